/*
 * Builds a RemoteConfigObject by handing a FirebaseRemoteConfig to the RemoteConfigDI module's
 * getRemoteConfigObject. get() pulls the config from its provider on each call and passes it to
 * the static method, which throws NullPointerException if the module returns null.
 */
package com.mivoro.di.remote.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mivoro.data.remote.config.RemoteConfigObject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigDI_GetRemoteConfigObjectFactory implements Factory<RemoteConfigObject> {
  private final RemoteConfigDI module;

  private final Provider<FirebaseRemoteConfig> configProvider;

  public RemoteConfigDI_GetRemoteConfigObjectFactory(RemoteConfigDI module,
      Provider<FirebaseRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public RemoteConfigObject get() {
    // configProvider.get() runs before the module method, so any failure while producing the
    // config surfaces here, before any RemoteConfigObject is built.
    return getRemoteConfigObject(module, configProvider.get());
  }

  public static RemoteConfigDI_GetRemoteConfigObjectFactory create(RemoteConfigDI module,
      Provider<FirebaseRemoteConfig> configProvider) {
    return new RemoteConfigDI_GetRemoteConfigObjectFactory(module, configProvider);
  }

  public static RemoteConfigObject getRemoteConfigObject(RemoteConfigDI instance,
      FirebaseRemoteConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.getRemoteConfigObject(config));
  }
}
