/*
 * Declares the entry point a component uses to inject dependencies into a
 * FragmentChangePasswordSettings.
 */
package com.mivoro.ui.auth.create.password.setting;

public interface FragmentChangePasswordSettings_GeneratedInjector {
  void injectFragmentChangePasswordSettings(
      FragmentChangePasswordSettings fragmentChangePasswordSettings);
}
