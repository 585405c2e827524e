package com.mivoro.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.mivoro.data.local.db.entities.CategoryEntity;
import com.mivoro.data.local.db.entities.StoryEntity;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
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
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<CategoryEntity> __insertAdapterOfCategoryEntity;

  private final EntityInsertAdapter<StoryEntity> __insertAdapterOfStoryEntity;

  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCategoryEntity = new EntityInsertAdapter<CategoryEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `categories` (`id`,`title`,`order`,`isContentTab`,`isWorkoutTab`,`isActive`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CategoryEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getOrder());
        final int _tmp = entity.isContentTab() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isWorkoutTab() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.isActive() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        if (entity.getCreatedAt() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCreatedAt());
        }
      }
    };
    this.__insertAdapterOfStoryEntity = new EntityInsertAdapter<StoryEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `stories_categories` (`id`,`title`,`type`,`description`,`previewImage`,`isPremium`,`isActive`,`categoryName`,`createdAt`,`day`,`order`,`audio`,`time`,`backgroundMusic`,`numberOfRepetitions`,`isPurchased`,`upsellProductId`,`isFavorite`,`isCompleted`,`caloriesBurned`,`workoutDurationInMinutes`,`authorName`,`storyCategoryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final StoryEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDescription());
        }
        if (entity.getPreviewImage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPreviewImage());
        }
        final int _tmp = entity.isPremium() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.getCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCategoryName());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getCreatedAt());
        }
        if (entity.getDay() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDay());
        }
        statement.bindLong(11, entity.getOrder());
        if (entity.getAudio() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getAudio());
        }
        if (entity.getTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getTime());
        }
        if (entity.getBackgroundMusic() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getBackgroundMusic());
        }
        if (entity.getNumberOfRepetitions() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getNumberOfRepetitions());
        }
        final int _tmp_2 = entity.isPurchased() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        if (entity.getUpsellProductId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getUpsellProductId());
        }
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        final int _tmp_4 = entity.isCompleted() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        if (entity.getCaloriesBurned() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getCaloriesBurned());
        }
        if (entity.getWorkoutDurationInMinutes() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getWorkoutDurationInMinutes());
        }
        if (entity.getAuthorName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getAuthorName());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getCategoryId());
        }
      }
    };
  }

  @Override
  public Object insertCategories(final List<CategoryEntity> categories,
      final Continuation<? super Unit> $completion) {
    if (categories == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfCategoryEntity.insert(_connection, categories);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertStories(final List<StoryEntity> stories,
      final Continuation<? super Unit> $completion) {
    if (stories == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfStoryEntity.insert(_connection, stories);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertStory(final StoryEntity story, final Continuation<? super Unit> $completion) {
    if (story == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfStoryEntity.insert(_connection, story);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getCategories(final Continuation<? super List<CategoryEntity>> $completion) {
    final String _sql = "SELECT * FROM categories";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfIsContentTab = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isContentTab");
        final int _columnIndexOfIsWorkoutTab = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isWorkoutTab");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final List<CategoryEntity> _result = new ArrayList<CategoryEntity>();
        while (_stmt.step()) {
          final CategoryEntity _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final boolean _tmpIsContentTab;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsContentTab));
          _tmpIsContentTab = _tmp != 0;
          final boolean _tmpIsWorkoutTab;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsWorkoutTab));
          _tmpIsWorkoutTab = _tmp_1 != 0;
          final boolean _tmpIsActive;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp_2 != 0;
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          _item = new CategoryEntity(_tmpId,_tmpTitle,_tmpOrder,_tmpIsContentTab,_tmpIsWorkoutTab,_tmpIsActive,_tmpCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getStories(final Continuation<? super List<StoryEntity>> $completion) {
    final String _sql = "SELECT * FROM stories_categories";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPreviewImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImage");
        final int _columnIndexOfIsPremium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPremium");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfBackgroundMusic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundMusic");
        final int _columnIndexOfNumberOfRepetitions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfRepetitions");
        final int _columnIndexOfIsPurchased = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPurchased");
        final int _columnIndexOfUpsellProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upsellProductId");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfIsCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCompleted");
        final int _columnIndexOfCaloriesBurned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "caloriesBurned");
        final int _columnIndexOfWorkoutDurationInMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutDurationInMinutes");
        final int _columnIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorName");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyCategoryId");
        final List<StoryEntity> _result = new ArrayList<StoryEntity>();
        while (_stmt.step()) {
          final StoryEntity _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpPreviewImage;
          if (_stmt.isNull(_columnIndexOfPreviewImage)) {
            _tmpPreviewImage = null;
          } else {
            _tmpPreviewImage = _stmt.getText(_columnIndexOfPreviewImage);
          }
          final boolean _tmpIsPremium;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsPremium));
          _tmpIsPremium = _tmp != 0;
          final boolean _tmpIsActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp_1 != 0;
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpDay;
          if (_stmt.isNull(_columnIndexOfDay)) {
            _tmpDay = null;
          } else {
            _tmpDay = _stmt.getText(_columnIndexOfDay);
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final String _tmpAudio;
          if (_stmt.isNull(_columnIndexOfAudio)) {
            _tmpAudio = null;
          } else {
            _tmpAudio = _stmt.getText(_columnIndexOfAudio);
          }
          final Long _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getLong(_columnIndexOfTime);
          }
          final String _tmpBackgroundMusic;
          if (_stmt.isNull(_columnIndexOfBackgroundMusic)) {
            _tmpBackgroundMusic = null;
          } else {
            _tmpBackgroundMusic = _stmt.getText(_columnIndexOfBackgroundMusic);
          }
          final Integer _tmpNumberOfRepetitions;
          if (_stmt.isNull(_columnIndexOfNumberOfRepetitions)) {
            _tmpNumberOfRepetitions = null;
          } else {
            _tmpNumberOfRepetitions = (int) (_stmt.getLong(_columnIndexOfNumberOfRepetitions));
          }
          final boolean _tmpIsPurchased;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPurchased));
          _tmpIsPurchased = _tmp_2 != 0;
          final String _tmpUpsellProductId;
          if (_stmt.isNull(_columnIndexOfUpsellProductId)) {
            _tmpUpsellProductId = null;
          } else {
            _tmpUpsellProductId = _stmt.getText(_columnIndexOfUpsellProductId);
          }
          final boolean _tmpIsFavorite;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_3 != 0;
          final boolean _tmpIsCompleted;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
          _tmpIsCompleted = _tmp_4 != 0;
          final Integer _tmpCaloriesBurned;
          if (_stmt.isNull(_columnIndexOfCaloriesBurned)) {
            _tmpCaloriesBurned = null;
          } else {
            _tmpCaloriesBurned = (int) (_stmt.getLong(_columnIndexOfCaloriesBurned));
          }
          final Integer _tmpWorkoutDurationInMinutes;
          if (_stmt.isNull(_columnIndexOfWorkoutDurationInMinutes)) {
            _tmpWorkoutDurationInMinutes = null;
          } else {
            _tmpWorkoutDurationInMinutes = (int) (_stmt.getLong(_columnIndexOfWorkoutDurationInMinutes));
          }
          final String _tmpAuthorName;
          if (_stmt.isNull(_columnIndexOfAuthorName)) {
            _tmpAuthorName = null;
          } else {
            _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName);
          }
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          _item = new StoryEntity(_tmpId,_tmpTitle,_tmpType,_tmpDescription,_tmpPreviewImage,_tmpIsPremium,_tmpIsActive,_tmpCategoryName,_tmpCreatedAt,_tmpDay,_tmpOrder,_tmpAudio,_tmpTime,_tmpBackgroundMusic,_tmpNumberOfRepetitions,_tmpIsPurchased,_tmpUpsellProductId,_tmpIsFavorite,_tmpIsCompleted,_tmpCaloriesBurned,_tmpWorkoutDurationInMinutes,_tmpAuthorName,_tmpCategoryId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getStoriesByCategoryId(final String categoryId,
      final Continuation<? super List<StoryEntity>> $completion) {
    final String _sql = "SELECT * FROM stories_categories WHERE storyCategoryId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPreviewImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImage");
        final int _columnIndexOfIsPremium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPremium");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfBackgroundMusic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundMusic");
        final int _columnIndexOfNumberOfRepetitions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfRepetitions");
        final int _columnIndexOfIsPurchased = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPurchased");
        final int _columnIndexOfUpsellProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upsellProductId");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfIsCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCompleted");
        final int _columnIndexOfCaloriesBurned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "caloriesBurned");
        final int _columnIndexOfWorkoutDurationInMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutDurationInMinutes");
        final int _columnIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorName");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyCategoryId");
        final List<StoryEntity> _result = new ArrayList<StoryEntity>();
        while (_stmt.step()) {
          final StoryEntity _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpPreviewImage;
          if (_stmt.isNull(_columnIndexOfPreviewImage)) {
            _tmpPreviewImage = null;
          } else {
            _tmpPreviewImage = _stmt.getText(_columnIndexOfPreviewImage);
          }
          final boolean _tmpIsPremium;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsPremium));
          _tmpIsPremium = _tmp != 0;
          final boolean _tmpIsActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp_1 != 0;
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpDay;
          if (_stmt.isNull(_columnIndexOfDay)) {
            _tmpDay = null;
          } else {
            _tmpDay = _stmt.getText(_columnIndexOfDay);
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final String _tmpAudio;
          if (_stmt.isNull(_columnIndexOfAudio)) {
            _tmpAudio = null;
          } else {
            _tmpAudio = _stmt.getText(_columnIndexOfAudio);
          }
          final Long _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getLong(_columnIndexOfTime);
          }
          final String _tmpBackgroundMusic;
          if (_stmt.isNull(_columnIndexOfBackgroundMusic)) {
            _tmpBackgroundMusic = null;
          } else {
            _tmpBackgroundMusic = _stmt.getText(_columnIndexOfBackgroundMusic);
          }
          final Integer _tmpNumberOfRepetitions;
          if (_stmt.isNull(_columnIndexOfNumberOfRepetitions)) {
            _tmpNumberOfRepetitions = null;
          } else {
            _tmpNumberOfRepetitions = (int) (_stmt.getLong(_columnIndexOfNumberOfRepetitions));
          }
          final boolean _tmpIsPurchased;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPurchased));
          _tmpIsPurchased = _tmp_2 != 0;
          final String _tmpUpsellProductId;
          if (_stmt.isNull(_columnIndexOfUpsellProductId)) {
            _tmpUpsellProductId = null;
          } else {
            _tmpUpsellProductId = _stmt.getText(_columnIndexOfUpsellProductId);
          }
          final boolean _tmpIsFavorite;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_3 != 0;
          final boolean _tmpIsCompleted;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
          _tmpIsCompleted = _tmp_4 != 0;
          final Integer _tmpCaloriesBurned;
          if (_stmt.isNull(_columnIndexOfCaloriesBurned)) {
            _tmpCaloriesBurned = null;
          } else {
            _tmpCaloriesBurned = (int) (_stmt.getLong(_columnIndexOfCaloriesBurned));
          }
          final Integer _tmpWorkoutDurationInMinutes;
          if (_stmt.isNull(_columnIndexOfWorkoutDurationInMinutes)) {
            _tmpWorkoutDurationInMinutes = null;
          } else {
            _tmpWorkoutDurationInMinutes = (int) (_stmt.getLong(_columnIndexOfWorkoutDurationInMinutes));
          }
          final String _tmpAuthorName;
          if (_stmt.isNull(_columnIndexOfAuthorName)) {
            _tmpAuthorName = null;
          } else {
            _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName);
          }
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          _item = new StoryEntity(_tmpId,_tmpTitle,_tmpType,_tmpDescription,_tmpPreviewImage,_tmpIsPremium,_tmpIsActive,_tmpCategoryName,_tmpCreatedAt,_tmpDay,_tmpOrder,_tmpAudio,_tmpTime,_tmpBackgroundMusic,_tmpNumberOfRepetitions,_tmpIsPurchased,_tmpUpsellProductId,_tmpIsFavorite,_tmpIsCompleted,_tmpCaloriesBurned,_tmpWorkoutDurationInMinutes,_tmpAuthorName,_tmpCategoryId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getCategory(final String categoryId,
      final Continuation<? super CategoryEntity> $completion) {
    final String _sql = "SELECT * FROM categories WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfIsContentTab = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isContentTab");
        final int _columnIndexOfIsWorkoutTab = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isWorkoutTab");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final CategoryEntity _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final boolean _tmpIsContentTab;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsContentTab));
          _tmpIsContentTab = _tmp != 0;
          final boolean _tmpIsWorkoutTab;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsWorkoutTab));
          _tmpIsWorkoutTab = _tmp_1 != 0;
          final boolean _tmpIsActive;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp_2 != 0;
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          _result = new CategoryEntity(_tmpId,_tmpTitle,_tmpOrder,_tmpIsContentTab,_tmpIsWorkoutTab,_tmpIsActive,_tmpCreatedAt);
        } else {
          _result = null;
        }
        return _result;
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
