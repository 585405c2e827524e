/*
 * Declares the single method through which a FragmentPlan receives its injected dependencies.
 */
package com.mivoro.ui.fasting.plan;

public interface FragmentPlan_GeneratedInjector {
  void injectFragmentPlan(FragmentPlan fragmentPlan);
}
