package com.mivoro.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.mivoro.data.local.db.entities.AuthorEntity;
import com.mivoro.data.local.db.entities.SocialMediaLinksEntity;
import com.mivoro.data.local.db.entities.WorkoutExerciseEntity;
import com.mivoro.data.local.db.entities.WorkoutSetEntity;
import com.mivoro.data.local.db.entities.WorkoutVideoDataEntity;
import com.mivoro.data.local.db.entities.WorkoutVideoEntity;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Integer;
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
public final class WorkoutVideoDao_Impl implements WorkoutVideoDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<WorkoutVideoEntity> __insertAdapterOfWorkoutVideoEntity;

  private final ListConverter __listConverter = new ListConverter();

  private final EntityInsertAdapter<WorkoutExerciseEntity> __insertAdapterOfWorkoutExerciseEntity;

  private final WorkoutVideoDataEntityConverter __workoutVideoDataEntityConverter = new WorkoutVideoDataEntityConverter();

  private final EntityInsertAdapter<WorkoutSetEntity> __insertAdapterOfWorkoutSetEntity;

  public WorkoutVideoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWorkoutVideoEntity = new EntityInsertAdapter<WorkoutVideoEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workout_videos` (`id`,`type`,`title`,`description`,`previewImage`,`mainImage`,`tags`,`order`,`isActive`,`isPremium`,`isPurchased`,`upsellProductId`,`author_name`,`author_image`,`author_profession`,`author_description`,`author_twitter`,`author_facebook`,`author_linkedIn`,`author_instagram`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutVideoEntity entity) {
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
        final int _tmp_3 = entity.isPurchased() ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        if (entity.getUpsellProductId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getUpsellProductId());
        }
        final AuthorEntity _tmpAuthor = entity.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getName() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpAuthor.getName());
          }
          if (_tmpAuthor.getImage() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpAuthor.getImage());
          }
          if (_tmpAuthor.getProfession() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpAuthor.getProfession());
          }
          if (_tmpAuthor.getDescription() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpAuthor.getDescription());
          }
          final SocialMediaLinksEntity _tmpSocialMediaLinks = _tmpAuthor.getSocialMediaLinks();
          if (_tmpSocialMediaLinks != null) {
            if (_tmpSocialMediaLinks.getTwitter() == null) {
              statement.bindNull(17);
            } else {
              statement.bindText(17, _tmpSocialMediaLinks.getTwitter());
            }
            if (_tmpSocialMediaLinks.getFacebook() == null) {
              statement.bindNull(18);
            } else {
              statement.bindText(18, _tmpSocialMediaLinks.getFacebook());
            }
            if (_tmpSocialMediaLinks.getLinkedIn() == null) {
              statement.bindNull(19);
            } else {
              statement.bindText(19, _tmpSocialMediaLinks.getLinkedIn());
            }
            if (_tmpSocialMediaLinks.getInstagram() == null) {
              statement.bindNull(20);
            } else {
              statement.bindText(20, _tmpSocialMediaLinks.getInstagram());
            }
          } else {
            statement.bindNull(17);
            statement.bindNull(18);
            statement.bindNull(19);
            statement.bindNull(20);
          }
        } else {
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
      }
    };
    this.__insertAdapterOfWorkoutExerciseEntity = new EntityInsertAdapter<WorkoutExerciseEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workout_exercises` (`id`,`storyId`,`type`,`data`,`order`,`createdAt`,`workoutSetId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutExerciseEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getStoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getStoryId());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getType());
        }
        final String _tmp = __workoutVideoDataEntityConverter.fromWorkoutVideoDataEntity(entity.getData());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindLong(5, entity.getOrder());
        if (entity.getCreatedAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCreatedAt());
        }
        if (entity.getWorkoutSetId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getWorkoutSetId());
        }
      }
    };
    this.__insertAdapterOfWorkoutSetEntity = new EntityInsertAdapter<WorkoutSetEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workout_sets` (`id`,`workoutId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutSetEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getWorkoutId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getWorkoutId());
        }
      }
    };
  }

  @Override
  public Object insertWorkoutVideo(final WorkoutVideoEntity workoutVideoEntity,
      final Continuation<? super Unit> $completion) {
    if (workoutVideoEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfWorkoutVideoEntity.insert(_connection, workoutVideoEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertWorkoutExercises(final List<WorkoutExerciseEntity> stories,
      final Continuation<? super Unit> $completion) {
    if (stories == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfWorkoutExerciseEntity.insert(_connection, stories);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertWorkoutSets(final List<WorkoutSetEntity> stories,
      final Continuation<? super Unit> $completion) {
    if (stories == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfWorkoutSetEntity.insert(_connection, stories);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getWorkout(final String workoutId,
      final Continuation<? super WorkoutVideoEntity> $completion) {
    final String _sql = "SELECT * FROM workout_videos WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (workoutId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPreviewImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImage");
        final int _columnIndexOfMainImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mainImage");
        final int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tags");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfIsPremium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPremium");
        final int _columnIndexOfIsPurchased = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPurchased");
        final int _columnIndexOfUpsellProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upsellProductId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_name");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_image");
        final int _columnIndexOfProfession = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_profession");
        final int _columnIndexOfDescription_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_description");
        final int _columnIndexOfTwitter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_twitter");
        final int _columnIndexOfFacebook = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_facebook");
        final int _columnIndexOfLinkedIn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_linkedIn");
        final int _columnIndexOfInstagram = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_instagram");
        final WorkoutVideoEntity _result;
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
          final boolean _tmpIsPurchased;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPurchased));
          _tmpIsPurchased = _tmp_3 != 0;
          final String _tmpUpsellProductId;
          if (_stmt.isNull(_columnIndexOfUpsellProductId)) {
            _tmpUpsellProductId = null;
          } else {
            _tmpUpsellProductId = _stmt.getText(_columnIndexOfUpsellProductId);
          }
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
          _result = new WorkoutVideoEntity(_tmpId,_tmpType,_tmpTitle,_tmpDescription,_tmpAuthor,_tmpPreviewImage,_tmpMainImage,_tmpTags,_tmpOrder,_tmpIsActive,_tmpIsPremium,_tmpIsPurchased,_tmpUpsellProductId);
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
  public Object getWorkoutExercise(final String workoutExerciseId,
      final Continuation<? super WorkoutExerciseEntity> $completion) {
    final String _sql = "SELECT * FROM workout_exercises WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (workoutExerciseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutExerciseId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfStoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyId");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfWorkoutSetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutSetId");
        final WorkoutExerciseEntity _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpStoryId;
          if (_stmt.isNull(_columnIndexOfStoryId)) {
            _tmpStoryId = null;
          } else {
            _tmpStoryId = _stmt.getText(_columnIndexOfStoryId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final WorkoutVideoDataEntity _tmpData;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfData);
          }
          _tmpData = __workoutVideoDataEntityConverter.toWorkoutVideoDataEntity(_tmp);
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpWorkoutSetId;
          if (_stmt.isNull(_columnIndexOfWorkoutSetId)) {
            _tmpWorkoutSetId = null;
          } else {
            _tmpWorkoutSetId = _stmt.getText(_columnIndexOfWorkoutSetId);
          }
          _result = new WorkoutExerciseEntity(_tmpId,_tmpStoryId,_tmpType,_tmpData,_tmpOrder,_tmpCreatedAt,_tmpWorkoutSetId);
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
  public Object getWorkoutExerciseByWorkoutSetId(final String workoutSetId,
      final Continuation<? super List<WorkoutExerciseEntity>> $completion) {
    final String _sql = "SELECT * FROM workout_exercises WHERE workoutSetId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (workoutSetId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutSetId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfStoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyId");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfWorkoutSetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutSetId");
        final List<WorkoutExerciseEntity> _result = new ArrayList<WorkoutExerciseEntity>();
        while (_stmt.step()) {
          final WorkoutExerciseEntity _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpStoryId;
          if (_stmt.isNull(_columnIndexOfStoryId)) {
            _tmpStoryId = null;
          } else {
            _tmpStoryId = _stmt.getText(_columnIndexOfStoryId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final WorkoutVideoDataEntity _tmpData;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfData);
          }
          _tmpData = __workoutVideoDataEntityConverter.toWorkoutVideoDataEntity(_tmp);
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpWorkoutSetId;
          if (_stmt.isNull(_columnIndexOfWorkoutSetId)) {
            _tmpWorkoutSetId = null;
          } else {
            _tmpWorkoutSetId = _stmt.getText(_columnIndexOfWorkoutSetId);
          }
          _item = new WorkoutExerciseEntity(_tmpId,_tmpStoryId,_tmpType,_tmpData,_tmpOrder,_tmpCreatedAt,_tmpWorkoutSetId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getWorkoutSetsByWorkoutId(final String workoutVideoId,
      final Continuation<? super List<WorkoutSetEntity>> $completion) {
    final String _sql = "SELECT * FROM workout_sets WHERE workoutId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (workoutVideoId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutVideoId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfWorkoutId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutId");
        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>();
        while (_stmt.step()) {
          final WorkoutSetEntity _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpWorkoutId;
          if (_stmt.isNull(_columnIndexOfWorkoutId)) {
            _tmpWorkoutId = null;
          } else {
            _tmpWorkoutId = _stmt.getText(_columnIndexOfWorkoutId);
          }
          _item = new WorkoutSetEntity(_tmpId,_tmpWorkoutId);
          _result.add(_item);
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
