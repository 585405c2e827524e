/*
 * Injection entry point that supplies a FragmentSignUpSkip with its dependencies.
 */
package com.mivoro.ui.auth.signup;

public interface FragmentSignUpSkip_GeneratedInjector {
  void injectFragmentSignUpSkip(FragmentSignUpSkip fragmentSignUpSkip);
}
