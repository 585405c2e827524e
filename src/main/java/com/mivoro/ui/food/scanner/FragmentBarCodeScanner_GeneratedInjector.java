/*
 * Declares the method a component calls to inject a FragmentBarCodeScanner.
 */
package com.mivoro.ui.food.scanner;

public interface FragmentBarCodeScanner_GeneratedInjector {
  void injectFragmentBarCodeScanner(FragmentBarCodeScanner fragmentBarCodeScanner);
}
