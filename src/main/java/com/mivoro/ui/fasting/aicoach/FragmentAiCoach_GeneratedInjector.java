/*
 * Contract a Dagger component implements to fill the injectable members of an existing
 * FragmentAiCoach instance in place.
 */
package com.mivoro.ui.fasting.aicoach;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectFragmentAiCoach(FragmentAiCoach)} that injects the dependencies of the
 * {@link FragmentAiCoach} fragment.
 */
public interface FragmentAiCoach_GeneratedInjector {
  void injectFragmentAiCoach(FragmentAiCoach fragmentAiCoach);
}
