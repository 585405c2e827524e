/*
 * Declares the method through which Dagger injects members into a FragmentMediaExoStory.
 */
package com.mivoro.ui.mind.common.content.story;

public interface FragmentMediaExoStory_GeneratedInjector {
  void injectFragmentMediaExoStory(FragmentMediaExoStory fragmentMediaExoStory);
}
