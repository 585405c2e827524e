/*
 * Lets the dependency graph fill a FragmentWebUser4's injected fields through one method.
 */
package com.mivoro.ui.web.user;

public interface FragmentWebUser4_GeneratedInjector {
  void injectFragmentWebUser4(FragmentWebUser4 fragmentWebUser4);
}
