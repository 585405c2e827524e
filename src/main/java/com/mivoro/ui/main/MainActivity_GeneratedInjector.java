/*
 * Declares one method that takes a MainActivity and injects its dependencies into it.
 */
package com.mivoro.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
