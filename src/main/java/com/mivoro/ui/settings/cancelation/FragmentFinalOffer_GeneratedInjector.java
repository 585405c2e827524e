/*
 * Declares the method a component calls to inject a FragmentFinalOffer.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentFinalOffer_GeneratedInjector {
  void injectFragmentFinalOffer(FragmentFinalOffer fragmentFinalOffer);
}
