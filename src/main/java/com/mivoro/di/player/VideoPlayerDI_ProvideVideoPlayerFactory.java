/*
 * Supplies a media3 Player by passing the Application from appProvider to
 * VideoPlayerDI.provideVideoPlayer. The factory caches nothing, so each get() calls the module
 * again. Whether that yields a fresh Player depends on the module method.
 */
package com.mivoro.di.player;

import android.app.Application;

import androidx.media3.common.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerDI_ProvideVideoPlayerFactory implements Factory<Player> {
  private final VideoPlayerDI module;

  private final Provider<Application> appProvider;

  public VideoPlayerDI_ProvideVideoPlayerFactory(VideoPlayerDI module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Player get() {
    // The Application is resolved on each call, then handed to the static helper.
    return provideVideoPlayer(module, appProvider.get());
  }

  public static VideoPlayerDI_ProvideVideoPlayerFactory create(VideoPlayerDI module,
      Provider<Application> appProvider) {
    return new VideoPlayerDI_ProvideVideoPlayerFactory(module, appProvider);
  }

  public static Player provideVideoPlayer(VideoPlayerDI instance, Application app) {
    // Throws a NullPointerException if provideVideoPlayer returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayer(app));
  }
}
