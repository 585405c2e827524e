package com.mivoro.di.db;

import android.app.Application;

import com.mivoro.data.local.db.WorkoutDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDI_GetWorkoutDatabaseFactory implements Factory<WorkoutDatabase> {
  private final DatabaseDI module;

  private final Provider<Application> appProvider;

  public DatabaseDI_GetWorkoutDatabaseFactory(DatabaseDI module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public WorkoutDatabase get() {
    return getWorkoutDatabase(module, appProvider.get());
  }

  public static DatabaseDI_GetWorkoutDatabaseFactory create(DatabaseDI module,
      Provider<Application> appProvider) {
    return new DatabaseDI_GetWorkoutDatabaseFactory(module, appProvider);
  }

  public static WorkoutDatabase getWorkoutDatabase(DatabaseDI instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.getWorkoutDatabase(app));
  }
}
