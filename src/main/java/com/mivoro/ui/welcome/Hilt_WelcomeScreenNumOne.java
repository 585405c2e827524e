package com.mivoro.ui.welcome;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_WelcomeScreenNumOne extends BaseWelcomeScreen {
  private boolean injected = false;

  Hilt_WelcomeScreenNumOne(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WelcomeScreenNumOne_GeneratedInjector) this.generatedComponent()).injectWelcomeScreenNumOne(UnsafeCasts.<WelcomeScreenNumOne>unsafeCast(this));
    }
  }
}
