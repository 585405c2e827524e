/*
 * A single method that takes a LoaderActivity and injects its dependencies.
 */
package com.mivoro.ui.launch.loader;

public interface LoaderActivity_GeneratedInjector {
  void injectLoaderActivity(LoaderActivity loaderActivity);
}
