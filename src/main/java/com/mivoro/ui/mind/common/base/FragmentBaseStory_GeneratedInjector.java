/*
 * Declares the method through which Dagger injects members into a FragmentBaseStory.
 */
package com.mivoro.ui.mind.common.base;

public interface FragmentBaseStory_GeneratedInjector {
  void injectFragmentBaseStory(FragmentBaseStory fragmentBaseStory);
}
