/*
 * Builds CancellationViewModel instances for Dagger from seven providers: SendAmplitudeEvent,
 * SettingsDownloader, GetSharedData, SetSharedData, APIRepository, RemoteConfigRepository and the
 * Application. get resolves each provider once per call and hands the values, in constructor
 * order, to newInstance. Unlike BarCodeViewModel_Factory, no member-injection step follows
 * construction, so the returned object is used exactly as the constructor left it.
 */
package com.mivoro.ui.settings.cancelation;

import android.app.Application;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationViewModel_Factory implements Factory<CancellationViewModel> {
  /**
   * Providers are stored unresolved, so each get call may receive new dependency objects when the
   * bindings are unscoped.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SettingsDownloader> downloaderProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<APIRepository> repositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<Application> appProvider;

  public CancellationViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SettingsDownloader> downloaderProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> repositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<Application> appProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.downloaderProvider = downloaderProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.repositoryProvider = repositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public CancellationViewModel get() {
    // The argument order must match newInstance's parameter list. Adding a constructor parameter
    // needs a matching provider field, constructor argument and create argument here.
    return newInstance(sendAmplitudeEventProvider.get(), downloaderProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get(), repositoryProvider.get(), remoteConfigRepositoryProvider.get(), appProvider.get());
  }

  /**
   * A static entry point that only wraps the given providers; it resolves nothing and performs no
   * checks.
   */
  public static CancellationViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SettingsDownloader> downloaderProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> repositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<Application> appProvider) {
    return new CancellationViewModel_Factory(sendAmplitudeEventProvider, downloaderProvider, getSharedDataProvider, setSharedDataProvider, repositoryProvider, remoteConfigRepositoryProvider, appProvider);
  }

  /**
   * Calls the constructor directly without providers, so the view model can be built by hand from
   * explicit dependencies.
   */
  public static CancellationViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      SettingsDownloader downloader, GetSharedData getSharedData, SetSharedData setSharedData,
      APIRepository repository, RemoteConfigRepository remoteConfigRepository, Application app) {
    return new CancellationViewModel(sendAmplitudeEvent, downloader, getSharedData, setSharedData, repository, remoteConfigRepository, app);
  }
}
