/*
 * Declares the method a component calls to inject a PlanTabSplitFragment.
 */
package com.mivoro.ui.plantab_split;

public interface PlanTabSplitFragment_GeneratedInjector {
  void injectPlanTabSplitFragment(PlanTabSplitFragment planTabSplitFragment);
}
