/*
 * Sets LoaderActivity's shared field to a SharedPreferences taken from the held provider.
 * injectMembers resolves the provider at call time and passes the value to the static
 * injectShared, which assigns the field directly. injectShared can also be called with a
 * hand-supplied instance.
 */
package com.mivoro.ui.launch.loader;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoaderActivity_MembersInjector implements MembersInjector<LoaderActivity> {
  private final Provider<SharedPreferences> sharedProvider;

  public LoaderActivity_MembersInjector(Provider<SharedPreferences> sharedProvider) {
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<LoaderActivity> create(
      Provider<SharedPreferences> sharedProvider) {
    return new LoaderActivity_MembersInjector(sharedProvider);
  }

  @Override
  public void injectMembers(LoaderActivity instance) {
    injectShared(instance, sharedProvider.get());
  }

  public static void injectShared(LoaderActivity instance, SharedPreferences shared) {
    instance.shared = shared;
  }
}
