/*
 * Room row for the categories table, mapped into the content model by toContentDataList.
 */
package com.mivoro.data.local.db.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.mivoro.data.content.tab.models.ContentDataList

/**
 * storiesList is not a column, so rows read from the table always carry an empty list until a
 * caller fills it from the stories table.
 */
@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val order: Int,
    val isContentTab: Boolean,
    val isWorkoutTab: Boolean,
    val isActive: Boolean,
    val createdAt: String,
    @Ignore
    val storiesList: List<StoryEntity> = emptyList()
) {
    // Constructor without the stories list, used when reading rows from the table
    constructor(
        id: String,
        title: String,
        order: Int,
        isContentTab: Boolean,
        isWorkoutTab: Boolean,
        isActive: Boolean,
        createdAt: String
    ) : this(id, title, order, isContentTab, isWorkoutTab, isActive, createdAt, emptyList())

    /**
     * isWorkoutTab is not carried over, and the stories are copied into a new mutable list, so an
     * unfilled entity yields a category with no stories.
     */
    fun toContentDataList(): ContentDataList = ContentDataList(
        id = id,
        title = title,
        order = order,
        isContentTab = isContentTab,
        isActive = isActive,
        createdAt = createdAt,
        stories = storiesList.map { it.toStoriesContentModel() }.toMutableList()
    )
}
