/*
 * Declares the one method an injector uses to fill a BaseSheetPaywallDialog's injected members.
 */
package com.mivoro.ui.paywall;

public interface BaseSheetPaywallDialog_GeneratedInjector {
  void injectBaseSheetPaywallDialog(BaseSheetPaywallDialog baseSheetPaywallDialog);
}
