/*
 * Declares the entry point a component uses to inject an EditActivityFragment.
 */
package com.mivoro.ui.fasting.activity;

public interface EditActivityFragment_GeneratedInjector {
  void injectEditActivityFragment(EditActivityFragment editActivityFragment);
}
