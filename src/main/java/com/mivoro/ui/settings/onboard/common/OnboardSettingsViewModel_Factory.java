/*
 * Builds OnboardSettingsViewModel instances for the dependency graph. The constructor stores a
 * Provider of UpdateUserParameter, and each get call asks that provider for a value and passes it
 * through newInstance to the ViewModel constructor.
 */
package com.mivoro.ui.settings.onboard.common;

import com.mivoro.data.setting.requests.UpdateUserParameter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardSettingsViewModel_Factory implements Factory<OnboardSettingsViewModel> {
  private final Provider<UpdateUserParameter> updateUserParameterProvider;

  public OnboardSettingsViewModel_Factory(
      Provider<UpdateUserParameter> updateUserParameterProvider) {
    this.updateUserParameterProvider = updateUserParameterProvider;
  }

  @Override
  public OnboardSettingsViewModel get() {
    // The provider is read here rather than in the constructor, so UpdateUserParameter is resolved
    // only when a ViewModel is requested.
    return newInstance(updateUserParameterProvider.get());
  }

  public static OnboardSettingsViewModel_Factory create(
      Provider<UpdateUserParameter> updateUserParameterProvider) {
    return new OnboardSettingsViewModel_Factory(updateUserParameterProvider);
  }

  /**
   * Static so a caller holding an UpdateUserParameter can build the ViewModel without any
   * Provider.
   */
  public static OnboardSettingsViewModel newInstance(UpdateUserParameter updateUserParameter) {
    return new OnboardSettingsViewModel(updateUserParameter);
  }
}
