/*
 * Provides a ConfirmPay by passing the APIRepository from repoProvider to PaywallDI.getConfirmPay.
 * The factory keeps only the module and the provider, so both are consulted again on every get().
 */
package com.mivoro.di.paywall;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.paywall.requests.ConfirmPay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaywallDI_GetConfirmPayFactory implements Factory<ConfirmPay> {
  private final PaywallDI module;

  private final Provider<APIRepository> repoProvider;

  public PaywallDI_GetConfirmPayFactory(PaywallDI module, Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ConfirmPay get() {
    // The repository is resolved here rather than in the constructor, so it is not fetched until a
    // ConfirmPay is requested.
    return getConfirmPay(module, repoProvider.get());
  }

  public static PaywallDI_GetConfirmPayFactory create(PaywallDI module,
      Provider<APIRepository> repoProvider) {
    return new PaywallDI_GetConfirmPayFactory(module, repoProvider);
  }

  public static ConfirmPay getConfirmPay(PaywallDI instance, APIRepository repo) {
    // Guards against a null ConfirmPay by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getConfirmPay(repo));
  }
}
