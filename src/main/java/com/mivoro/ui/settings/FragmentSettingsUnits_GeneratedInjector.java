/*
 * Declares the one method that injects members into FragmentSettingsUnits.
 */
package com.mivoro.ui.settings;

public interface FragmentSettingsUnits_GeneratedInjector {
  void injectFragmentSettingsUnits(FragmentSettingsUnits fragmentSettingsUnits);
}
