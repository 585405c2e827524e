/*
 * Builds PayViewModel objects for Dagger by holding one Provider for each of the twelve
 * constructor arguments and asking each one for a value only when get() runs. get() resolves all
 * twelve in constructor order and passes the results to newInstance, which is the only place here
 * that calls the PayViewModel constructor. create simply wraps the same providers in a new
 * factory. The factory keeps no state beyond its final provider fields, so each get() call returns
 * a new PayViewModel. Whether its dependencies are shared between view models depends on how each
 * supplied provider is scoped.
 */
package com.mivoro.ui.paywall.deff;

import android.content.SharedPreferences;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol;
import com.mivoro.data.paywall.requests.ConfirmPay;
import com.mivoro.data.paywall.share.SaveLevelSubscribe;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.trackers.share.SaveWeightData;
import com.mivoro.ui.paywall.cases.InternetCheck;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because Dagger's Factory extends Provider, the dependency graph can hand this object out
 * wherever a Provider<PayViewModel> is needed.
 */
public final class PayViewModel_Factory implements Factory<PayViewModel> {
  /**
   * Each provider field matches one PayViewModel constructor parameter. None is read before get(),
   * so building the factory creates none of these dependencies.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SaveLevelSubscribe> saveLevelSubscribeProvider;

  private final Provider<ConfirmPay> confirmPayProvider;

  private final Provider<CurrencyCodeToSymbol> currencyCodeToSymbolProvider;

  private final Provider<SaveWeightData> saveWeightDataProvider;

  private final Provider<InternetCheck> internetCheckProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<RCJsonConverter> remoteConfigConverterProvider;

  /**
   * Supplies an Android SharedPreferences directly, next to the GetSharedData and SetSharedData
   * providers. Which preferences file it opens is decided by the binding behind this provider.
   */
  private final Provider<SharedPreferences> sharedProvider;

  private final Provider<SaveFirstOpenApp> saveFirstOpenAppProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  /**
   * Only stores the providers, with no calls and no null checks. A null provider therefore fails
   * only later, with a NullPointerException when get() dereferences it.
   */
  public PayViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveLevelSubscribe> saveLevelSubscribeProvider,
      Provider<ConfirmPay> confirmPayProvider,
      Provider<CurrencyCodeToSymbol> currencyCodeToSymbolProvider,
      Provider<SaveWeightData> saveWeightDataProvider, Provider<InternetCheck> internetCheckProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider,
      Provider<SharedPreferences> sharedProvider, Provider<SaveFirstOpenApp> saveFirstOpenAppProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.saveLevelSubscribeProvider = saveLevelSubscribeProvider;
    this.confirmPayProvider = confirmPayProvider;
    this.currencyCodeToSymbolProvider = currencyCodeToSymbolProvider;
    this.saveWeightDataProvider = saveWeightDataProvider;
    this.internetCheckProvider = internetCheckProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.remoteConfigConverterProvider = remoteConfigConverterProvider;
    this.sharedProvider = sharedProvider;
    this.saveFirstOpenAppProvider = saveFirstOpenAppProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
  }

  @Override
  public PayViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in exactly this
    // sequence. If one throws, the providers after it are never called and no PayViewModel is
    // built.
    return newInstance(sendAmplitudeEventProvider.get(), saveLevelSubscribeProvider.get(), confirmPayProvider.get(), currencyCodeToSymbolProvider.get(), saveWeightDataProvider.get(), internetCheckProvider.get(), remoteConfigRepositoryProvider.get(), remoteConfigConverterProvider.get(), sharedProvider.get(), saveFirstOpenAppProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get());
  }

  /**
   * Returns a fresh factory around the given providers. It does nothing the public constructor
   * does not do, and it caches nothing between calls.
   */
  public static PayViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveLevelSubscribe> saveLevelSubscribeProvider,
      Provider<ConfirmPay> confirmPayProvider,
      Provider<CurrencyCodeToSymbol> currencyCodeToSymbolProvider,
      Provider<SaveWeightData> saveWeightDataProvider, Provider<InternetCheck> internetCheckProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider,
      Provider<SharedPreferences> sharedProvider, Provider<SaveFirstOpenApp> saveFirstOpenAppProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    return new PayViewModel_Factory(sendAmplitudeEventProvider, saveLevelSubscribeProvider, confirmPayProvider, currencyCodeToSymbolProvider, saveWeightDataProvider, internetCheckProvider, remoteConfigRepositoryProvider, remoteConfigConverterProvider, sharedProvider, saveFirstOpenAppProvider, getSharedDataProvider, setSharedDataProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers. Since
   * get() goes through here, a change to PayViewModel's constructor needs matching edits to this
   * signature, get(), create, the constructor and the fields.
   */
  public static PayViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      SaveLevelSubscribe saveLevelSubscribe, ConfirmPay confirmPay,
      CurrencyCodeToSymbol currencyCodeToSymbol, SaveWeightData saveWeightData,
      InternetCheck internetCheck, RemoteConfigRepository remoteConfigRepository,
      RCJsonConverter remoteConfigConverter, SharedPreferences shared,
      SaveFirstOpenApp saveFirstOpenApp, GetSharedData getSharedData,
      SetSharedData setSharedData) {
    return new PayViewModel(sendAmplitudeEvent, saveLevelSubscribe, confirmPay, currencyCodeToSymbol, saveWeightData, internetCheck, remoteConfigRepository, remoteConfigConverter, shared, saveFirstOpenApp, getSharedData, setSharedData);
  }
}
