/*
 * Maps one row of the workout video table and converts it to the WorkoutData model. Room builds
 * rows through the primary constructor, the secondary constructor lets callers build an entity
 * without stories, and toWorkoutData turns a stored row into domain data.
 */
package com.mivoro.data.local.db.entities

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.mivoro.data.content.tab.models.WorkoutData

@Entity(
    tableName = WORKOUT_VIDEO
)
/**
 * author, tags and stories are not plain column types, so Room can store them only through type
 * converters; id is the primary key and must be non-null.
 */
data class WorkoutVideoEntity(
    @PrimaryKey @NonNull val id: String,
    @ColumnInfo(name = "type") val type: String?,
    @ColumnInfo(name = "title") val title: String?,
    @ColumnInfo(name = "description") val description: String?,
    @Embedded(prefix = "author_") val author: AuthorEntity?,
    @ColumnInfo(name = "previewImage") val previewImage: String?,
    @ColumnInfo(name = "mainImage") val mainImage: String?,
    @ColumnInfo(name = "tags") val tags: List<String>?,
    @ColumnInfo(name = "order") val order: Int?,
    @ColumnInfo(name = "isActive") val isActive: Boolean?,
    @ColumnInfo(name = "isPremium") val isPremium: Boolean?,
    @Ignore @ColumnInfo(name = "stories") val stories: List<WorkoutSetEntity>?,
    @ColumnInfo(name = "isPurchased") val isPurchased: Boolean,
    @ColumnInfo(name = "upsellProductId") val upsellProductId: String?
) {
    /**
     * Sets stories to an empty list rather than null, so toWorkoutData then gives an empty mutable
     * list.
     */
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
        isPurchased: Boolean,
        upsellProductId: String?
    ) : this(id, type, title, description, author, previewImage, mainImage, tags, order, isActive, isPremium, emptyList(), isPurchased, upsellProductId)

    /**
     * Copies only the display fields and drops author, mainImage, order, isPurchased and
     * upsellProductId; null stories stay null.
     */
    fun toWorkoutData(): WorkoutData {
        return WorkoutData(
            id = id,
            title = title,
            type = type,
            description = description,
            previewImage = previewImage,
            tags = tags,
            isPremium = isPremium,
            isActive = isActive,
            stories = stories?.map { it.toGetOneModel() }?.toMutableList()
        )
    }
}
