/*
 * A single method that takes a FragmentForOpenItems and injects its dependencies.
 */
package com.mivoro.ui.food.sheets.functional.quiz;

public interface FragmentForOpenItems_GeneratedInjector {
  void injectFragmentForOpenItems(FragmentForOpenItems fragmentForOpenItems);
}
