package com.mivoro.ui.paywall.dialog;

import com.mivoro.ui.paywall.BaseSheetPaywallDialog;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 * The superclass is itself an entry point, so its component manager is reused and only inject() is overridden.
 */
public abstract class Hilt_DialogPaywall extends BaseSheetPaywallDialog {
  private boolean injected = false;

  Hilt_DialogPaywall() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DialogPaywall_GeneratedInjector) this.generatedComponent()).injectDialogPaywall(UnsafeCasts.<DialogPaywall>unsafeCast(this));
    }
  }
}
