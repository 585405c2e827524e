/*
 * Declares one void method that receives a FragmentCancelUpsell for injection.
 */
package com.mivoro.ui.settings.cancellationv2;

public interface FragmentCancelUpsell_GeneratedInjector {
  void injectFragmentCancelUpsell(FragmentCancelUpsell fragmentCancelUpsell);
}
