/*
 * Builds FastingPlanSettingViewModel instances for Dagger. It holds one Provider per dependency,
 * and each get() call pulls values from four of them to run the constructor through newInstance.
 * It then pulls the fifth to set the amplitude event sender through BaseViewModel_MembersInjector.
 * That field step must come after construction, since it needs the finished instance. create()
 * wires the providers in, and newInstance() builds the view model without any field injection.
 */
package com.mivoro.ui.fasting_tab.plan_settings;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.fasting.requests_usecases.FastingPlanSettingsUseCase;
import com.mivoro.data.fasting.requests_usecases.ResetFastingUseCase;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastingPlanSettingViewModel_Factory implements Factory<FastingPlanSettingViewModel> {
  private final Provider<FastingPlanSettingsUseCase> fastingPlanSettingsUseCaseProvider;

  private final Provider<ResetFastingUseCase> resetFastingUseCaseProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  /**
   * Not passed to the constructor; it is used only after construction, to fill an injected member
   * declared on the base view model.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public FastingPlanSettingViewModel_Factory(Provider<FastingPlanSettingsUseCase> fastingPlanSettingsUseCaseProvider,
      Provider<ResetFastingUseCase> resetFastingUseCaseProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.fastingPlanSettingsUseCaseProvider = fastingPlanSettingsUseCaseProvider;
    this.resetFastingUseCaseProvider = resetFastingUseCaseProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  @Override
  public FastingPlanSettingViewModel get() {
    // Each provider's get() runs once per call here, so whether dependencies are shared between
    // view models or made fresh depends on each provider's own scope.
    FastingPlanSettingViewModel instance = newInstance(fastingPlanSettingsUseCaseProvider.get(), resetFastingUseCaseProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get());
    // Skipping this line would leave the amplitude event sender unset on the returned view model.
    BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
    return instance;
  }

  public static FastingPlanSettingViewModel_Factory create(
      Provider<FastingPlanSettingsUseCase> fastingPlanSettingsUseCaseProvider,
      Provider<ResetFastingUseCase> resetFastingUseCaseProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new FastingPlanSettingViewModel_Factory(fastingPlanSettingsUseCaseProvider, resetFastingUseCaseProvider, getSharedDataProvider, setSharedDataProvider, sendAmplitudeEventUseCaseProvider);
  }

  /**
   * Builds the view model without setting the amplitude event sender, so a caller using this
   * directly must inject that member separately.
   */
  public static FastingPlanSettingViewModel newInstance(
      FastingPlanSettingsUseCase fastingPlanSettingsUseCase,
      ResetFastingUseCase resetFastingUseCase, GetSharedData getSharedData,
      SetSharedData setSharedData) {
    return new FastingPlanSettingViewModel(fastingPlanSettingsUseCase, resetFastingUseCase, getSharedData, setSharedData);
  }
}
