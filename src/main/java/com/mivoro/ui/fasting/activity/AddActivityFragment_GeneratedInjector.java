/*
 * Declares the entry point a component uses to inject an AddActivityFragment.
 */
package com.mivoro.ui.fasting.activity;

public interface AddActivityFragment_GeneratedInjector {
  void injectAddActivityFragment(AddActivityFragment addActivityFragment);
}
