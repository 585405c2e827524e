/*
 * Lets the dependency graph fill a FragmentWeightGoal's injected fields through one method.
 */
package com.mivoro.ui.trackers.weight.common;

public interface FragmentWeightGoal_GeneratedInjector {
  void injectFragmentWeightGoal(FragmentWeightGoal fragmentWeightGoal);
}
