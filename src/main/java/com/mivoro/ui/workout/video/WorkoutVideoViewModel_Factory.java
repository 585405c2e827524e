/*
 * Builds WorkoutVideoViewModel instances for Dagger. The five stored providers are each asked once
 * per get(), and their values go to newInstance, which calls the view model constructor in the
 * same order. Nothing is cached, so each get() yields a new view model. The SavedStateHandle
 * provider is expected to supply the state tied to the requesting screen.
 */
package com.mivoro.ui.workout.video;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.common.Player;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutVideoViewModel_Factory implements Factory<WorkoutVideoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies a media3 Player. Whether each view model gets its own player or a shared one depends
   * on how this binding is scoped.
   */
  private final Provider<Player> videoPlayerProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<Application> appProvider;

  public WorkoutVideoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Player> videoPlayerProvider, Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider, Provider<Application> appProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.videoPlayerProvider = videoPlayerProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WorkoutVideoViewModel get() {
    // If WorkoutVideoViewModel's constructor changes, the fields, both constructors and this
    // argument list must be updated together.
    return newInstance(savedStateHandleProvider.get(), videoPlayerProvider.get(), apiRepositoryProvider.get(), sendAmplitudeEventProvider.get(), appProvider.get());
  }

  public static WorkoutVideoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Player> videoPlayerProvider, Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider, Provider<Application> appProvider) {
    return new WorkoutVideoViewModel_Factory(savedStateHandleProvider, videoPlayerProvider, apiRepositoryProvider, sendAmplitudeEventProvider, appProvider);
  }

  /**
   * Passes the arguments straight to the constructor, so a caller holding all five objects can
   * build the view model without providers.
   */
  public static WorkoutVideoViewModel newInstance(SavedStateHandle savedStateHandle,
      Player videoPlayer, APIRepository apiRepository, SendAmplitudeEvent sendAmplitudeEvent,
      Application app) {
    return new WorkoutVideoViewModel(savedStateHandle, videoPlayer, apiRepository, sendAmplitudeEvent, app);
  }
}
