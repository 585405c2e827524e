/*
 * Produces a SaveLevelSubscribe from PaywallDI.getSubscribeData, supplying it the
 * SharedPreferences obtained from shareProvider. No result is kept, so every get() runs the
 * provider and the module method again.
 */
package com.mivoro.di.paywall;

import android.content.SharedPreferences;

import com.mivoro.data.paywall.share.SaveLevelSubscribe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaywallDI_GetSubscribeDataFactory implements Factory<SaveLevelSubscribe> {
  private final PaywallDI module;

  private final Provider<SharedPreferences> shareProvider;

  public PaywallDI_GetSubscribeDataFactory(PaywallDI module,
      Provider<SharedPreferences> shareProvider) {
    this.module = module;
    this.shareProvider = shareProvider;
  }

  @Override
  public SaveLevelSubscribe get() {
    return getSubscribeData(module, shareProvider.get());
  }

  public static PaywallDI_GetSubscribeDataFactory create(PaywallDI module,
      Provider<SharedPreferences> shareProvider) {
    // Only wraps its arguments; the SharedPreferences is not requested until get() runs.
    return new PaywallDI_GetSubscribeDataFactory(module, shareProvider);
  }

  public static SaveLevelSubscribe getSubscribeData(PaywallDI instance, SharedPreferences share) {
    // Stops a null SaveLevelSubscribe from being injected by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getSubscribeData(share));
  }
}
