/*
 * Declares the method through which Dagger injects members into an Improved11StickingFragment.
 */
package com.mivoro.ui.onboarding.improved;

public interface Improved11StickingFragment_GeneratedInjector {
  void injectImproved11StickingFragment(Improved11StickingFragment improved11StickingFragment);
}
