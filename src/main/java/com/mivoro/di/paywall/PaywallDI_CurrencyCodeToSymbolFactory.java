/*
 * Returns the CurrencyCodeToSymbol built by PaywallDI.currencyCodeToSymbol, which needs no other
 * dependencies. Each get() invokes that module method anew rather than reusing an earlier result.
 */
package com.mivoro.di.paywall;

import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaywallDI_CurrencyCodeToSymbolFactory implements Factory<CurrencyCodeToSymbol> {
  private final PaywallDI module;

  public PaywallDI_CurrencyCodeToSymbolFactory(PaywallDI module) {
    this.module = module;
  }

  @Override
  public CurrencyCodeToSymbol get() {
    return currencyCodeToSymbol(module);
  }

  public static PaywallDI_CurrencyCodeToSymbolFactory create(PaywallDI module) {
    return new PaywallDI_CurrencyCodeToSymbolFactory(module);
  }

  public static CurrencyCodeToSymbol currencyCodeToSymbol(PaywallDI instance) {
    // A null from the module method is reported as a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.currencyCodeToSymbol());
  }
}
