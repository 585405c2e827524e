/*
 * Declares one void method that receives a FragmentSettingsCreatePassword for injection.
 */
package com.mivoro.ui.settings.paswword;

public interface FragmentSettingsCreatePassword_GeneratedInjector {
  void injectFragmentSettingsCreatePassword(
      FragmentSettingsCreatePassword fragmentSettingsCreatePassword);
}
