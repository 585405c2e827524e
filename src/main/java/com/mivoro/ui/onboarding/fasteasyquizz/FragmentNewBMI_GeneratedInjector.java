/*
 * Declares the method through which Dagger injects members into a FragmentNewBMI.
 */
package com.mivoro.ui.onboarding.fasteasyquizz;

public interface FragmentNewBMI_GeneratedInjector {
  void injectFragmentNewBMI(FragmentNewBMI fragmentNewBMI);
}
