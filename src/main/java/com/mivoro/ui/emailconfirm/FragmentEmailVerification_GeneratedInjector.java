/*
 * Injection entry point that supplies a FragmentEmailVerification with its dependencies.
 */
package com.mivoro.ui.emailconfirm;

public interface FragmentEmailVerification_GeneratedInjector {
  void injectFragmentEmailVerification(FragmentEmailVerification fragmentEmailVerification);
}
