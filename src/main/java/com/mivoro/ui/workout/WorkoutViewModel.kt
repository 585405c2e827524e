package com.mivoro.ui.workout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.data.content.tab.shared.ContentShared
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.mind.UpdateModel
import com.mivoro.ui.mind.common.StoryState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

class WorkoutViewModel @Inject constructor(
    private val contentRepository: APIRepository,
    private val contentShared: ContentShared,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val apiRepository: APIRepository
) : ViewModel() {

    var storiesTag: List<ContentDataList>? = null

    private val _storyLiveData = MutableLiveData<StoryState>()
    val storyLiveData: LiveData<StoryState> = _storyLiveData
    val isLoading = SingleLiveEvent<Boolean>()
    val showError = MutableLiveData<Int>()
    val markStories = MutableLiveData<UpdateModel>()
    val markCourses = MutableLiveData<UpdateModel>()
    val readStories = MutableLiveData<Boolean>()

    var stories = MutableLiveData<List<ContentDataList>?>(null)
    private val _oneStory = MutableLiveData<ModelOneStory>()
    var saved: ContentDataList? = null

    /**
     * Runs on Dispatchers.IO, so every LiveData update uses postValue; setValue is only allowed on
     * the main thread.
     */
    fun getAllWorkouts() {
        viewModelScope.launch(Dispatchers.IO) {
            // isLoading is posted inside runCatching, so it is always cleared afterwards on both
            // success and failure.
            val model = kotlin.runCatching {
                isLoading.postValue(true)
                contentRepository.getAllWorkouts()
            }

            // A failed load still posts TagStory(null), so observers always get a state and can
            // tell a failure from no response.
            model.onFailure {
                _storyLiveData.postValue(StoryState.TagStory(null))
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                isLoading.postValue(false)
                _storyLiveData.postValue(StoryState.TagStory(it))
            }
        }
    }

    /**
     * Failures are dropped silently; markStories changes only after the server accepts the mark,
     * so the UI never shows an unconfirmed change.
     */
    fun markStory(storyId: String, markStory: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // Only the enum's name is sent, as a one-element list; mark is never sent and is
                // only echoed back in markStories.
                contentRepository.markStoryContent(
                    storyId,
                    ApplyMarkStory(listOf(markStory.name))
                )
            }
                .onSuccess {
                    markStories.postValue(UpdateModel(storyId, mark))
                }
        }
    }

    /**
     * property defaults to null, so callers may send events without extra properties.
     */
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) =
        sendAmplitudeEvent.sendAmplitude(eventNames, property)

}
