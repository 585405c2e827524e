/*
 * Lets a Dagger component populate the injectable members of an already created FastingTabFragment
 * without constructing a new one.
 */
package com.mivoro.ui.fasting_tab;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectFastingTabFragment(FastingTabFragment)} that injects the dependencies of the
 * {@link FastingTabFragment} fragment.
 */
public interface FastingTabFragment_GeneratedInjector {
  void injectFastingTabFragment(FastingTabFragment fastingTabFragment);
}
