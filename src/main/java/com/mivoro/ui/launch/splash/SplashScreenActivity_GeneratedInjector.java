/*
 * Declares one method that takes a SplashScreenActivity and injects its dependencies into it.
 */
package com.mivoro.ui.launch.splash;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
