/*
 * Interface through which Hilt injects dependencies into a StatisticFragment.
 */
package com.mivoro.ui.food;

public interface StatisticFragment_GeneratedInjector {
  void injectStatisticFragment(StatisticFragment statisticFragment);
}
