/*
 * Declares the method a component calls to inject an ImprovedRateUsDialog.
 */
package com.mivoro.ui.retention;

public interface ImprovedRateUsDialog_GeneratedInjector {
  void injectImprovedRateUsDialog(ImprovedRateUsDialog improvedRateUsDialog);
}
