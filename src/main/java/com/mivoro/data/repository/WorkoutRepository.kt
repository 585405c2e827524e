/*
 * Stores workout content in a local database through three DAOs and later rebuilds it. Each insert
 * method writes a parent entity first. It then writes the parent's child rows with the parent's id
 * copied into each, so the children can be queried back by that id. Each get method loads the
 * parent, reattaches its children by id and converts the result to a content model. Null inputs to
 * the insert methods are ignored.
 */
package com.mivoro.data.repository

import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.content.tab.models.WorkoutData
import com.mivoro.data.content.tab.models.app.WorkoutInfo
import com.mivoro.data.local.db.WorkoutDatabase
import com.mivoro.data.local.db.entities.CategoryEntity
import com.mivoro.data.local.db.entities.StoryEntity
import com.mivoro.data.local.db.entities.WorkoutCourseEntity
import com.mivoro.data.local.db.entities.WorkoutExerciseEntity
import com.mivoro.data.local.db.entities.WorkoutSetEntity
import com.mivoro.data.local.db.entities.WorkoutVideoEntity

class WorkoutRepository(
    private val workoutDB: WorkoutDatabase
) {

    suspend fun getWorkoutEntity(id: String) = workoutDB.getWorkoutDao().getWorkoutById(id)

    /**
     * Stories from all categories are collected into one list, each tagged with its own category's
     * id, then written in a single batch after the categories.
     */
    suspend fun insertCategories(list: List<CategoryEntity>?) {
        if (list == null) return
        workoutDB.getCategoryDao().insertCategories(list)
        val storyList = mutableListOf<StoryEntity>()
        list.forEach { category ->
            category.storiesList.let {
                val stories = it.map { story -> story.copy(categoryId = category.id) }
                storyList.addAll(stories)
            }
        }
        workoutDB.getCategoryDao().insertStories(storyList)
    }

    /**
     * Runs one story query per category, so N categories cost N+1 reads.
     */
    suspend fun getCategories(): List<ContentDataList> =
        workoutDB.getCategoryDao().getCategories().map {
            val stories = workoutDB.getCategoryDao().getStoriesByCategoryId(it.id)
            it.copy(storiesList = stories).toContentDataList()
        }

    suspend fun insertWorkoutCourse(entity: WorkoutCourseEntity?) {
        if (entity == null) return
        workoutDB.getWorkoutDao().insertWorkout(entity)
        val storyList = entity.storiesList.map {
            it.copy(workoutCourseId = entity.id)
        }
        workoutDB.getWorkoutDao().insertWorkoutStories(storyList)
    }

    /**
     * Returns null when no course row matches id; otherwise the course is rebuilt with its stories
     * before conversion.
     */
    suspend fun getWorkoutCourse(id: String): ContentOneData? {
        val workoutEntity = workoutDB.getWorkoutDao().getWorkoutById(id)
        if (workoutEntity != null) {
            val stories = workoutDB.getWorkoutDao().getWorkoutStoriesByCategoryId(workoutEntity.id)
            return workoutEntity.copy(storiesList = stories).toModelOneStory()
        } else {
            return null
        }
    }

    /**
     * The video row is saved even when stories is null. Sets get the video's id, and every
     * exercise gets its set's id; a set with null content adds no exercises.
     */
    suspend fun insertWorkoutVideo(entity: WorkoutVideoEntity?) {
        if (entity == null) return
        workoutDB.getWorkoutVideoDao().insertWorkoutVideo(entity)

        val sets = entity.stories
        if (sets != null) {
            workoutDB.getWorkoutVideoDao().insertWorkoutSets(sets.map {
                it.copy(workoutId = entity.id)
            })
            val exercises = mutableListOf<WorkoutExerciseEntity>()
            sets.forEach { workoutSet ->
                val setExercise = workoutSet.content?.map { ex ->
                    ex.copy(workoutSetId = workoutSet.id)
                } ?: emptyList()
                exercises.addAll(setExercise)
            }
            workoutDB.getWorkoutVideoDao().insertWorkoutExercises(exercises)
        }
    }

    /**
     * Sets and exercises are read before the workout row is checked, and the result is null only
     * when no workout row exists. For example, sets holding 3 and 0 exercises come back with
     * content filled as lists of 3 and 0.
     */
    suspend fun getWorkoutData(workoutId: String): WorkoutData? {
        val workoutEntity = workoutDB.getWorkoutVideoDao().getWorkout(workoutId)
        val sets = workoutDB.getWorkoutVideoDao().getWorkoutSetsByWorkoutId(workoutId)
        val setWithExercises: List<WorkoutSetEntity>? = sets?.map { set ->
            val exercises = workoutDB.getWorkoutVideoDao().getWorkoutExerciseByWorkoutSetId(set.id)
            set.copy(content = exercises)
        }
        return workoutEntity?.copy(stories = setWithExercises)?.toWorkoutData()
    }

    /**
     * Not a suspend function, so clear runs on the caller's thread.
     */
    fun clearDb() {
        workoutDB.clear()
    }

    /**
     * Returns null when no exercise row exists or its data is null.
     */
    suspend fun getWorkoutExercise(id: String): WorkoutInfo? {
        return workoutDB.getWorkoutVideoDao().getWorkoutExercise(id)?.data?.toWorkoutInfo()
    }

}
