/*
 * Builds a WorkoutRepository by passing a WorkoutDatabase from its provider to
 * WorkoutDI.getWorkoutRepository. get() resolves the database again on every call and keeps
 * nothing, so whether the repository is shared depends on the module or component scoping.
 */
package com.mivoro.di.workout;

import com.mivoro.data.local.db.WorkoutDatabase;
import com.mivoro.data.repository.WorkoutRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDI_GetWorkoutRepositoryFactory implements Factory<WorkoutRepository> {
  private final WorkoutDI module;

  private final Provider<WorkoutDatabase> databaseProvider;

  public WorkoutDI_GetWorkoutRepositoryFactory(WorkoutDI module,
      Provider<WorkoutDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WorkoutRepository get() {
    return getWorkoutRepository(module, databaseProvider.get());
  }

  public static WorkoutDI_GetWorkoutRepositoryFactory create(WorkoutDI module,
      Provider<WorkoutDatabase> databaseProvider) {
    return new WorkoutDI_GetWorkoutRepositoryFactory(module, databaseProvider);
  }

  public static WorkoutRepository getWorkoutRepository(WorkoutDI instance,
      WorkoutDatabase database) {
    // checkNotNullFromProvides throws when the module method yields null, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(instance.getWorkoutRepository(database));
  }
}
