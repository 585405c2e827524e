/*
 * Declares the member-injection entry point that receives a FragmentWaterTracker instance.
 */
package com.mivoro.ui.trackers.water;

public interface FragmentWaterTracker_GeneratedInjector {
  void injectFragmentWaterTracker(FragmentWaterTracker fragmentWaterTracker);
}
