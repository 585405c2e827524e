/*
 * Declares the method through which Dagger injects members into a FragmentSimpleArticle.
 */
package com.mivoro.ui.mind.common.content.story;

public interface FragmentSimpleArticle_GeneratedInjector {
  void injectFragmentSimpleArticle(FragmentSimpleArticle fragmentSimpleArticle);
}
