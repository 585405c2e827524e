/*
 * Supplies StoryViewModel objects to Dagger. Each get() asks the one SendAmplitudeEvent provider
 * for a value and passes it to newInstance, which calls the constructor, so every call yields a
 * new view model.
 */
package com.mivoro.ui.mind.common.content.story;

import com.mivoro.data.amplitude.SendAmplitudeEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryViewModel_Factory implements Factory<StoryViewModel> {
  private final Provider<SendAmplitudeEvent> amplitudeEventProvider;

  public StoryViewModel_Factory(Provider<SendAmplitudeEvent> amplitudeEventProvider) {
    this.amplitudeEventProvider = amplitudeEventProvider;
  }

  @Override
  public StoryViewModel get() {
    return newInstance(amplitudeEventProvider.get());
  }

  public static StoryViewModel_Factory create(
      Provider<SendAmplitudeEvent> amplitudeEventProvider) {
    return new StoryViewModel_Factory(amplitudeEventProvider);
  }

  /**
   * Being static, this method lets get() and any caller that already holds a SendAmplitudeEvent
   * use the same construction path.
   */
  public static StoryViewModel newInstance(SendAmplitudeEvent amplitudeEvent) {
    return new StoryViewModel(amplitudeEvent);
  }
}
