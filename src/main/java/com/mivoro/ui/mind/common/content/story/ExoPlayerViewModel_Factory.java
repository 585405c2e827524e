/*
 * Supplies ExoPlayerViewModel objects to Dagger. Each get() queries the SavedStateHandle provider,
 * then the Player provider, and passes both to newInstance, which calls the constructor, so every
 * call yields a new view model.
 */
package com.mivoro.ui.mind.common.content.story;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.common.Player;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerViewModel_Factory implements Factory<ExoPlayerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Player> playerProvider;

  public ExoPlayerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Player> playerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public ExoPlayerViewModel get() {
    // Whether successive calls share one Player depends on how the Player provider is bound, which
    // this factory does not decide.
    return newInstance(savedStateHandleProvider.get(), playerProvider.get());
  }

  public static ExoPlayerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Player> playerProvider) {
    return new ExoPlayerViewModel_Factory(savedStateHandleProvider, playerProvider);
  }

  public static ExoPlayerViewModel newInstance(SavedStateHandle savedStateHandle, Player player) {
    return new ExoPlayerViewModel(savedStateHandle, player);
  }
}
