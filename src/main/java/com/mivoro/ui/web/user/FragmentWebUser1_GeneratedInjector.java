/*
 * Lets the dependency graph fill a FragmentWebUser1's injected fields through one method.
 */
package com.mivoro.ui.web.user;

public interface FragmentWebUser1_GeneratedInjector {
  void injectFragmentWebUser1(FragmentWebUser1 fragmentWebUser1);
}
