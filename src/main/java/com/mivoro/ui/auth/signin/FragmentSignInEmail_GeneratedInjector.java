/*
 * Declares the one method through which FragmentSignInEmail receives its dependencies.
 */
package com.mivoro.ui.auth.signin;

public interface FragmentSignInEmail_GeneratedInjector {
  void injectFragmentSignInEmail(FragmentSignInEmail fragmentSignInEmail);
}
