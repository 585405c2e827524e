/*
 * Loads and marks stories and courses through APIRepository on IO-dispatcher coroutines, then
 * hands results to the UI through LiveData and one-shot events. The results are sent with
 * postValue because the work runs off the main thread. Both mark methods post to the same
 * _markCourses holder. Every failed request posts the same error string resource to showError. The
 * two course loads raise isLoading before the request and lower it on success and on failure.
 */
package com.mivoro.ui.mind.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.data.content.tab.models.app.GetStoryContentModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.mind.UpdateModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class CourseViewModel @Inject constructor(
    private val apiRepository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent
) : ViewModel() {

    /**
     * Both markCourses and markStory post here, so observers of markCourses or markAdvice cannot
     * tell which kind of item was marked, only its id and flag.
     */
    val _markCourses = MutableLiveData<UpdateModel?>()
    val markCourses: LiveData<UpdateModel?> get() = _markCourses
    /** The advice course screen's name for the same mark results. */
    val markAdvice: LiveData<UpdateModel?> get() = _markCourses
    private val _oneStory = MutableLiveData<ModelOneStory>()
    val oneStory: LiveData<ModelOneStory> get() = _oneStory
    val showError = MutableLiveData<Int>()
    /**
     * This one-shot event is filled from the same getCourses request as oneStory, so each workout
     * result is delivered once instead of being replayed to new observers.
     */
    val oneWorkout = SingleLiveEvent<ModelOneStory>()

    val isLoading = SingleLiveEvent<Boolean>()

    /** The same event in the call form the workout course screen observes it by. */
    @JvmName("isLoadingEvent")
    fun isLoading(): SingleLiveEvent<Boolean> = isLoading

    /** Position of the selected tag chip on the advice course screen, and the one selected before (-1: none). */
    var selectedPos = 0
    var oldPos = -1

    private val _storyContent = MutableLiveData<GetStoryContentModel>()
    val storyContent: LiveData<GetStoryContentModel> get() = _storyContent

    /**
     * Sends the enum constant's name as a one-element list, so MARK-style values must match what
     * the API expects by name. The posted flag is the caller's mark argument, not anything read
     * from the response.
     */
    fun markCourses(storyId: String, markStory: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                apiRepository.markStory(storyId, ApplyMarkStory(listOf(markStory.name)))
            }.apply {
                if (isSuccess) _markCourses.postValue(UpdateModel(storyId, mark))
                if (isFailure) showError.postValue(R.string.something_went_wrong)
            }
        }
    }

    /** Marks a story (not a course); the result arrives through markCourses like a course mark. */
    fun markStory(storyId: String?, markType: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                apiRepository.markStoryContent(storyId, ApplyMarkStory(listOf(markType.name)))
            }.apply {
                if (isSuccess) _markCourses.postValue(UpdateModel(storyId, mark))
                if (isFailure) showError.postValue(R.string.something_went_wrong)
            }
        }
    }

    fun getOneStory(storyId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // The loading flag is posted inside runCatching, before the request, and each
                // result branch below clears it again.
                isLoading.postValue(true)
                apiRepository.getCourses(storyId)
            }.apply {
                if (isFailure) {
                    isLoading.postValue(false)
                    showError.postValue(R.string.something_went_wrong)
                }
                if (isSuccess) {
                    isLoading.postValue(false)
                    _oneStory.postValue(getOrNull())
                }
            }
        }
    }

    fun getOneWorkout(storyId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                isLoading.postValue(true)
                apiRepository.getCourses(storyId)
            }.apply {
                if (isFailure) {
                    isLoading.postValue(false)
                    showError.postValue(R.string.something_went_wrong)
                }
                if (isSuccess) {
                    // The analytics event is sent before loading is cleared. Its workout_name is
                    // the response's data title, or null when the response or its data is null.
                    setAmplitudeEvent(
                        EventNames.And_Content_Mini_Course_Workout_View,
                        JSONObject().put("workout_name", getOrNull()?.data?.title)
                    )
                    isLoading.postValue(false)
                    oneWorkout.postValue(getOrNull())
                }
            }
        }
    }

    /**
     * Forwards straight to SendAmplitudeEvent. Property defaults to null for events without extra
     * fields.
     */
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun getStoryContent(storyId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                apiRepository.getStoryContent(storyId)
            }.apply {
                if (isFailure) {
                    showError.postValue(R.string.something_went_wrong)
                }
                if (isSuccess) {
                    // An empty response keeps the previously loaded content
                    _storyContent.postValue(getOrNull() ?: storyContent.value)
                }
            }
        }
    }
}
