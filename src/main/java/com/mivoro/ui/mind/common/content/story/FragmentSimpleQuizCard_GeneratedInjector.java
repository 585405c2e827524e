/*
 * Declares the method through which Dagger injects members into a FragmentSimpleQuizCard.
 */
package com.mivoro.ui.mind.common.content.story;

public interface FragmentSimpleQuizCard_GeneratedInjector {
  void injectFragmentSimpleQuizCard(FragmentSimpleQuizCard fragmentSimpleQuizCard);
}
