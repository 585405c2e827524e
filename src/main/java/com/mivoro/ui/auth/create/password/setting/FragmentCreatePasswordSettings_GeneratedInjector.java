/*
 * Declares the entry point a component uses to inject dependencies into a
 * FragmentCreatePasswordSettings.
 */
package com.mivoro.ui.auth.create.password.setting;

public interface FragmentCreatePasswordSettings_GeneratedInjector {
  void injectFragmentCreatePasswordSettings(
      FragmentCreatePasswordSettings fragmentCreatePasswordSettings);
}
