/*
 * Fetches a workout course and its story content from the API on the IO dispatcher, and publishes
 * the results through LiveData with postValue so that background threads can update observers. A
 * course that loads is stored through WorkoutRepository. When either request fails, the locally
 * stored copy is posted instead, along with the something_went_wrong string resource id in
 * showError.
 */
package com.mivoro.ui.workout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.content.tab.models.app.WorkoutInfo
import com.mivoro.data.local.db.entities.AuthorEntity
import com.mivoro.data.local.db.entities.EquipmentEntity
import com.mivoro.data.local.db.entities.SocialMediaLinksEntity
import com.mivoro.data.local.db.entities.WorkoutCourseEntity
import com.mivoro.data.local.db.entities.WorkoutEntity
import com.mivoro.data.local.db.entities.WorkoutShortEntity
import com.mivoro.data.local.db.entities.WorkoutStoryEntity
import com.mivoro.data.repository.WorkoutRepository
import com.mivoro.domain.amplitude.EventNames
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class WorkoutCourseViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val apiRepository: APIRepository,
    private val workoutRepository: WorkoutRepository
) : ViewModel() {

    /**
     * Carries a string resource id, not text.
     */
    val showError = MutableLiveData<Int>()
    val oneWorkout = SingleLiveEvent<ContentOneData>()
    val isLoading = SingleLiveEvent<Boolean>()
    private val _storyContent = MutableLiveData<WorkoutInfo?>()
    val storyContent: LiveData<WorkoutInfo?> get() = _storyContent

    fun getOneWorkout(storyId: String) {
        // isLoading is set inside runCatching, so it is posted even when getCourses throws, and
        // each branch posts false afterwards.
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                isLoading.postValue(true)
                apiRepository.getCourses(storyId = storyId)
            }
            if (result.isFailure) {
                // Fall back to the locally stored course
                val workoutCourse = workoutRepository.getWorkoutCourse(storyId)
                oneWorkout.postValue(workoutCourse)
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            } else {
                // The analytics event is sent only on success, with the course title, or null,
                // under workout_name.
                setAmplitudeEvent(
                    EventNames.And_Content_Mini_Course_Workout_View,
                    JSONObject().put("workout_name", result.getOrNull()?.data?.title)
                )
                val workoutCourse = result.getOrNull()?.data?.toWorkoutCourseEntity()
                // The fresh course is stored before it is posted, so a later failed request can
                // fall back to it.
                workoutRepository.insertWorkoutCourse(workoutCourse)
                isLoading.postValue(false)
                oneWorkout.postValue(result.getOrNull()?.data)
            }
        }
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun getStoryContent(storyId: String) {
        // Unlike getOneWorkout, this request does not toggle isLoading.
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                apiRepository.getStoryContent(storyId = storyId)
            }
            if (result.isFailure) {
                _storyContent.postValue(workoutRepository.getWorkoutExercise(storyId))
                showError.postValue(R.string.something_went_wrong)
            } else {
                _storyContent.postValue(result.getOrNull()?.data?.storyContent?.data)
            }
        }
    }

    fun clearStoryContentData() {
        // Posting null lets observers of storyContent tell that no content is loaded.
        _storyContent.postValue(null)
    }
}

/**
 * The stored form of a loaded course, read back by WorkoutCourseEntity.toModelOneStory. That
 * mapping swaps the two image fields, so they are swapped here too: the model's previewImage is
 * kept as the entity's mainImage and the model's mainImage as its previewImage.
 */
private fun ContentOneData.toWorkoutCourseEntity(): WorkoutCourseEntity? = id?.let { courseId ->
    WorkoutCourseEntity(
        id = courseId,
        type = type,
        title = title,
        description = description,
        author = author?.let {
            AuthorEntity(
                it.name, it.image.orEmpty(), it.profession, it.description,
                it.socialMediaLinks?.let { s -> SocialMediaLinksEntity(s.twitter, s.facebook, s.linkedIn, s.instagram) }
            )
        },
        previewImage = mainImage,
        mainImage = previewImage,
        tags = tags,
        order = order,
        isActive = isActive,
        isPremium = isPremium,
        categoryName = categoryName,
        updatedAt = updatedAt,
        createdAt = createdAt,
        isCompleted = isCompleted,
        isFavorite = isFavorite,
        workout = workout?.let {
            WorkoutEntity(
                it.durationInMinutes ?: 0, it.caloriesBurned ?: 0,
                it.equipment?.map { e -> EquipmentEntity(e.name.orEmpty(), e.icon.orEmpty()) }
            )
        },
        storiesList = stories.orEmpty().filter { it.id != null }.map { story ->
            WorkoutStoryEntity(
                id = story.id.orEmpty(),
                title = story.title.orEmpty(),
                type = story.type.orEmpty(),
                description = story.description,
                previewImage = story.previewImage.orEmpty(),
                isPremium = story.isPremium ?: false,
                isActive = story.isActive ?: false,
                categoryName = story.categoryName.orEmpty(),
                createdAt = story.createdAt.orEmpty(),
                day = story.day,
                order = story.order ?: 0,
                audio = story.audio,
                time = story.time?.toLong(),
                backgroundMusic = story.backgroundMusic,
                numberOfRepetitions = story.numberOfRepetitions,
                isPurchased = story.isPurchased ?: false,
                upsellProductId = story.upsellProductId,
                isFavorite = story.isFavorite,
                isCompleted = story.isCompleted ?: false,
                caloriesBurned = story.course?.workout?.caloriesBurned,
                workoutDurationInMinutes = story.course?.workout?.durationInMinutes,
                authorName = story.course?.author?.name,
                workoutContent = story.workoutContent.orEmpty().map {
                    WorkoutShortEntity(it.contentId, it.title, it.previewMedia, it.previewMediaType, it.durationInSeconds)
                },
                workoutCourseId = courseId
            )
        }
    )
}
