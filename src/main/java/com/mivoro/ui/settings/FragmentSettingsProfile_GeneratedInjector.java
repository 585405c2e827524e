/*
 * Declares the one method that injects members into FragmentSettingsProfile.
 */
package com.mivoro.ui.settings;

public interface FragmentSettingsProfile_GeneratedInjector {
  void injectFragmentSettingsProfile(FragmentSettingsProfile fragmentSettingsProfile);
}
