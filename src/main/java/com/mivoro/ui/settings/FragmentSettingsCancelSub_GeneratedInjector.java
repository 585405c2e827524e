/*
 * Declares the one method that injects members into FragmentSettingsCancelSub.
 */
package com.mivoro.ui.settings;

public interface FragmentSettingsCancelSub_GeneratedInjector {
  void injectFragmentSettingsCancelSub(FragmentSettingsCancelSub fragmentSettingsCancelSub);
}
