/*
 * Declares the one method that injects members into FragmentSettingsParameter.
 */
package com.mivoro.ui.settings;

public interface FragmentSettingsParameter_GeneratedInjector {
  void injectFragmentSettingsParameter(FragmentSettingsParameter fragmentSettingsParameter);
}
