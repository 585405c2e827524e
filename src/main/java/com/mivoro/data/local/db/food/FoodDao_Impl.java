package com.mivoro.data.local.db.food;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.mivoro.data.local.db.food.entities.DayInfoEntity;
import com.mivoro.data.local.db.food.entities.DishEntity;
import com.mivoro.data.local.db.food.entities.FoodEntity;
import com.mivoro.data.local.db.food.entities.GeneralStatsEntity;
import com.mivoro.data.local.db.food.entities.MealTypeDearyEntity;
import com.mivoro.data.local.db.food.entities.RecipeEntity;
import java.lang.Class;
import java.lang.Double;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class FoodDao_Impl implements FoodDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<DishEntity> __insertAdapterOfDishEntity;

  private final EntityInsertAdapter<RecipeEntity> __insertAdapterOfRecipeEntity;

  private final EntityInsertAdapter<DayInfoEntity> __insertAdapterOfDayInfoEntity;

  private final EntityInsertAdapter<FoodEntity> __insertAdapterOfFoodEntity;

  private final EntityDeleteOrUpdateAdapter<DishEntity> __deleteAdapterOfDishEntity;

  private final EntityDeleteOrUpdateAdapter<RecipeEntity> __deleteAdapterOfRecipeEntity;

  private final EntityDeleteOrUpdateAdapter<DishEntity> __updateAdapterOfDishEntity;

  private final EntityDeleteOrUpdateAdapter<RecipeEntity> __updateAdapterOfRecipeEntity;

  public FoodDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDishEntity = new EntityInsertAdapter<DishEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `dishes` (`nameFood`,`type`,`minCook`,`localizationName`,`kcal`,`url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DishEntity entity) {
        if (entity.getNameFood() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getNameFood());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getType());
        }
        statement.bindLong(3, entity.getMinCook());
        if (entity.getLocalizationName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLocalizationName());
        }
        if (entity.getKcal() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getKcal());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUrl());
        }
      }
    };
    this.__insertAdapterOfRecipeEntity = new EntityInsertAdapter<RecipeEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `recipes` (`nameFood`,`ingredientsJson`,`nutritionsJson`,`instructionsJson`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecipeEntity entity) {
        if (entity.getFoodName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getFoodName());
        }
        if (entity.getIngredientsJson() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getIngredientsJson());
        }
        if (entity.getNutritionsJson() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNutritionsJson());
        }
        if (entity.getInstructionsJson() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getInstructionsJson());
        }
      }
    };
    this.__insertAdapterOfDayInfoEntity = new EntityInsertAdapter<DayInfoEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `day_info` (`date`,`general_stats_calories`,`general_stats_fat`,`general_stats_carbohydrate`,`general_stats_protein`,`breakfast_generalCalories`,`breakfast_recommendedCalories`,`lunch_generalCalories`,`lunch_recommendedCalories`,`dinner_generalCalories`,`dinner_recommendedCalories`,`snack_generalCalories`,`snack_recommendedCalories`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DayInfoEntity entity) {
        if (entity.getDate() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getDate());
        }
        final GeneralStatsEntity _tmpGeneralStats = entity.getGeneralStats();
        if (_tmpGeneralStats.getCalories() == null) {
          statement.bindNull(2);
        } else {
          statement.bindDouble(2, _tmpGeneralStats.getCalories());
        }
        if (_tmpGeneralStats.getFat() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, _tmpGeneralStats.getFat());
        }
        if (_tmpGeneralStats.getCarbohydrate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, _tmpGeneralStats.getCarbohydrate());
        }
        if (_tmpGeneralStats.getProtein() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, _tmpGeneralStats.getProtein());
        }
        final MealTypeDearyEntity _tmpBreakfast = entity.getBreakfast();
        if (_tmpBreakfast.getGeneralCalories() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, _tmpBreakfast.getGeneralCalories());
        }
        if (_tmpBreakfast.getRecommendedCalories() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, _tmpBreakfast.getRecommendedCalories());
        }
        final MealTypeDearyEntity _tmpLunch = entity.getLunch();
        if (_tmpLunch.getGeneralCalories() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, _tmpLunch.getGeneralCalories());
        }
        if (_tmpLunch.getRecommendedCalories() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, _tmpLunch.getRecommendedCalories());
        }
        final MealTypeDearyEntity _tmpDinner = entity.getDinner();
        if (_tmpDinner.getGeneralCalories() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, _tmpDinner.getGeneralCalories());
        }
        if (_tmpDinner.getRecommendedCalories() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, _tmpDinner.getRecommendedCalories());
        }
        final MealTypeDearyEntity _tmpSnack = entity.getSnack();
        if (_tmpSnack.getGeneralCalories() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, _tmpSnack.getGeneralCalories());
        }
        if (_tmpSnack.getRecommendedCalories() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, _tmpSnack.getRecommendedCalories());
        }
      }
    };
    this.__insertAdapterOfFoodEntity = new EntityInsertAdapter<FoodEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `foods` (`foodLogId`,`date`,`mealType`,`foodId`,`name`,`calories`,`servingId`,`servingAmount`,`measure`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FoodEntity entity) {
        statement.bindLong(1, entity.getFoodLogId());
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDate());
        }
        if (entity.getMealType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMealType());
        }
        if (entity.getFoodId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getFoodId());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName());
        }
        if (entity.getCalories() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getCalories());
        }
        if (entity.getServingId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getServingId());
        }
        if (entity.getServingAmount() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getServingAmount());
        }
        if (entity.getMeasure() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getMeasure());
        }
        statement.bindLong(10, entity.getTimestamp());
      }
    };
    this.__deleteAdapterOfDishEntity = new EntityDeleteOrUpdateAdapter<DishEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `dishes` WHERE `nameFood` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DishEntity entity) {
        if (entity.getNameFood() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getNameFood());
        }
      }
    };
    this.__deleteAdapterOfRecipeEntity = new EntityDeleteOrUpdateAdapter<RecipeEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `recipes` WHERE `nameFood` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecipeEntity entity) {
        if (entity.getFoodName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getFoodName());
        }
      }
    };
    this.__updateAdapterOfDishEntity = new EntityDeleteOrUpdateAdapter<DishEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `dishes` SET `nameFood` = ?,`type` = ?,`minCook` = ?,`localizationName` = ?,`kcal` = ?,`url` = ? WHERE `nameFood` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DishEntity entity) {
        if (entity.getNameFood() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getNameFood());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getType());
        }
        statement.bindLong(3, entity.getMinCook());
        if (entity.getLocalizationName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLocalizationName());
        }
        if (entity.getKcal() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getKcal());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUrl());
        }
        if (entity.getNameFood() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getNameFood());
        }
      }
    };
    this.__updateAdapterOfRecipeEntity = new EntityDeleteOrUpdateAdapter<RecipeEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `recipes` SET `nameFood` = ?,`ingredientsJson` = ?,`nutritionsJson` = ?,`instructionsJson` = ? WHERE `nameFood` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecipeEntity entity) {
        if (entity.getFoodName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getFoodName());
        }
        if (entity.getIngredientsJson() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getIngredientsJson());
        }
        if (entity.getNutritionsJson() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNutritionsJson());
        }
        if (entity.getInstructionsJson() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getInstructionsJson());
        }
        if (entity.getFoodName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFoodName());
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<DishEntity> dishes,
      final Continuation<? super Unit> $completion) {
    if (dishes == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfDishEntity.insert(_connection, dishes);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertDish(final DishEntity dish, final Continuation<? super Unit> $completion) {
    if (dish == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfDishEntity.insert(_connection, dish);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertRecipe(final RecipeEntity recipe,
      final Continuation<? super Unit> $completion) {
    if (recipe == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfRecipeEntity.insert(_connection, recipe);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertDayInfo(final DayInfoEntity dayInfo,
      final Continuation<? super Unit> $completion) {
    if (dayInfo == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfDayInfoEntity.insert(_connection, dayInfo);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertFood(final FoodEntity food, final Continuation<? super Unit> $completion) {
    if (food == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfFoodEntity.insert(_connection, food);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteDish(final DishEntity dish, final Continuation<? super Unit> $completion) {
    if (dish == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfDishEntity.handle(_connection, dish);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteRecipe(final RecipeEntity recipe,
      final Continuation<? super Unit> $completion) {
    if (recipe == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfRecipeEntity.handle(_connection, recipe);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateAll(final List<DishEntity> dishes,
      final Continuation<? super Unit> $completion) {
    if (dishes == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfDishEntity.handleMultiple(_connection, dishes);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateDish(final DishEntity dish, final Continuation<? super Unit> $completion) {
    if (dish == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfDishEntity.handle(_connection, dish);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateRecipe(final RecipeEntity recipe,
      final Continuation<? super Unit> $completion) {
    if (recipe == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfRecipeEntity.handle(_connection, recipe);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getAllDishes(final Continuation<? super List<DishEntity>> $completion) {
    final String _sql = "SELECT * FROM dishes";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfNameFood = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFood");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfMinCook = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minCook");
        final int _columnIndexOfLocalizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localizationName");
        final int _columnIndexOfKcal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcal");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final List<DishEntity> _result = new ArrayList<DishEntity>();
        while (_stmt.step()) {
          final DishEntity _item;
          final String _tmpNameFood;
          if (_stmt.isNull(_columnIndexOfNameFood)) {
            _tmpNameFood = null;
          } else {
            _tmpNameFood = _stmt.getText(_columnIndexOfNameFood);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final int _tmpMinCook;
          _tmpMinCook = (int) (_stmt.getLong(_columnIndexOfMinCook));
          final String _tmpLocalizationName;
          if (_stmt.isNull(_columnIndexOfLocalizationName)) {
            _tmpLocalizationName = null;
          } else {
            _tmpLocalizationName = _stmt.getText(_columnIndexOfLocalizationName);
          }
          final String _tmpKcal;
          if (_stmt.isNull(_columnIndexOfKcal)) {
            _tmpKcal = null;
          } else {
            _tmpKcal = _stmt.getText(_columnIndexOfKcal);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          _item = new DishEntity(_tmpNameFood,_tmpType,_tmpMinCook,_tmpLocalizationName,_tmpKcal,_tmpUrl);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getDishByName(final String nameFood,
      final Continuation<? super DishEntity> $completion) {
    final String _sql = "SELECT * FROM dishes WHERE nameFood = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (nameFood == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameFood);
        }
        final int _columnIndexOfNameFood = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFood");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfMinCook = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minCook");
        final int _columnIndexOfLocalizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localizationName");
        final int _columnIndexOfKcal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcal");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final DishEntity _result;
        if (_stmt.step()) {
          final String _tmpNameFood;
          if (_stmt.isNull(_columnIndexOfNameFood)) {
            _tmpNameFood = null;
          } else {
            _tmpNameFood = _stmt.getText(_columnIndexOfNameFood);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final int _tmpMinCook;
          _tmpMinCook = (int) (_stmt.getLong(_columnIndexOfMinCook));
          final String _tmpLocalizationName;
          if (_stmt.isNull(_columnIndexOfLocalizationName)) {
            _tmpLocalizationName = null;
          } else {
            _tmpLocalizationName = _stmt.getText(_columnIndexOfLocalizationName);
          }
          final String _tmpKcal;
          if (_stmt.isNull(_columnIndexOfKcal)) {
            _tmpKcal = null;
          } else {
            _tmpKcal = _stmt.getText(_columnIndexOfKcal);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          _result = new DishEntity(_tmpNameFood,_tmpType,_tmpMinCook,_tmpLocalizationName,_tmpKcal,_tmpUrl);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getRecipeByFoodName(final String foodName,
      final Continuation<? super RecipeEntity> $completion) {
    final String _sql = "SELECT * FROM recipes WHERE nameFood = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (foodName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, foodName);
        }
        final int _columnIndexOfFoodName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFood");
        final int _columnIndexOfIngredientsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ingredientsJson");
        final int _columnIndexOfNutritionsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nutritionsJson");
        final int _columnIndexOfInstructionsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instructionsJson");
        final RecipeEntity _result;
        if (_stmt.step()) {
          final String _tmpFoodName;
          if (_stmt.isNull(_columnIndexOfFoodName)) {
            _tmpFoodName = null;
          } else {
            _tmpFoodName = _stmt.getText(_columnIndexOfFoodName);
          }
          final String _tmpIngredientsJson;
          if (_stmt.isNull(_columnIndexOfIngredientsJson)) {
            _tmpIngredientsJson = null;
          } else {
            _tmpIngredientsJson = _stmt.getText(_columnIndexOfIngredientsJson);
          }
          final String _tmpNutritionsJson;
          if (_stmt.isNull(_columnIndexOfNutritionsJson)) {
            _tmpNutritionsJson = null;
          } else {
            _tmpNutritionsJson = _stmt.getText(_columnIndexOfNutritionsJson);
          }
          final String _tmpInstructionsJson;
          if (_stmt.isNull(_columnIndexOfInstructionsJson)) {
            _tmpInstructionsJson = null;
          } else {
            _tmpInstructionsJson = _stmt.getText(_columnIndexOfInstructionsJson);
          }
          _result = new RecipeEntity(_tmpFoodName,_tmpIngredientsJson,_tmpNutritionsJson,_tmpInstructionsJson);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getDayInfo(final String date,
      final Continuation<? super DayInfoEntity> $completion) {
    final String _sql = "SELECT * FROM day_info WHERE date = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, date);
        }
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_calories");
        final int _columnIndexOfFat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_fat");
        final int _columnIndexOfCarbohydrate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_carbohydrate");
        final int _columnIndexOfProtein = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_protein");
        final int _columnIndexOfGeneralCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breakfast_generalCalories");
        final int _columnIndexOfRecommendedCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breakfast_recommendedCalories");
        final int _columnIndexOfGeneralCalories_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lunch_generalCalories");
        final int _columnIndexOfRecommendedCalories_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lunch_recommendedCalories");
        final int _columnIndexOfGeneralCalories_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dinner_generalCalories");
        final int _columnIndexOfRecommendedCalories_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dinner_recommendedCalories");
        final int _columnIndexOfGeneralCalories_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snack_generalCalories");
        final int _columnIndexOfRecommendedCalories_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snack_recommendedCalories");
        final DayInfoEntity _result;
        if (_stmt.step()) {
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final GeneralStatsEntity _tmpGeneralStats;
          final Double _tmpCalories;
          if (_stmt.isNull(_columnIndexOfCalories)) {
            _tmpCalories = null;
          } else {
            _tmpCalories = _stmt.getDouble(_columnIndexOfCalories);
          }
          final Double _tmpFat;
          if (_stmt.isNull(_columnIndexOfFat)) {
            _tmpFat = null;
          } else {
            _tmpFat = _stmt.getDouble(_columnIndexOfFat);
          }
          final Double _tmpCarbohydrate;
          if (_stmt.isNull(_columnIndexOfCarbohydrate)) {
            _tmpCarbohydrate = null;
          } else {
            _tmpCarbohydrate = _stmt.getDouble(_columnIndexOfCarbohydrate);
          }
          final Double _tmpProtein;
          if (_stmt.isNull(_columnIndexOfProtein)) {
            _tmpProtein = null;
          } else {
            _tmpProtein = _stmt.getDouble(_columnIndexOfProtein);
          }
          _tmpGeneralStats = new GeneralStatsEntity(_tmpCalories,_tmpFat,_tmpCarbohydrate,_tmpProtein);
          final MealTypeDearyEntity _tmpBreakfast;
          final Double _tmpGeneralCalories;
          if (_stmt.isNull(_columnIndexOfGeneralCalories)) {
            _tmpGeneralCalories = null;
          } else {
            _tmpGeneralCalories = _stmt.getDouble(_columnIndexOfGeneralCalories);
          }
          final Double _tmpRecommendedCalories;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories)) {
            _tmpRecommendedCalories = null;
          } else {
            _tmpRecommendedCalories = _stmt.getDouble(_columnIndexOfRecommendedCalories);
          }
          _tmpBreakfast = new MealTypeDearyEntity(_tmpGeneralCalories,_tmpRecommendedCalories);
          final MealTypeDearyEntity _tmpLunch;
          final Double _tmpGeneralCalories_1;
          if (_stmt.isNull(_columnIndexOfGeneralCalories_1)) {
            _tmpGeneralCalories_1 = null;
          } else {
            _tmpGeneralCalories_1 = _stmt.getDouble(_columnIndexOfGeneralCalories_1);
          }
          final Double _tmpRecommendedCalories_1;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories_1)) {
            _tmpRecommendedCalories_1 = null;
          } else {
            _tmpRecommendedCalories_1 = _stmt.getDouble(_columnIndexOfRecommendedCalories_1);
          }
          _tmpLunch = new MealTypeDearyEntity(_tmpGeneralCalories_1,_tmpRecommendedCalories_1);
          final MealTypeDearyEntity _tmpDinner;
          final Double _tmpGeneralCalories_2;
          if (_stmt.isNull(_columnIndexOfGeneralCalories_2)) {
            _tmpGeneralCalories_2 = null;
          } else {
            _tmpGeneralCalories_2 = _stmt.getDouble(_columnIndexOfGeneralCalories_2);
          }
          final Double _tmpRecommendedCalories_2;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories_2)) {
            _tmpRecommendedCalories_2 = null;
          } else {
            _tmpRecommendedCalories_2 = _stmt.getDouble(_columnIndexOfRecommendedCalories_2);
          }
          _tmpDinner = new MealTypeDearyEntity(_tmpGeneralCalories_2,_tmpRecommendedCalories_2);
          final MealTypeDearyEntity _tmpSnack;
          final Double _tmpGeneralCalories_3;
          if (_stmt.isNull(_columnIndexOfGeneralCalories_3)) {
            _tmpGeneralCalories_3 = null;
          } else {
            _tmpGeneralCalories_3 = _stmt.getDouble(_columnIndexOfGeneralCalories_3);
          }
          final Double _tmpRecommendedCalories_3;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories_3)) {
            _tmpRecommendedCalories_3 = null;
          } else {
            _tmpRecommendedCalories_3 = _stmt.getDouble(_columnIndexOfRecommendedCalories_3);
          }
          _tmpSnack = new MealTypeDearyEntity(_tmpGeneralCalories_3,_tmpRecommendedCalories_3);
          _result = new DayInfoEntity(_tmpDate,_tmpGeneralStats,_tmpBreakfast,_tmpLunch,_tmpDinner,_tmpSnack);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getDayInfoBetweenDates(final String startDate, final String endDate,
      final Continuation<? super List<DayInfoEntity>> $completion) {
    final String _sql = "SELECT * FROM day_info WHERE date BETWEEN ? AND ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (startDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, startDate);
        }
        _argIndex = 2;
        if (endDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, endDate);
        }
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_calories");
        final int _columnIndexOfFat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_fat");
        final int _columnIndexOfCarbohydrate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_carbohydrate");
        final int _columnIndexOfProtein = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "general_stats_protein");
        final int _columnIndexOfGeneralCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breakfast_generalCalories");
        final int _columnIndexOfRecommendedCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breakfast_recommendedCalories");
        final int _columnIndexOfGeneralCalories_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lunch_generalCalories");
        final int _columnIndexOfRecommendedCalories_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lunch_recommendedCalories");
        final int _columnIndexOfGeneralCalories_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dinner_generalCalories");
        final int _columnIndexOfRecommendedCalories_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dinner_recommendedCalories");
        final int _columnIndexOfGeneralCalories_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snack_generalCalories");
        final int _columnIndexOfRecommendedCalories_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snack_recommendedCalories");
        final List<DayInfoEntity> _result = new ArrayList<DayInfoEntity>();
        while (_stmt.step()) {
          final DayInfoEntity _item;
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final GeneralStatsEntity _tmpGeneralStats;
          final Double _tmpCalories;
          if (_stmt.isNull(_columnIndexOfCalories)) {
            _tmpCalories = null;
          } else {
            _tmpCalories = _stmt.getDouble(_columnIndexOfCalories);
          }
          final Double _tmpFat;
          if (_stmt.isNull(_columnIndexOfFat)) {
            _tmpFat = null;
          } else {
            _tmpFat = _stmt.getDouble(_columnIndexOfFat);
          }
          final Double _tmpCarbohydrate;
          if (_stmt.isNull(_columnIndexOfCarbohydrate)) {
            _tmpCarbohydrate = null;
          } else {
            _tmpCarbohydrate = _stmt.getDouble(_columnIndexOfCarbohydrate);
          }
          final Double _tmpProtein;
          if (_stmt.isNull(_columnIndexOfProtein)) {
            _tmpProtein = null;
          } else {
            _tmpProtein = _stmt.getDouble(_columnIndexOfProtein);
          }
          _tmpGeneralStats = new GeneralStatsEntity(_tmpCalories,_tmpFat,_tmpCarbohydrate,_tmpProtein);
          final MealTypeDearyEntity _tmpBreakfast;
          final Double _tmpGeneralCalories;
          if (_stmt.isNull(_columnIndexOfGeneralCalories)) {
            _tmpGeneralCalories = null;
          } else {
            _tmpGeneralCalories = _stmt.getDouble(_columnIndexOfGeneralCalories);
          }
          final Double _tmpRecommendedCalories;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories)) {
            _tmpRecommendedCalories = null;
          } else {
            _tmpRecommendedCalories = _stmt.getDouble(_columnIndexOfRecommendedCalories);
          }
          _tmpBreakfast = new MealTypeDearyEntity(_tmpGeneralCalories,_tmpRecommendedCalories);
          final MealTypeDearyEntity _tmpLunch;
          final Double _tmpGeneralCalories_1;
          if (_stmt.isNull(_columnIndexOfGeneralCalories_1)) {
            _tmpGeneralCalories_1 = null;
          } else {
            _tmpGeneralCalories_1 = _stmt.getDouble(_columnIndexOfGeneralCalories_1);
          }
          final Double _tmpRecommendedCalories_1;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories_1)) {
            _tmpRecommendedCalories_1 = null;
          } else {
            _tmpRecommendedCalories_1 = _stmt.getDouble(_columnIndexOfRecommendedCalories_1);
          }
          _tmpLunch = new MealTypeDearyEntity(_tmpGeneralCalories_1,_tmpRecommendedCalories_1);
          final MealTypeDearyEntity _tmpDinner;
          final Double _tmpGeneralCalories_2;
          if (_stmt.isNull(_columnIndexOfGeneralCalories_2)) {
            _tmpGeneralCalories_2 = null;
          } else {
            _tmpGeneralCalories_2 = _stmt.getDouble(_columnIndexOfGeneralCalories_2);
          }
          final Double _tmpRecommendedCalories_2;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories_2)) {
            _tmpRecommendedCalories_2 = null;
          } else {
            _tmpRecommendedCalories_2 = _stmt.getDouble(_columnIndexOfRecommendedCalories_2);
          }
          _tmpDinner = new MealTypeDearyEntity(_tmpGeneralCalories_2,_tmpRecommendedCalories_2);
          final MealTypeDearyEntity _tmpSnack;
          final Double _tmpGeneralCalories_3;
          if (_stmt.isNull(_columnIndexOfGeneralCalories_3)) {
            _tmpGeneralCalories_3 = null;
          } else {
            _tmpGeneralCalories_3 = _stmt.getDouble(_columnIndexOfGeneralCalories_3);
          }
          final Double _tmpRecommendedCalories_3;
          if (_stmt.isNull(_columnIndexOfRecommendedCalories_3)) {
            _tmpRecommendedCalories_3 = null;
          } else {
            _tmpRecommendedCalories_3 = _stmt.getDouble(_columnIndexOfRecommendedCalories_3);
          }
          _tmpSnack = new MealTypeDearyEntity(_tmpGeneralCalories_3,_tmpRecommendedCalories_3);
          _item = new DayInfoEntity(_tmpDate,_tmpGeneralStats,_tmpBreakfast,_tmpLunch,_tmpDinner,_tmpSnack);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getFoodsByDate(final String date,
      final Continuation<? super List<FoodEntity>> $completion) {
    final String _sql = "SELECT * FROM foods WHERE date = ? ORDER BY timestamp";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, date);
        }
        final int _columnIndexOfFoodLogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foodLogId");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfMealType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mealType");
        final int _columnIndexOfFoodId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foodId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCalories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calories");
        final int _columnIndexOfServingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "servingId");
        final int _columnIndexOfServingAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "servingAmount");
        final int _columnIndexOfMeasure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "measure");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<FoodEntity> _result = new ArrayList<FoodEntity>();
        while (_stmt.step()) {
          final FoodEntity _item;
          final int _tmpFoodLogId;
          _tmpFoodLogId = (int) (_stmt.getLong(_columnIndexOfFoodLogId));
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpMealType;
          if (_stmt.isNull(_columnIndexOfMealType)) {
            _tmpMealType = null;
          } else {
            _tmpMealType = _stmt.getText(_columnIndexOfMealType);
          }
          final String _tmpFoodId;
          if (_stmt.isNull(_columnIndexOfFoodId)) {
            _tmpFoodId = null;
          } else {
            _tmpFoodId = _stmt.getText(_columnIndexOfFoodId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Double _tmpCalories;
          if (_stmt.isNull(_columnIndexOfCalories)) {
            _tmpCalories = null;
          } else {
            _tmpCalories = _stmt.getDouble(_columnIndexOfCalories);
          }
          final String _tmpServingId;
          if (_stmt.isNull(_columnIndexOfServingId)) {
            _tmpServingId = null;
          } else {
            _tmpServingId = _stmt.getText(_columnIndexOfServingId);
          }
          final String _tmpServingAmount;
          if (_stmt.isNull(_columnIndexOfServingAmount)) {
            _tmpServingAmount = null;
          } else {
            _tmpServingAmount = _stmt.getText(_columnIndexOfServingAmount);
          }
          final String _tmpMeasure;
          if (_stmt.isNull(_columnIndexOfMeasure)) {
            _tmpMeasure = null;
          } else {
            _tmpMeasure = _stmt.getText(_columnIndexOfMeasure);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new FoodEntity(_tmpFoodLogId,_tmpDate,_tmpMealType,_tmpFoodId,_tmpName,_tmpCalories,_tmpServingId,_tmpServingAmount,_tmpMeasure,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAllDishes(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM dishes";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAllRecipes(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM recipes";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteFoodByLogId(final int foodLogId,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM foods WHERE foodLogId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, foodLogId);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
