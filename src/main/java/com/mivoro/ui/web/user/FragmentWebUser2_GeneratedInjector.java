/*
 * Lets the dependency graph fill a FragmentWebUser2's injected fields through one method.
 */
package com.mivoro.ui.web.user;

public interface FragmentWebUser2_GeneratedInjector {
  void injectFragmentWebUser2(FragmentWebUser2 fragmentWebUser2);
}
