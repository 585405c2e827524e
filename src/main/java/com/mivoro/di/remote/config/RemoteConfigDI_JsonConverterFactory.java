/*
 * Provides an RCJsonConverter from the RemoteConfigDI module's jsonConverter, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.mivoro.di.remote.config;

import com.mivoro.data.remote.config.RCJsonConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigDI_JsonConverterFactory implements Factory<RCJsonConverter> {
  private final RemoteConfigDI module;

  public RemoteConfigDI_JsonConverterFactory(RemoteConfigDI module) {
    this.module = module;
  }

  @Override
  public RCJsonConverter get() {
    return jsonConverter(module);
  }

  public static RemoteConfigDI_JsonConverterFactory create(RemoteConfigDI module) {
    return new RemoteConfigDI_JsonConverterFactory(module);
  }

  public static RCJsonConverter jsonConverter(RemoteConfigDI instance) {
    // A null from the module raises NullPointerException. This factory keeps no converter of its
    // own, so each call goes back to the module.
    return Preconditions.checkNotNullFromProvides(instance.jsonConverter());
  }
}
