/*
 * Injection entry point that supplies a FragmentCommunity with its dependencies.
 */
package com.mivoro.ui.community;

public interface FragmentCommunity_GeneratedInjector {
  void injectFragmentCommunity(FragmentCommunity fragmentCommunity);
}
