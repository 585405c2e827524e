/*
 * Builds UpsellViewModel instances for Dagger. The constructor stores six providers, and each
 * get() pulls one value from every provider and passes them to newInstance, which calls the view
 * model constructor. create() is the static way to build the factory from those providers.
 * newInstance lets a caller that already holds the dependencies build the view model directly.
 * Nothing is cached here, so every get() returns a new UpsellViewModel. Whether the dependencies
 * themselves are shared depends on how their providers are scoped.
 */
package com.mivoro.ui.workout.upsell;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol;
import com.mivoro.data.paywall.requests.ConfirmPay;
import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpsellViewModel_Factory implements Factory<UpsellViewModel> {
  private final Provider<APIRepository> contentRepositoryProvider;

  private final Provider<CurrencyCodeToSymbol> currencyCodeToSymbolProvider;

  private final Provider<ConfirmPay> confirmPayProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<RemoteConfigRepository> remoteConfigProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public UpsellViewModel_Factory(
      Provider<APIRepository> contentRepositoryProvider,
      Provider<CurrencyCodeToSymbol> currencyCodeToSymbolProvider,
      Provider<ConfirmPay> confirmPayProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<RemoteConfigRepository> remoteConfigProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.currencyCodeToSymbolProvider = currencyCodeToSymbolProvider;
    this.confirmPayProvider = confirmPayProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public UpsellViewModel get() {
    // Each provider is asked once per call, in newInstance's parameter order. If UpsellViewModel's
    // constructor changes, the fields, both constructors and this argument list must all change
    // with it.
    return newInstance(contentRepositoryProvider.get(), currencyCodeToSymbolProvider.get(), confirmPayProvider.get(), setSharedDataProvider.get(), remoteConfigProvider.get(), sendAmplitudeEventProvider.get());
  }

  /**
   * Same as calling the constructor; callers reach the factory through this method.
   */
  public static UpsellViewModel_Factory create(
      Provider<APIRepository> contentRepositoryProvider,
      Provider<CurrencyCodeToSymbol> currencyCodeToSymbolProvider,
      Provider<ConfirmPay> confirmPayProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<RemoteConfigRepository> remoteConfigProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new UpsellViewModel_Factory(contentRepositoryProvider, currencyCodeToSymbolProvider, confirmPayProvider, setSharedDataProvider, remoteConfigProvider, sendAmplitudeEventProvider);
  }

  /**
   * Passes the arguments straight to the constructor with no checks of its own, so no provider is
   * involved.
   */
  public static UpsellViewModel newInstance(APIRepository contentRepository,
      CurrencyCodeToSymbol currencyCodeToSymbol, ConfirmPay confirmPay,
      SetSharedData setSharedData, RemoteConfigRepository remoteConfigRepository,
      SendAmplitudeEvent sendAmplitudeEvent) {
    return new UpsellViewModel(contentRepository, currencyCodeToSymbol, confirmPay, setSharedData, remoteConfigRepository, sendAmplitudeEvent);
  }
}
