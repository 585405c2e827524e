package com.mivoro.ui.workout.upsell;

/**
 * Declares one injection method taking an UpsellsFragment, implemented by a dependency component.
 */
public interface UpsellsFragment_GeneratedInjector {
  void injectUpsellsFragment(UpsellsFragment upsellsFragment);
}
