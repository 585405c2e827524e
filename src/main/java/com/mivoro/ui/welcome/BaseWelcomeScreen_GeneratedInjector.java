/*
 * Lets the dependency graph fill a BaseWelcomeScreen's injected fields through one method.
 */
package com.mivoro.ui.welcome;

public interface BaseWelcomeScreen_GeneratedInjector {
  void injectBaseWelcomeScreen(BaseWelcomeScreen baseWelcomeScreen);
}
