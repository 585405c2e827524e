package com.mivoro.di.db;

import android.app.Application;

import com.mivoro.data.local.db.food.FoodDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDI_GetFoodDatabaseFactory implements Factory<FoodDatabase> {
  private final DatabaseDI module;

  private final Provider<Application> appProvider;

  public DatabaseDI_GetFoodDatabaseFactory(DatabaseDI module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FoodDatabase get() {
    return getFoodDatabase(module, appProvider.get());
  }

  public static DatabaseDI_GetFoodDatabaseFactory create(DatabaseDI module,
      Provider<Application> appProvider) {
    return new DatabaseDI_GetFoodDatabaseFactory(module, appProvider);
  }

  public static FoodDatabase getFoodDatabase(DatabaseDI instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.getFoodDatabase(app));
  }
}
