/*
 * Lets the dependency graph fill a FragmentWeightTracker's injected fields through one method.
 */
package com.mivoro.ui.trackers.weight;

public interface FragmentWeightTracker_GeneratedInjector {
  void injectFragmentWeightTracker(FragmentWeightTracker fragmentWeightTracker);
}
