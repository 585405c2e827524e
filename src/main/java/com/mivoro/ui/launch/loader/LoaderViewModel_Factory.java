/*
 * Builds LoaderViewModel instances for Dagger from four providers: SendAmplitudeEvent,
 * VersionsRepository, RemoteConfigRepository and SignInShared. The constructor stores the
 * providers. get() resolves all of them and passes the values to newInstance, which calls the view
 * model constructor. create is a static shorthand for building the factory.
 */
package com.mivoro.ui.launch.loader;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.signin.shared.SignInShared;
import com.mivoro.data.version.VersionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoaderViewModel_Factory implements Factory<LoaderViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * This provider is named shared, but it yields SignInShared. It is passed as the constructor's
   * last argument.
   */
  private final Provider<SignInShared> sharedProvider;

  public LoaderViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SignInShared> sharedProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public LoaderViewModel get() {
    // The providers are resolved in the same order as newInstance's parameters. If one of them
    // throws, no LoaderViewModel is built.
    return newInstance(sendAmplitudeEventProvider.get(), versionsRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), sharedProvider.get());
  }

  public static LoaderViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SignInShared> sharedProvider) {
    return new LoaderViewModel_Factory(sendAmplitudeEventProvider, versionsRepositoryProvider, remoteConfigRepositoryProvider, sharedProvider);
  }

  public static LoaderViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      VersionsRepository versionsRepository, RemoteConfigRepository remoteConfigRepository,
      SignInShared shared) {
    // No checks are made, so null or unexpected arguments reach the constructor unchanged.
    return new LoaderViewModel(sendAmplitudeEvent, versionsRepository, remoteConfigRepository, shared);
  }
}
