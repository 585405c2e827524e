/*
 * Supplies StepSensorManager instances from a stored Context provider. Each get() resolves the
 * provider and constructs a new manager through newInstance, so two calls give two separate
 * managers.
 */
package com.mivoro.ui.workout.walking;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepSensorManager_Factory implements Factory<StepSensorManager> {
  private final Provider<Context> contextProvider;

  public StepSensorManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StepSensorManager get() {
    return newInstance(contextProvider.get());
  }

  public static StepSensorManager_Factory create(Provider<Context> contextProvider) {
    return new StepSensorManager_Factory(contextProvider);
  }

  /**
   * Takes an already resolved Context, letting callers build a StepSensorManager without a
   * provider.
   */
  public static StepSensorManager newInstance(Context context) {
    return new StepSensorManager(context);
  }
}
