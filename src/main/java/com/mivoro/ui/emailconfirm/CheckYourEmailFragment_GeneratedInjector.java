/*
 * Injection entry point that supplies a CheckYourEmailFragment with its dependencies.
 */
package com.mivoro.ui.emailconfirm;

public interface CheckYourEmailFragment_GeneratedInjector {
  void injectCheckYourEmailFragment(CheckYourEmailFragment checkYourEmailFragment);
}
