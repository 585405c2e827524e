/*
 * Supplies a FirebaseAnalytics by passing the Context from the injected provider to
 * FirebaseDI.getFirebaseAnalytics; get() delegates to the static helper.
 */
package com.mivoro.di.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseDI_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final FirebaseDI module;

  private final Provider<Context> contextProvider;

  public FirebaseDI_GetFirebaseAnalyticsFactory(FirebaseDI module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is requested per call and no analytics object is stored here, so each get() runs
    // the module method again.
    return getFirebaseAnalytics(module, contextProvider.get());
  }

  public static FirebaseDI_GetFirebaseAnalyticsFactory create(FirebaseDI module,
      Provider<Context> contextProvider) {
    return new FirebaseDI_GetFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics getFirebaseAnalytics(FirebaseDI instance, Context context) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getFirebaseAnalytics(context));
  }
}
