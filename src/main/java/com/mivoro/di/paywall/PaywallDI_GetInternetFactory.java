/*
 * Supplies an InternetCheck by calling PaywallDI.getInternet, which takes no inputs. There is no
 * provider to resolve, so each get() is a single module call.
 */
package com.mivoro.di.paywall;

import com.mivoro.ui.paywall.cases.InternetCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaywallDI_GetInternetFactory implements Factory<InternetCheck> {
  private final PaywallDI module;

  public PaywallDI_GetInternetFactory(PaywallDI module) {
    this.module = module;
  }

  @Override
  public InternetCheck get() {
    return getInternet(module);
  }

  public static PaywallDI_GetInternetFactory create(PaywallDI module) {
    return new PaywallDI_GetInternetFactory(module);
  }

  public static InternetCheck getInternet(PaywallDI instance) {
    // Throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.getInternet());
  }
}
