/*
 * Defines the Room row for a workout story, keyed by its string id, and turns a stored row into a
 * StoriesContentModel through toStoriesContentModel, converting the nested workout list item by
 * item.
 */
package com.mivoro.data.local.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mivoro.data.content.tab.models.StoriesContentModel

/**
 * Room cannot store List<WorkoutShortEntity> directly, so the workoutContent column persists only
 * through a type converter registered on the database. workoutCourseId is the only var, so it can
 * be reassigned after the row is built.
 */
@Entity(tableName = TableName.WORKOUT_STORIES_TABLE)
data class WorkoutStoryEntity (
    @PrimaryKey
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "description") val description: String?,
    @ColumnInfo(name = "previewImage") val previewImage: String,
    @ColumnInfo(name = "isPremium") val isPremium: Boolean,
    @ColumnInfo(name = "isActive") val isActive: Boolean,
    @ColumnInfo(name = "category") val categoryName: String,
    @ColumnInfo(name = "createdAt") val createdAt: String,
    @ColumnInfo(name = "day") val day: String?,
    @ColumnInfo(name = "order") val order: Int,
    @ColumnInfo(name = "audio") val audio: String?,
    @ColumnInfo(name = "time") val time: Long?,
    @ColumnInfo(name = "backgroundMusic") val backgroundMusic: String?,
    @ColumnInfo(name = "numberOfRepetitions") val numberOfRepetitions: Int?,
    @ColumnInfo(name = "isPurchased") val isPurchased: Boolean,
    @ColumnInfo("upsellProductId") val upsellProductId: String?,
    @ColumnInfo("isFavorite") val isFavorite: Boolean,
    @ColumnInfo("isCompleted") val isCompleted: Boolean,
    @ColumnInfo("caloriesBurned") val caloriesBurned: Int?,
    @ColumnInfo("workoutDurationInMinutes") val workoutDurationInMinutes: Int?,
    @ColumnInfo("authorName") val authorName: String?,
    @ColumnInfo("workoutContent") val workoutContent: List<WorkoutShortEntity>,
    @ColumnInfo(name = "storyCategoryId") var workoutCourseId: String
){
    // Not every column reaches the model: day, order, audio, time, backgroundMusic,
    // upsellProductId and workoutCourseId are left out; isPurchased and categoryName keep their
    // names.
    fun toStoriesContentModel() : StoriesContentModel{
        // A Course with author and workout parts is always built, even when authorName,
        // workoutDurationInMinutes and caloriesBurned are all null, so null checks belong on the
        // inner fields; an empty workoutContent maps to an empty list.
        return StoriesContentModel(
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
            course = StoriesContentModel.Course(
                author = StoriesContentModel.Course.AuthorCourse(name = authorName),
                workout = StoriesContentModel.Course.Workout(durationInMinutes = workoutDurationInMinutes, caloriesBurned = caloriesBurned),
            ),
            numberOfRepetitions = numberOfRepetitions,
            workoutContent = workoutContent.map { it.toWorkoutContent() },
            createdAt = createdAt
        )
    }
}
