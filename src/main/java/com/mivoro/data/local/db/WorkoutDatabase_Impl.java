package com.mivoro.data.local.db;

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
public final class WorkoutDatabase_Impl extends WorkoutDatabase {
  private volatile CategoryDao _categoryDao;

  private volatile WorkoutDao _workoutDao;

  private volatile WorkoutVideoDao _workoutVideoDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "586c559f3fd1885de2ccd65d325c732e", "1d3b05f60cce8be9de52b1627e0d0752") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `order` INTEGER NOT NULL, `isContentTab` INTEGER NOT NULL, `isWorkoutTab` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stories_categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT, `previewImage` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `day` TEXT, `order` INTEGER NOT NULL, `audio` TEXT, `time` INTEGER, `backgroundMusic` TEXT, `numberOfRepetitions` INTEGER, `isPurchased` INTEGER NOT NULL, `upsellProductId` TEXT, `isFavorite` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `caloriesBurned` INTEGER, `workoutDurationInMinutes` INTEGER, `authorName` TEXT, `storyCategoryId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_stories_categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT, `previewImage` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `category` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `day` TEXT, `order` INTEGER NOT NULL, `audio` TEXT, `time` INTEGER, `backgroundMusic` TEXT, `numberOfRepetitions` INTEGER, `isPurchased` INTEGER NOT NULL, `upsellProductId` TEXT, `isFavorite` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `caloriesBurned` INTEGER, `workoutDurationInMinutes` INTEGER, `authorName` TEXT, `workoutContent` TEXT NOT NULL, `storyCategoryId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_courses` (`id` TEXT NOT NULL, `type` TEXT, `title` TEXT, `description` TEXT, `preview_image` TEXT, `main_image` TEXT, `tags` TEXT, `order` INTEGER, `isActive` INTEGER, `isPremium` INTEGER, `category_name` TEXT, `updatedAt` TEXT, `createdAt` TEXT, `isCompleted` INTEGER, `isFavorite` INTEGER, `author_name` TEXT, `author_image` TEXT, `author_profession` TEXT, `author_description` TEXT, `author_twitter` TEXT, `author_facebook` TEXT, `author_linkedIn` TEXT, `author_instagram` TEXT, `workout_durationInMinutes` INTEGER, `workout_caloriesBurned` INTEGER, `workout_equipment` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_videos` (`id` TEXT NOT NULL, `type` TEXT, `title` TEXT, `description` TEXT, `previewImage` TEXT, `mainImage` TEXT, `tags` TEXT, `order` INTEGER, `isActive` INTEGER, `isPremium` INTEGER, `isPurchased` INTEGER NOT NULL, `upsellProductId` TEXT, `author_name` TEXT, `author_image` TEXT, `author_profession` TEXT, `author_description` TEXT, `author_twitter` TEXT, `author_facebook` TEXT, `author_linkedIn` TEXT, `author_instagram` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_sets` (`id` TEXT NOT NULL, `workoutId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_exercises` (`id` TEXT NOT NULL, `storyId` TEXT NOT NULL, `type` TEXT NOT NULL, `data` TEXT NOT NULL, `order` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `workoutSetId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '586c559f3fd1885de2ccd65d325c732e')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `stories_categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_stories_categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_courses`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_videos`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_sets`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_exercises`");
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
        final Map<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(7);
        _columnsCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("isContentTab", new TableInfo.Column("isContentTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("isWorkoutTab", new TableInfo.Column("isWorkoutTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(connection, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          return new RoomOpenDelegate.ValidationResult(false, "categories(com.mivoro.data.local.db.entities.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        final Map<String, TableInfo.Column> _columnsStoriesCategories = new HashMap<String, TableInfo.Column>(23);
        _columnsStoriesCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("previewImage", new TableInfo.Column("previewImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("audio", new TableInfo.Column("audio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("backgroundMusic", new TableInfo.Column("backgroundMusic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("numberOfRepetitions", new TableInfo.Column("numberOfRepetitions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("isPurchased", new TableInfo.Column("isPurchased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("upsellProductId", new TableInfo.Column("upsellProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("caloriesBurned", new TableInfo.Column("caloriesBurned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("workoutDurationInMinutes", new TableInfo.Column("workoutDurationInMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("authorName", new TableInfo.Column("authorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoriesCategories.put("storyCategoryId", new TableInfo.Column("storyCategoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysStoriesCategories = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesStoriesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoriesCategories = new TableInfo("stories_categories", _columnsStoriesCategories, _foreignKeysStoriesCategories, _indicesStoriesCategories);
        final TableInfo _existingStoriesCategories = TableInfo.read(connection, "stories_categories");
        if (!_infoStoriesCategories.equals(_existingStoriesCategories)) {
          return new RoomOpenDelegate.ValidationResult(false, "stories_categories(com.mivoro.data.local.db.entities.StoryEntity).\n"
                  + " Expected:\n" + _infoStoriesCategories + "\n"
                  + " Found:\n" + _existingStoriesCategories);
        }
        final Map<String, TableInfo.Column> _columnsWorkoutStoriesCategories = new HashMap<String, TableInfo.Column>(24);
        _columnsWorkoutStoriesCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("previewImage", new TableInfo.Column("previewImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("audio", new TableInfo.Column("audio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("backgroundMusic", new TableInfo.Column("backgroundMusic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("numberOfRepetitions", new TableInfo.Column("numberOfRepetitions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("isPurchased", new TableInfo.Column("isPurchased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("upsellProductId", new TableInfo.Column("upsellProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("caloriesBurned", new TableInfo.Column("caloriesBurned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("workoutDurationInMinutes", new TableInfo.Column("workoutDurationInMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("authorName", new TableInfo.Column("authorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("workoutContent", new TableInfo.Column("workoutContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutStoriesCategories.put("storyCategoryId", new TableInfo.Column("storyCategoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutStoriesCategories = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutStoriesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutStoriesCategories = new TableInfo("workout_stories_categories", _columnsWorkoutStoriesCategories, _foreignKeysWorkoutStoriesCategories, _indicesWorkoutStoriesCategories);
        final TableInfo _existingWorkoutStoriesCategories = TableInfo.read(connection, "workout_stories_categories");
        if (!_infoWorkoutStoriesCategories.equals(_existingWorkoutStoriesCategories)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_stories_categories(com.mivoro.data.local.db.entities.WorkoutStoryEntity).\n"
                  + " Expected:\n" + _infoWorkoutStoriesCategories + "\n"
                  + " Found:\n" + _existingWorkoutStoriesCategories);
        }
        final Map<String, TableInfo.Column> _columnsWorkoutCourses = new HashMap<String, TableInfo.Column>(26);
        _columnsWorkoutCourses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("preview_image", new TableInfo.Column("preview_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("main_image", new TableInfo.Column("main_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_name", new TableInfo.Column("author_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_image", new TableInfo.Column("author_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_profession", new TableInfo.Column("author_profession", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_description", new TableInfo.Column("author_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_twitter", new TableInfo.Column("author_twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_facebook", new TableInfo.Column("author_facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_linkedIn", new TableInfo.Column("author_linkedIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("author_instagram", new TableInfo.Column("author_instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("workout_durationInMinutes", new TableInfo.Column("workout_durationInMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("workout_caloriesBurned", new TableInfo.Column("workout_caloriesBurned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCourses.put("workout_equipment", new TableInfo.Column("workout_equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutCourses = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutCourses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCourses = new TableInfo("workout_courses", _columnsWorkoutCourses, _foreignKeysWorkoutCourses, _indicesWorkoutCourses);
        final TableInfo _existingWorkoutCourses = TableInfo.read(connection, "workout_courses");
        if (!_infoWorkoutCourses.equals(_existingWorkoutCourses)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_courses(com.mivoro.data.local.db.entities.WorkoutCourseEntity).\n"
                  + " Expected:\n" + _infoWorkoutCourses + "\n"
                  + " Found:\n" + _existingWorkoutCourses);
        }
        final Map<String, TableInfo.Column> _columnsWorkoutVideos = new HashMap<String, TableInfo.Column>(20);
        _columnsWorkoutVideos.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("previewImage", new TableInfo.Column("previewImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("mainImage", new TableInfo.Column("mainImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("isPurchased", new TableInfo.Column("isPurchased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("upsellProductId", new TableInfo.Column("upsellProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_name", new TableInfo.Column("author_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_image", new TableInfo.Column("author_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_profession", new TableInfo.Column("author_profession", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_description", new TableInfo.Column("author_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_twitter", new TableInfo.Column("author_twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_facebook", new TableInfo.Column("author_facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_linkedIn", new TableInfo.Column("author_linkedIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutVideos.put("author_instagram", new TableInfo.Column("author_instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutVideos = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutVideos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutVideos = new TableInfo("workout_videos", _columnsWorkoutVideos, _foreignKeysWorkoutVideos, _indicesWorkoutVideos);
        final TableInfo _existingWorkoutVideos = TableInfo.read(connection, "workout_videos");
        if (!_infoWorkoutVideos.equals(_existingWorkoutVideos)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_videos(com.mivoro.data.local.db.entities.WorkoutVideoEntity).\n"
                  + " Expected:\n" + _infoWorkoutVideos + "\n"
                  + " Found:\n" + _existingWorkoutVideos);
        }
        final Map<String, TableInfo.Column> _columnsWorkoutSets = new HashMap<String, TableInfo.Column>(2);
        _columnsWorkoutSets.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutSets.put("workoutId", new TableInfo.Column("workoutId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutSets = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutSets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutSets = new TableInfo("workout_sets", _columnsWorkoutSets, _foreignKeysWorkoutSets, _indicesWorkoutSets);
        final TableInfo _existingWorkoutSets = TableInfo.read(connection, "workout_sets");
        if (!_infoWorkoutSets.equals(_existingWorkoutSets)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_sets(com.mivoro.data.local.db.entities.WorkoutSetEntity).\n"
                  + " Expected:\n" + _infoWorkoutSets + "\n"
                  + " Found:\n" + _existingWorkoutSets);
        }
        final Map<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(7);
        _columnsWorkoutExercises.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("storyId", new TableInfo.Column("storyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("workoutSetId", new TableInfo.Column("workoutSetId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        final TableInfo _existingWorkoutExercises = TableInfo.read(connection, "workout_exercises");
        if (!_infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_exercises(com.mivoro.data.local.db.entities.WorkoutExerciseEntity).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "categories", "stories_categories", "workout_stories_categories", "workout_courses", "workout_videos", "workout_sets", "workout_exercises");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "categories", "stories_categories", "workout_stories_categories", "workout_courses", "workout_videos", "workout_sets", "workout_exercises");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutDao.class, WorkoutDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutVideoDao.class, WorkoutVideoDao_Impl.getRequiredConverters());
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
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public WorkoutDao getWorkoutDao() {
    if (_workoutDao != null) {
      return _workoutDao;
    } else {
      synchronized(this) {
        if(_workoutDao == null) {
          _workoutDao = new WorkoutDao_Impl(this);
        }
        return _workoutDao;
      }
    }
  }

  @Override
  public WorkoutVideoDao getWorkoutVideoDao() {
    if (_workoutVideoDao != null) {
      return _workoutVideoDao;
    } else {
      synchronized(this) {
        if(_workoutVideoDao == null) {
          _workoutVideoDao = new WorkoutVideoDao_Impl(this);
        }
        return _workoutVideoDao;
      }
    }
  }
}
