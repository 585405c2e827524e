/*
 * Builds PayViewModel instances for Dagger from providers of SendAmplitudeEvent and
 * SaveLevelSubscribe. Each get resolves both providers and passes the results to newInstance,
 * which calls the constructor. create is a static equivalent of the constructor.
 */
package com.mivoro.ui.paywall;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.paywall.share.SaveLevelSubscribe;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SaveLevelSubscribe> saveLevelSubscribeProvider;

  public PayViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveLevelSubscribe> saveLevelSubscribeProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.saveLevelSubscribeProvider = saveLevelSubscribeProvider;
  }

  @Override
  public PayViewModel get() {
    // Values are resolved in the constructor's parameter order. Nothing is cached, so each call
    // yields a separate view model.
    return newInstance(sendAmplitudeEventProvider.get(), saveLevelSubscribeProvider.get());
  }

  public static PayViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveLevelSubscribe> saveLevelSubscribeProvider) {
    return new PayViewModel_Factory(sendAmplitudeEventProvider, saveLevelSubscribeProvider);
  }

  public static PayViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      SaveLevelSubscribe saveLevelSubscribe) {
    // No null check happens here; whatever the caller passes reaches PayViewModel unchanged.
    return new PayViewModel(sendAmplitudeEvent, saveLevelSubscribe);
  }
}
