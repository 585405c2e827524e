/*
 * Room data access for the categories and stories_categories tables, with bulk and single inserts
 * and reads by category. Categories and stories live in separate tables, so a caller reads a
 * category and then its stories by id and joins them itself.
 */
package com.mivoro.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mivoro.data.local.db.entities.CategoryEntity
import com.mivoro.data.local.db.entities.StoryEntity

@Dao
interface CategoryDao {
    /**
     * REPLACE overwrites any existing row with the same primary key, so reinserting a fetched list
     * refreshes it in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<CategoryEntity>)

    @Query("SELECT * FROM categories")
    suspend fun getCategories(): List<CategoryEntity>

    @Query("SELECT * FROM stories_categories")
    suspend fun getStories(): List<StoryEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStories(stories: List<StoryEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStory(story: StoryEntity)

    /**
     * A story belongs to a category when its storyCategoryId equals the category id; an unknown id
     * returns an empty list.
     */
    @Query("SELECT * FROM stories_categories WHERE storyCategoryId = :categoryId")
    suspend fun getStoriesByCategoryId(categoryId: String): List<StoryEntity>

    /**
     * Declared non-null, so the id is expected to exist.
     */
    @Query("SELECT * FROM categories WHERE id = :categoryId")
    suspend fun getCategory(categoryId: String): CategoryEntity
}
