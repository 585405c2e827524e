/*
 * Declares the method a component calls to inject a FragmentPDFOffer.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentPDFOffer_GeneratedInjector {
  void injectFragmentPDFOffer(FragmentPDFOffer fragmentPDFOffer);
}
