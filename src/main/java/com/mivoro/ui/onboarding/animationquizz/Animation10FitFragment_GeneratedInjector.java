/*
 * Declares the method through which Dagger injects members into an Animation10FitFragment.
 */
package com.mivoro.ui.onboarding.animationquizz;

public interface Animation10FitFragment_GeneratedInjector {
  void injectAnimation10FitFragment(Animation10FitFragment animation10FitFragment);
}
