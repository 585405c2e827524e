/*
 * Declares the method a component calls to inject a MoreTabFragment.
 */
package com.mivoro.ui.moretab;

public interface MoreTabFragment_GeneratedInjector {
  void injectMoreTabFragment(MoreTabFragment moreTabFragment);
}
