/*
 * Lets Hilt inject the dependencies of a FragmentBodyStatus instance.
 */
package com.mivoro.ui.fasting.status;

public interface FragmentBodyStatus_GeneratedInjector {
  void injectFragmentBodyStatus(FragmentBodyStatus fragmentBodyStatus);
}
