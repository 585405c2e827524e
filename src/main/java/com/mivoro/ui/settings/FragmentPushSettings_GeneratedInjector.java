/*
 * Declares the method a component calls to inject a FragmentPushSettings.
 */
package com.mivoro.ui.settings;

public interface FragmentPushSettings_GeneratedInjector {
  void injectFragmentPushSettings(FragmentPushSettings fragmentPushSettings);
}
