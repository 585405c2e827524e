/*
 * Lets Hilt inject the dependencies of a FragmentEatingAdvise instance.
 */
package com.mivoro.ui.fasting.status;

public interface FragmentEatingAdvise_GeneratedInjector {
  void injectFragmentEatingAdvise(FragmentEatingAdvise fragmentEatingAdvise);
}
