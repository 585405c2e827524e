/*
 * Provides an ActiveSubscribe for injection by handing the SharedPreferences from shareProvider to
 * PaywallDI.getIsActiveSubscribe. The factory stores only the module and the provider. Each get()
 * therefore resolves the preferences and calls the module method once more.
 */
package com.mivoro.di.paywall;

import android.content.SharedPreferences;

import com.mivoro.data.paywall.share.ActiveSubscribe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaywallDI_GetIsActiveSubscribeFactory implements Factory<ActiveSubscribe> {
  private final PaywallDI module;

  private final Provider<SharedPreferences> shareProvider;

  public PaywallDI_GetIsActiveSubscribeFactory(PaywallDI module,
      Provider<SharedPreferences> shareProvider) {
    this.module = module;
    this.shareProvider = shareProvider;
  }

  @Override
  public ActiveSubscribe get() {
    // The ActiveSubscribe receives whatever SharedPreferences instance the provider returns at
    // this moment.
    return getIsActiveSubscribe(module, shareProvider.get());
  }

  public static PaywallDI_GetIsActiveSubscribeFactory create(PaywallDI module,
      Provider<SharedPreferences> shareProvider) {
    return new PaywallDI_GetIsActiveSubscribeFactory(module, shareProvider);
  }

  public static ActiveSubscribe getIsActiveSubscribe(PaywallDI instance, SharedPreferences share) {
    // A null ActiveSubscribe from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getIsActiveSubscribe(share));
  }
}
