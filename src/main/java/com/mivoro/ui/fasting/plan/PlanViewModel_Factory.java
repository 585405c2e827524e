/*
 * Creates PlanViewModel objects for Dagger from six providers. The constructor stores the
 * providers. On each call, get() asks every provider for a value and hands the six results to
 * newInstance, which calls the PlanViewModel constructor. create() is a static alternative to the
 * constructor and builds a new factory each time it is called.
 */
package com.mivoro.ui.fasting.plan;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.fasting.shared.plan.shared.GetSharedPlanPosition;
import com.mivoro.data.paywall.share.ActiveSubscribe;
import com.mivoro.data.paywall.share.SaveLevelSubscribe;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  /**
   * The fields hold providers rather than resolved values, so every get() obtains its dependencies
   * anew from their bindings.
   */
  private final Provider<GetSharedPlanPosition> getPlanSharedProvider;

  private final Provider<SetSharedData> setSharedDateProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SaveLevelSubscribe> saveLevelSubscribeProvider;

  private final Provider<ActiveSubscribe> activeSubscribeProvider;

  private final Provider<APIRepository> repositoryProvider;

  public PlanViewModel_Factory(Provider<GetSharedPlanPosition> getPlanSharedProvider,
      Provider<SetSharedData> setSharedDateProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveLevelSubscribe> saveLevelSubscribeProvider,
      Provider<ActiveSubscribe> activeSubscribeProvider,
      Provider<APIRepository> repositoryProvider) {
    // Each provider is stored as passed in, with no null check, so a missing provider only fails
    // when get() calls it.
    this.getPlanSharedProvider = getPlanSharedProvider;
    this.setSharedDateProvider = setSharedDateProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.saveLevelSubscribeProvider = saveLevelSubscribeProvider;
    this.activeSubscribeProvider = activeSubscribeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlanViewModel get() {
    // Providers are called in field order, which matches newInstance's parameter list. All six
    // parameter types differ, so a misordered argument fails to compile rather than silently
    // routing a dependency to the wrong slot.
    return newInstance(getPlanSharedProvider.get(), setSharedDateProvider.get(), sendAmplitudeEventProvider.get(), saveLevelSubscribeProvider.get(), activeSubscribeProvider.get(), repositoryProvider.get());
  }

  /**
   * Unlike the key factories, which share a single instance, this returns a fresh factory on every
   * call.
   */
  public static PlanViewModel_Factory create(
      Provider<GetSharedPlanPosition> getPlanSharedProvider,
      Provider<SetSharedData> setSharedDateProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveLevelSubscribe> saveLevelSubscribeProvider,
      Provider<ActiveSubscribe> activeSubscribeProvider,
      Provider<APIRepository> repositoryProvider) {
    return new PlanViewModel_Factory(getPlanSharedProvider, setSharedDateProvider, sendAmplitudeEventProvider, saveLevelSubscribeProvider, activeSubscribeProvider, repositoryProvider);
  }

  /**
   * Builds a PlanViewModel from dependencies that are already resolved, bypassing the providers.
   * get() routes through it as well, so both paths share one constructor call.
   */
  public static PlanViewModel newInstance(GetSharedPlanPosition getPlanShared,
      SetSharedData setSharedDate, SendAmplitudeEvent sendAmplitudeEvent,
      SaveLevelSubscribe saveLevelSubscribe, ActiveSubscribe activeSubscribe,
      APIRepository repository) {
    return new PlanViewModel(getPlanShared, setSharedDate, sendAmplitudeEvent, saveLevelSubscribe, activeSubscribe, repository);
  }
}
