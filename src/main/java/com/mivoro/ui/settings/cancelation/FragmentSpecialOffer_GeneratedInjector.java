/*
 * Declares the method a component calls to inject a FragmentSpecialOffer.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentSpecialOffer_GeneratedInjector {
  void injectFragmentSpecialOffer(FragmentSpecialOffer fragmentSpecialOffer);
}
