/*
 * Lets the dependency graph fill a FragmentWebUser3's injected fields through one method.
 */
package com.mivoro.ui.web.user;

public interface FragmentWebUser3_GeneratedInjector {
  void injectFragmentWebUser3(FragmentWebUser3 fragmentWebUser3);
}
