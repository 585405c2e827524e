/*
 * Declares the single method that injects members into a DialogPaywall.
 */
package com.mivoro.ui.paywall.dialog;

public interface DialogPaywall_GeneratedInjector {
  void injectDialogPaywall(DialogPaywall dialogPaywall);
}
