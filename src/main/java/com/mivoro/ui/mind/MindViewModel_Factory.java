/*
 * Builds MindViewModel instances for Dagger from four stored providers. get() resolves each
 * provider once and forwards the results to newInstance, which calls the MindViewModel
 * constructor. create() wraps the providers in a new factory, and newInstance() accepts resolved
 * dependencies directly.
 */
package com.mivoro.ui.mind;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.content.tab.shared.ContentShared;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MindViewModel_Factory implements Factory<MindViewModel> {
  /**
   * Shares the APIRepository type with apiRepositoryProvider. Whether both give the same object
   * depends on how that type is scoped.
   */
  private final Provider<APIRepository> contentRepositoryProvider;

  private final Provider<ContentShared> contentSharedProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  public MindViewModel_Factory(Provider<APIRepository> contentRepositoryProvider,
      Provider<ContentShared> contentSharedProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.contentSharedProvider = contentSharedProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public MindViewModel get() {
    // The two APIRepository arguments have the same type, so swapping them would still compile.
    // Their order must be kept as the MindViewModel constructor expects.
    return newInstance(contentRepositoryProvider.get(), contentSharedProvider.get(), sendAmplitudeEventProvider.get(), apiRepositoryProvider.get());
  }

  public static MindViewModel_Factory create(
      Provider<APIRepository> contentRepositoryProvider,
      Provider<ContentShared> contentSharedProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider) {
    return new MindViewModel_Factory(contentRepositoryProvider, contentSharedProvider, sendAmplitudeEventProvider, apiRepositoryProvider);
  }

  public static MindViewModel newInstance(APIRepository contentRepository,
      ContentShared contentShared, SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository apiRepository) {
    // Positional call: contentRepository goes first and apiRepository last, matching the
    // constructor's parameter order.
    return new MindViewModel(contentRepository, contentShared, sendAmplitudeEvent, apiRepository);
  }
}
