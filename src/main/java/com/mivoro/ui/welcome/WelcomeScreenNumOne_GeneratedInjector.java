/*
 * Lets the dependency graph fill a WelcomeScreenNumOne's injected fields through one method.
 */
package com.mivoro.ui.welcome;

public interface WelcomeScreenNumOne_GeneratedInjector {
  void injectWelcomeScreenNumOne(WelcomeScreenNumOne welcomeScreenNumOne);
}
