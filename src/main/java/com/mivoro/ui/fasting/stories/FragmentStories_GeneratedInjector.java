/*
 * Lets Hilt inject the dependencies of a FragmentStories instance.
 */
package com.mivoro.ui.fasting.stories;

public interface FragmentStories_GeneratedInjector {
  void injectFragmentStories(FragmentStories fragmentStories);
}
