package com.mivoro.ui.workout.upsell;

import com.mivoro.ui.paywall.UpsellsBaseFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 * UpsellsBaseFragment is itself an entry point, so its component manager is reused and only inject() is replaced.
 */
public abstract class Hilt_UpsellsFragment extends UpsellsBaseFragment {
  private boolean injected = false;

  Hilt_UpsellsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((UpsellsFragment_GeneratedInjector) this.generatedComponent()).injectUpsellsFragment(UnsafeCasts.<UpsellsFragment>unsafeCast(this));
    }
  }
}
