package com.mivoro.di.food;

import android.content.SharedPreferences;

import com.mivoro.data.local.db.food.FoodDatabase;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.repository.FoodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodDI_GetFoodRepositoryFactory implements Factory<FoodRepository> {
  private final FoodDI module;

  private final Provider<FoodDatabase> databaseProvider;

  private final Provider<SharedPreferences> sharedPreffProvider;

  private final Provider<RCJsonConverter> rcJsonConverterProvider;

  public FoodDI_GetFoodRepositoryFactory(FoodDI module, Provider<FoodDatabase> databaseProvider,
      Provider<SharedPreferences> sharedPreffProvider,
      Provider<RCJsonConverter> rcJsonConverterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.sharedPreffProvider = sharedPreffProvider;
    this.rcJsonConverterProvider = rcJsonConverterProvider;
  }

  @Override
  public FoodRepository get() {
    return getFoodRepository(module, databaseProvider.get(), sharedPreffProvider.get(), rcJsonConverterProvider.get());
  }

  public static FoodDI_GetFoodRepositoryFactory create(FoodDI module,
      Provider<FoodDatabase> databaseProvider, Provider<SharedPreferences> sharedPreffProvider,
      Provider<RCJsonConverter> rcJsonConverterProvider) {
    return new FoodDI_GetFoodRepositoryFactory(module, databaseProvider, sharedPreffProvider, rcJsonConverterProvider);
  }

  public static FoodRepository getFoodRepository(FoodDI instance, FoodDatabase database,
      SharedPreferences sharedPreff, RCJsonConverter rcJsonConverter) {
    return Preconditions.checkNotNullFromProvides(instance.getFoodRepository(database, sharedPreff, rcJsonConverter));
  }
}
