/*
 * Declares the method a component calls to inject a DialogRateUsSecond.
 */
package com.mivoro.ui.retention;

public interface DialogRateUsSecond_GeneratedInjector {
  void injectDialogRateUsSecond(DialogRateUsSecond dialogRateUsSecond);
}
