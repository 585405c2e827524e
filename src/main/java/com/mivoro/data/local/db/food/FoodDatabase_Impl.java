package com.mivoro.data.local.db.food;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class FoodDatabase_Impl extends FoodDatabase {
  private volatile FoodDao _foodDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "049b216498e0175726e7a1164aaacb58", "3c544b89875d1e0f9e4ae909d013ee59") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dishes` (`nameFood` TEXT NOT NULL, `type` TEXT NOT NULL, `minCook` INTEGER NOT NULL, `localizationName` TEXT NOT NULL, `kcal` TEXT NOT NULL, `url` TEXT, PRIMARY KEY(`nameFood`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recipes` (`nameFood` TEXT NOT NULL, `ingredientsJson` TEXT NOT NULL, `nutritionsJson` TEXT NOT NULL, `instructionsJson` TEXT NOT NULL, PRIMARY KEY(`nameFood`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `day_info` (`date` TEXT NOT NULL, `general_stats_calories` REAL, `general_stats_fat` REAL, `general_stats_carbohydrate` REAL, `general_stats_protein` REAL, `breakfast_generalCalories` REAL, `breakfast_recommendedCalories` REAL, `lunch_generalCalories` REAL, `lunch_recommendedCalories` REAL, `dinner_generalCalories` REAL, `dinner_recommendedCalories` REAL, `snack_generalCalories` REAL, `snack_recommendedCalories` REAL, PRIMARY KEY(`date`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `foods` (`foodLogId` INTEGER NOT NULL, `date` TEXT NOT NULL, `mealType` TEXT NOT NULL, `foodId` TEXT, `name` TEXT, `calories` REAL, `servingId` TEXT, `servingAmount` TEXT, `measure` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`foodLogId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '049b216498e0175726e7a1164aaacb58')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dishes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recipes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `day_info`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `foods`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsDishes = new HashMap<String, TableInfo.Column>(6);
        _columnsDishes.put("nameFood", new TableInfo.Column("nameFood", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDishes.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDishes.put("minCook", new TableInfo.Column("minCook", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDishes.put("localizationName", new TableInfo.Column("localizationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDishes.put("kcal", new TableInfo.Column("kcal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDishes.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDishes = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDishes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDishes = new TableInfo("dishes", _columnsDishes, _foreignKeysDishes, _indicesDishes);
        final TableInfo _existingDishes = TableInfo.read(connection, "dishes");
        if (!_infoDishes.equals(_existingDishes)) {
          return new RoomOpenDelegate.ValidationResult(false, "dishes(com.mivoro.data.local.db.food.entities.DishEntity).\n"
                  + " Expected:\n" + _infoDishes + "\n"
                  + " Found:\n" + _existingDishes);
        }
        final Map<String, TableInfo.Column> _columnsRecipes = new HashMap<String, TableInfo.Column>(4);
        _columnsRecipes.put("nameFood", new TableInfo.Column("nameFood", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipes.put("ingredientsJson", new TableInfo.Column("ingredientsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipes.put("nutritionsJson", new TableInfo.Column("nutritionsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipes.put("instructionsJson", new TableInfo.Column("instructionsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRecipes = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRecipes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecipes = new TableInfo("recipes", _columnsRecipes, _foreignKeysRecipes, _indicesRecipes);
        final TableInfo _existingRecipes = TableInfo.read(connection, "recipes");
        if (!_infoRecipes.equals(_existingRecipes)) {
          return new RoomOpenDelegate.ValidationResult(false, "recipes(com.mivoro.data.local.db.food.entities.RecipeEntity).\n"
                  + " Expected:\n" + _infoRecipes + "\n"
                  + " Found:\n" + _existingRecipes);
        }
        final Map<String, TableInfo.Column> _columnsDayInfo = new HashMap<String, TableInfo.Column>(13);
        _columnsDayInfo.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("general_stats_calories", new TableInfo.Column("general_stats_calories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("general_stats_fat", new TableInfo.Column("general_stats_fat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("general_stats_carbohydrate", new TableInfo.Column("general_stats_carbohydrate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("general_stats_protein", new TableInfo.Column("general_stats_protein", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("breakfast_generalCalories", new TableInfo.Column("breakfast_generalCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("breakfast_recommendedCalories", new TableInfo.Column("breakfast_recommendedCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("lunch_generalCalories", new TableInfo.Column("lunch_generalCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("lunch_recommendedCalories", new TableInfo.Column("lunch_recommendedCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("dinner_generalCalories", new TableInfo.Column("dinner_generalCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("dinner_recommendedCalories", new TableInfo.Column("dinner_recommendedCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("snack_generalCalories", new TableInfo.Column("snack_generalCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayInfo.put("snack_recommendedCalories", new TableInfo.Column("snack_recommendedCalories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDayInfo = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDayInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayInfo = new TableInfo("day_info", _columnsDayInfo, _foreignKeysDayInfo, _indicesDayInfo);
        final TableInfo _existingDayInfo = TableInfo.read(connection, "day_info");
        if (!_infoDayInfo.equals(_existingDayInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "day_info(com.mivoro.data.local.db.food.entities.DayInfoEntity).\n"
                  + " Expected:\n" + _infoDayInfo + "\n"
                  + " Found:\n" + _existingDayInfo);
        }
        final Map<String, TableInfo.Column> _columnsFoods = new HashMap<String, TableInfo.Column>(10);
        _columnsFoods.put("foodLogId", new TableInfo.Column("foodLogId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("mealType", new TableInfo.Column("mealType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("foodId", new TableInfo.Column("foodId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("calories", new TableInfo.Column("calories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("servingId", new TableInfo.Column("servingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("servingAmount", new TableInfo.Column("servingAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("measure", new TableInfo.Column("measure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFoods = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFoods = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFoods = new TableInfo("foods", _columnsFoods, _foreignKeysFoods, _indicesFoods);
        final TableInfo _existingFoods = TableInfo.read(connection, "foods");
        if (!_infoFoods.equals(_existingFoods)) {
          return new RoomOpenDelegate.ValidationResult(false, "foods(com.mivoro.data.local.db.food.entities.FoodEntity).\n"
                  + " Expected:\n" + _infoFoods + "\n"
                  + " Found:\n" + _existingFoods);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dishes", "recipes", "day_info", "foods");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "dishes", "recipes", "day_info", "foods");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FoodDao.class, FoodDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FoodDao foodDao() {
    if (_foodDao != null) {
      return _foodDao;
    } else {
      synchronized(this) {
        if(_foodDao == null) {
          _foodDao = new FoodDao_Impl(this);
        }
        return _foodDao;
      }
    }
  }
}
