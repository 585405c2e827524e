package com.mivoro.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.mivoro.data.local.db.entities.AuthorEntity;
import com.mivoro.data.local.db.entities.EquipmentEntity;
import com.mivoro.data.local.db.entities.SocialMediaLinksEntity;
import com.mivoro.data.local.db.entities.WorkoutCourseEntity;
import com.mivoro.data.local.db.entities.WorkoutEntity;
import com.mivoro.data.local.db.entities.WorkoutShortEntity;
import com.mivoro.data.local.db.entities.WorkoutStoryEntity;
import java.lang.Boolean;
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
public final class WorkoutDao_Impl implements WorkoutDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<WorkoutStoryEntity> __insertAdapterOfWorkoutStoryEntity;

  private final WorkoutShortConverter __workoutShortConverter = new WorkoutShortConverter();

  private final EntityInsertAdapter<WorkoutCourseEntity> __insertAdapterOfWorkoutCourseEntity;

  private final ListConverter __listConverter = new ListConverter();

  private final EquipmentConverter __equipmentConverter = new EquipmentConverter();

  public WorkoutDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWorkoutStoryEntity = new EntityInsertAdapter<WorkoutStoryEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workout_stories_categories` (`id`,`title`,`type`,`description`,`previewImage`,`isPremium`,`isActive`,`category`,`createdAt`,`day`,`order`,`audio`,`time`,`backgroundMusic`,`numberOfRepetitions`,`isPurchased`,`upsellProductId`,`isFavorite`,`isCompleted`,`caloriesBurned`,`workoutDurationInMinutes`,`authorName`,`workoutContent`,`storyCategoryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutStoryEntity entity) {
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
        final String _tmp_5 = __workoutShortConverter.fromEquipment(entity.getWorkoutContent());
        if (_tmp_5 == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmp_5);
        }
        if (entity.getWorkoutCourseId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getWorkoutCourseId());
        }
      }
    };
    this.__insertAdapterOfWorkoutCourseEntity = new EntityInsertAdapter<WorkoutCourseEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workout_courses` (`id`,`type`,`title`,`description`,`preview_image`,`main_image`,`tags`,`order`,`isActive`,`isPremium`,`category_name`,`updatedAt`,`createdAt`,`isCompleted`,`isFavorite`,`author_name`,`author_image`,`author_profession`,`author_description`,`author_twitter`,`author_facebook`,`author_linkedIn`,`author_instagram`,`workout_durationInMinutes`,`workout_caloriesBurned`,`workout_equipment`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutCourseEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getType());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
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
        if (entity.getMainImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getMainImage());
        }
        final String _tmp = __listConverter.fromStringArrayList(entity.getTags());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        if (entity.getOrder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getOrder());
        }
        final Integer _tmp_1 = entity.isActive() == null ? null : (entity.isActive() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2 = entity.isPremium() == null ? null : (entity.isPremium() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getCategoryName());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getUpdatedAt());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getCreatedAt());
        }
        final Integer _tmp_3 = entity.isCompleted() == null ? null : (entity.isCompleted() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_3);
        }
        final Integer _tmp_4 = entity.isFavorite() == null ? null : (entity.isFavorite() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_4);
        }
        final AuthorEntity _tmpAuthor = entity.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getName() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpAuthor.getName());
          }
          if (_tmpAuthor.getImage() == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmpAuthor.getImage());
          }
          if (_tmpAuthor.getProfession() == null) {
            statement.bindNull(18);
          } else {
            statement.bindText(18, _tmpAuthor.getProfession());
          }
          if (_tmpAuthor.getDescription() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAuthor.getDescription());
          }
          final SocialMediaLinksEntity _tmpSocialMediaLinks = _tmpAuthor.getSocialMediaLinks();
          if (_tmpSocialMediaLinks != null) {
            if (_tmpSocialMediaLinks.getTwitter() == null) {
              statement.bindNull(20);
            } else {
              statement.bindText(20, _tmpSocialMediaLinks.getTwitter());
            }
            if (_tmpSocialMediaLinks.getFacebook() == null) {
              statement.bindNull(21);
            } else {
              statement.bindText(21, _tmpSocialMediaLinks.getFacebook());
            }
            if (_tmpSocialMediaLinks.getLinkedIn() == null) {
              statement.bindNull(22);
            } else {
              statement.bindText(22, _tmpSocialMediaLinks.getLinkedIn());
            }
            if (_tmpSocialMediaLinks.getInstagram() == null) {
              statement.bindNull(23);
            } else {
              statement.bindText(23, _tmpSocialMediaLinks.getInstagram());
            }
          } else {
            statement.bindNull(20);
            statement.bindNull(21);
            statement.bindNull(22);
            statement.bindNull(23);
          }
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        final WorkoutEntity _tmpWorkout = entity.getWorkout();
        if (_tmpWorkout != null) {
          statement.bindLong(24, _tmpWorkout.getDurationInMinutes());
          statement.bindLong(25, _tmpWorkout.getCaloriesBurned());
          final String _tmp_5 = __equipmentConverter.fromEquipment(_tmpWorkout.getEquipment());
          if (_tmp_5 == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmp_5);
          }
        } else {
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
      }
    };
  }

  @Override
  public Object insertWorkoutStories(final List<WorkoutStoryEntity> stories,
      final Continuation<? super Unit> $completion) {
    if (stories == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfWorkoutStoryEntity.insert(_connection, stories);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertWorkout(final WorkoutCourseEntity workoutCourseEntity,
      final Continuation<? super Unit> $completion) {
    if (workoutCourseEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfWorkoutCourseEntity.insert(_connection, workoutCourseEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getWorkoutStories(
      final Continuation<? super List<WorkoutStoryEntity>> $completion) {
    final String _sql = "SELECT * FROM workout_stories_categories";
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
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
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
        final int _columnIndexOfWorkoutContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutContent");
        final int _columnIndexOfWorkoutCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyCategoryId");
        final List<WorkoutStoryEntity> _result = new ArrayList<WorkoutStoryEntity>();
        while (_stmt.step()) {
          final WorkoutStoryEntity _item;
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
          final List<WorkoutShortEntity> _tmpWorkoutContent;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfWorkoutContent)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfWorkoutContent);
          }
          _tmpWorkoutContent = __workoutShortConverter.toEquipment(_tmp_5);
          final String _tmpWorkoutCourseId;
          if (_stmt.isNull(_columnIndexOfWorkoutCourseId)) {
            _tmpWorkoutCourseId = null;
          } else {
            _tmpWorkoutCourseId = _stmt.getText(_columnIndexOfWorkoutCourseId);
          }
          _item = new WorkoutStoryEntity(_tmpId,_tmpTitle,_tmpType,_tmpDescription,_tmpPreviewImage,_tmpIsPremium,_tmpIsActive,_tmpCategoryName,_tmpCreatedAt,_tmpDay,_tmpOrder,_tmpAudio,_tmpTime,_tmpBackgroundMusic,_tmpNumberOfRepetitions,_tmpIsPurchased,_tmpUpsellProductId,_tmpIsFavorite,_tmpIsCompleted,_tmpCaloriesBurned,_tmpWorkoutDurationInMinutes,_tmpAuthorName,_tmpWorkoutContent,_tmpWorkoutCourseId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getWorkoutStoriesByCategoryId(final String workoutCourseId,
      final Continuation<? super List<WorkoutStoryEntity>> $completion) {
    final String _sql = "SELECT * FROM workout_stories_categories WHERE storyCategoryId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (workoutCourseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutCourseId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPreviewImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImage");
        final int _columnIndexOfIsPremium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPremium");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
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
        final int _columnIndexOfWorkoutContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutContent");
        final int _columnIndexOfWorkoutCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyCategoryId");
        final List<WorkoutStoryEntity> _result = new ArrayList<WorkoutStoryEntity>();
        while (_stmt.step()) {
          final WorkoutStoryEntity _item;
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
          final List<WorkoutShortEntity> _tmpWorkoutContent;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfWorkoutContent)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfWorkoutContent);
          }
          _tmpWorkoutContent = __workoutShortConverter.toEquipment(_tmp_5);
          final String _tmpWorkoutCourseId;
          if (_stmt.isNull(_columnIndexOfWorkoutCourseId)) {
            _tmpWorkoutCourseId = null;
          } else {
            _tmpWorkoutCourseId = _stmt.getText(_columnIndexOfWorkoutCourseId);
          }
          _item = new WorkoutStoryEntity(_tmpId,_tmpTitle,_tmpType,_tmpDescription,_tmpPreviewImage,_tmpIsPremium,_tmpIsActive,_tmpCategoryName,_tmpCreatedAt,_tmpDay,_tmpOrder,_tmpAudio,_tmpTime,_tmpBackgroundMusic,_tmpNumberOfRepetitions,_tmpIsPurchased,_tmpUpsellProductId,_tmpIsFavorite,_tmpIsCompleted,_tmpCaloriesBurned,_tmpWorkoutDurationInMinutes,_tmpAuthorName,_tmpWorkoutContent,_tmpWorkoutCourseId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getWorkoutById(final String id,
      final Continuation<? super WorkoutCourseEntity> $completion) {
    final String _sql = "SELECT * FROM workout_courses WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPreviewImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preview_image");
        final int _columnIndexOfMainImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_image");
        final int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tags");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfIsPremium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPremium");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfIsCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCompleted");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_name");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_image");
        final int _columnIndexOfProfession = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_profession");
        final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_description");
        final int _columnIndexOfTwitter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_twitter");
        final int _columnIndexOfFacebook = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_facebook");
        final int _columnIndexOfLinkedIn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_linkedIn");
        final int _columnIndexOfInstagram = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_instagram");
        final int _columnIndexOfDurationInMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workout_durationInMinutes");
        final int _columnIndexOfCaloriesBurned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workout_caloriesBurned");
        final int _columnIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workout_equipment");
        final WorkoutCourseEntity _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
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
          final String _tmpMainImage;
          if (_stmt.isNull(_columnIndexOfMainImage)) {
            _tmpMainImage = null;
          } else {
            _tmpMainImage = _stmt.getText(_columnIndexOfMainImage);
          }
          final List<String> _tmpTags;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTags);
          }
          _tmpTags = __listConverter.toStringArrayList(_tmp);
          final Integer _tmpOrder;
          if (_stmt.isNull(_columnIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          }
          final Boolean _tmpIsActive;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsActive)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          }
          _tmpIsActive = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpIsPremium;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsPremium)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPremium));
          }
          _tmpIsPremium = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final Boolean _tmpIsCompleted;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsCompleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
          }
          _tmpIsCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
          final Boolean _tmpIsFavorite;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsFavorite)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          }
          _tmpIsFavorite = _tmp_4 == null ? null : _tmp_4 != 0;
          final AuthorEntity _tmpAuthor;
          if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImage) && _stmt.isNull(_columnIndexOfProfession) && _stmt.isNull(_columnIndexOfDescription_1) && _stmt.isNull(_columnIndexOfTwitter) && _stmt.isNull(_columnIndexOfFacebook) && _stmt.isNull(_columnIndexOfLinkedIn) && _stmt.isNull(_columnIndexOfInstagram))) {
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpProfession;
            if (_stmt.isNull(_columnIndexOfProfession)) {
              _tmpProfession = null;
            } else {
              _tmpProfession = _stmt.getText(_columnIndexOfProfession);
            }
            final String _tmpDescription_1;
            if (_stmt.isNull(_columnIndexOfDescription_1)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _stmt.getText(_columnIndexOfDescription_1);
            }
            final SocialMediaLinksEntity _tmpSocialMediaLinks;
            if (!(_stmt.isNull(_columnIndexOfTwitter) && _stmt.isNull(_columnIndexOfFacebook) && _stmt.isNull(_columnIndexOfLinkedIn) && _stmt.isNull(_columnIndexOfInstagram))) {
              final String _tmpTwitter;
              if (_stmt.isNull(_columnIndexOfTwitter)) {
                _tmpTwitter = null;
              } else {
                _tmpTwitter = _stmt.getText(_columnIndexOfTwitter);
              }
              final String _tmpFacebook;
              if (_stmt.isNull(_columnIndexOfFacebook)) {
                _tmpFacebook = null;
              } else {
                _tmpFacebook = _stmt.getText(_columnIndexOfFacebook);
              }
              final String _tmpLinkedIn;
              if (_stmt.isNull(_columnIndexOfLinkedIn)) {
                _tmpLinkedIn = null;
              } else {
                _tmpLinkedIn = _stmt.getText(_columnIndexOfLinkedIn);
              }
              final String _tmpInstagram;
              if (_stmt.isNull(_columnIndexOfInstagram)) {
                _tmpInstagram = null;
              } else {
                _tmpInstagram = _stmt.getText(_columnIndexOfInstagram);
              }
              _tmpSocialMediaLinks = new SocialMediaLinksEntity(_tmpTwitter,_tmpFacebook,_tmpLinkedIn,_tmpInstagram);
            } else {
              _tmpSocialMediaLinks = null;
            }
            _tmpAuthor = new AuthorEntity(_tmpName,_tmpImage,_tmpProfession,_tmpDescription_1,_tmpSocialMediaLinks);
          } else {
            _tmpAuthor = null;
          }
          final WorkoutEntity _tmpWorkout;
          if (!(_stmt.isNull(_columnIndexOfDurationInMinutes) && _stmt.isNull(_columnIndexOfCaloriesBurned) && _stmt.isNull(_columnIndexOfEquipment))) {
            final int _tmpDurationInMinutes;
            _tmpDurationInMinutes = (int) (_stmt.getLong(_columnIndexOfDurationInMinutes));
            final int _tmpCaloriesBurned;
            _tmpCaloriesBurned = (int) (_stmt.getLong(_columnIndexOfCaloriesBurned));
            final List<EquipmentEntity> _tmpEquipment;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfEquipment)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfEquipment);
            }
            _tmpEquipment = __equipmentConverter.toEquipment(_tmp_5);
            _tmpWorkout = new WorkoutEntity(_tmpDurationInMinutes,_tmpCaloriesBurned,_tmpEquipment);
          } else {
            _tmpWorkout = null;
          }
          _result = new WorkoutCourseEntity(_tmpId,_tmpType,_tmpTitle,_tmpDescription,_tmpAuthor,_tmpPreviewImage,_tmpMainImage,_tmpTags,_tmpOrder,_tmpIsActive,_tmpIsPremium,_tmpCategoryName,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsCompleted,_tmpIsFavorite,_tmpWorkout);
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
