/*
 * Builds SplashViewModel instances for Dagger. The constructor only keeps four providers, and each
 * get() resolves every provider once and hands the results to newInstance, which calls the
 * SplashViewModel constructor in the same order. create() wraps the providers in a new factory.
 * newInstance() also serves callers that already hold the resolved dependencies.
 */
package com.mivoro.ui.launch.splash;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.ui.paywall.cases.InternetCheck;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SaveFirstOpenApp> saveFirstOpenAppProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<InternetCheck> internetCheckProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  public SplashViewModel_Factory(Provider<SaveFirstOpenApp> saveFirstOpenAppProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<InternetCheck> internetCheckProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    this.saveFirstOpenAppProvider = saveFirstOpenAppProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.internetCheckProvider = internetCheckProvider;
    this.setSharedDataProvider = setSharedDataProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call resolves all four providers and builds a separate view model; whether the
    // dependencies themselves are shared depends only on how their providers are scoped.
    return newInstance(saveFirstOpenAppProvider.get(), sendAmplitudeEventProvider.get(), internetCheckProvider.get(), setSharedDataProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SaveFirstOpenApp> saveFirstOpenAppProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<InternetCheck> internetCheckProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    return new SplashViewModel_Factory(saveFirstOpenAppProvider, sendAmplitudeEventProvider, internetCheckProvider, setSharedDataProvider);
  }

  public static SplashViewModel newInstance(SaveFirstOpenApp saveFirstOpenApp,
      SendAmplitudeEvent sendAmplitudeEvent, InternetCheck internetCheck,
      SetSharedData setSharedData) {
    // Arguments are positional and must follow the SplashViewModel constructor's parameter order,
    // so adding a dependency means changing the fields, both parameter lists, get(), create() and
    // this call together.
    return new SplashViewModel(saveFirstOpenApp, sendAmplitudeEvent, internetCheck, setSharedData);
  }
}
