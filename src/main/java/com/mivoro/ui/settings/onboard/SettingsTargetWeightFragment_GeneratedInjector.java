/*
 * Declares the member-injection entry point that receives a SettingsTargetWeightFragment instance.
 */
package com.mivoro.ui.settings.onboard;

public interface SettingsTargetWeightFragment_GeneratedInjector {
  void injectSettingsTargetWeightFragment(SettingsTargetWeightFragment settingsTargetWeightFragment);
}
