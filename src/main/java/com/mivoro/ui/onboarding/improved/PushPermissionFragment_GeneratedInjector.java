/*
 * Declares the method through which Dagger injects members into a PushPermissionFragment.
 */
package com.mivoro.ui.onboarding.improved;

public interface PushPermissionFragment_GeneratedInjector {
  void injectPushPermissionFragment(PushPermissionFragment pushPermissionFragment);
}
