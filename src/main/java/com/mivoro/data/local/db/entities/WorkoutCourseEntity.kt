/*
 * Maps a Room row of workout_courses to the ContentOneData content model. The author and workout
 * fields are embedded objects whose columns carry an "author_" or "workout_" prefix. For example,
 * workout.durationInMinutes is stored as workout_durationInMinutes. storiesList is marked @Ignore,
 * so it is never a column, and rows read from the table start with no stories. toModelOneStory
 * hands each nested entity to its own mapping method, so a change to any of those shapes reaches
 * the model through that method.
 */
package com.mivoro.data.local.db.entities

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.Relation
import com.mivoro.data.content.tab.models.ContentOneData

@Entity(tableName = "workout_courses")
data class WorkoutCourseEntity(
    @PrimaryKey
    val id: String,
    val type: String?,
    val title: String?,
    val description: String?,
    @Embedded(prefix = "author_")
    val author: AuthorEntity?,
    @ColumnInfo("preview_image")
    val previewImage: String?,
    @ColumnInfo("main_image")
    val mainImage: String?,
    val tags: List<String>?,
    val order: Int?,
    val isActive: Boolean?,
    val isPremium: Boolean?,
    @ColumnInfo("category_name")
    val categoryName: String?,
    val updatedAt: String?,
    val createdAt: String?,
    val isCompleted: Boolean?,
    val isFavorite: Boolean?,
    @Embedded(prefix = "workout_")
    val workout: WorkoutEntity?,
    @Ignore
    @Relation(
        entity = WorkoutStoryEntity::class,
        parentColumn = "id",
        entityColumn = "workoutCourseId",
    )
    val storiesList: List<WorkoutStoryEntity> = emptyList(),
    ) {

    // Used when loading from the table, where the stories are not stored
    constructor(
        id: String,
        type: String?,
        title: String?,
        description: String?,
        author: AuthorEntity?,
        previewImage: String?,
        mainImage: String?,
        tags: List<String>?,
        order: Int?,
        isActive: Boolean?,
        isPremium: Boolean?,
        categoryName: String?,
        updatedAt: String?,
        createdAt: String?,
        isCompleted: Boolean?,
        isFavorite: Boolean?,
        workout: WorkoutEntity?,
    ) : this(
        id, type, title, description, author, previewImage, mainImage, tags, order, isActive, isPremium,
        categoryName, updatedAt, createdAt, isCompleted, isFavorite, workout, emptyList()
    )

    /**
     * A null isFavorite becomes false, and every other nullable field passes through unchanged.
     * previewImage feeds thumbNail, while mainImage feeds the model's previewImage, so the two
     * image fields swap names in the model.
     */
    fun toModelOneStory(): ContentOneData {
        return ContentOneData(
            id = id,
            title = title,
            type = type,
            description = description,
            mainImage = previewImage,
            tags = tags,
            isPremium = isPremium,
            isActive = isActive,
            categoryName = categoryName,
            createdAt = createdAt,
            isFavorite = isFavorite ?: false,
            previewImage = mainImage,
            stories = storiesList.map {
                // Each story converts on its own. An empty storiesList, as on rows loaded through
                // the secondary constructor, yields an empty mutable list.
                it.toStoriesContentModel()
            }.toMutableList(),
            workout = workout?.toWorkoutModel()
        )
    }

}
