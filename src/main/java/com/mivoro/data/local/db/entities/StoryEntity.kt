/*
 * Holds one stored story with its content fields and per-user flags (purchased, favorite,
 * completed), and turns it into a StoriesContentModel for the content layer.
 */
package com.mivoro.data.local.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mivoro.data.content.tab.models.StoriesContentModel

/**
 * categoryId is the only var, so it can be reassigned after construction; as a data-class property
 * it still counts in equals, hashCode and copy.
 */
@Entity(tableName = "stories_categories")
data class StoryEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val type: String,
    val description: String?,
    val previewImage: String,
    val isPremium: Boolean,
    val isActive: Boolean,
    val categoryName: String,
    val createdAt: String,
    val day: String?,
    val order: Int,
    val audio: String?,
    val time: Long?,
    val backgroundMusic: String?,
    val numberOfRepetitions: Int?,
    val isPurchased: Boolean,
    val upsellProductId: String?,
    val isFavorite: Boolean,
    val isCompleted: Boolean,
    val caloriesBurned: Int?,
    val workoutDurationInMinutes: Int?,
    val authorName: String?,
    @ColumnInfo(name = "storyCategoryId")
    var categoryId: String
) {

    fun toStoriesContentModel() = id.let {
        // Author name, workout duration and calories move into nested Course objects; day, order,
        // audio, time, backgroundMusic, upsellProductId and categoryId are not passed on.
        StoriesContentModel(
            id = id,
            title = title,
            type = type,
            description = description,
            previewImage = previewImage,
            isPremium = isPremium,
            isActive = isActive,
            isCompleted = isCompleted,
            isFavorite = isFavorite,
            isPurchased = isPurchased,
            categoryName = categoryName,
            createdAt = createdAt,
            numberOfRepetitions = numberOfRepetitions,
            course = StoriesContentModel.Course(
                author = StoriesContentModel.Course.AuthorCourse(
                    name = authorName
                ),
                workout = StoriesContentModel.Course.Workout(
                    durationInMinutes = workoutDurationInMinutes,
                    caloriesBurned = caloriesBurned,
                )
            ),
        )
    }
}
