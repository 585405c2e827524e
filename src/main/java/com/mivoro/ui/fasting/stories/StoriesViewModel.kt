/*
 * Loads one story from the API repository and sends marks on stories back to it, publishing the
 * results through LiveData for the UI to observe. Each call launches a coroutine in viewModelScope
 * on Dispatchers.IO, so results are posted with postValue rather than set directly. A successful
 * mark is followed by a fresh getOneStory call, so oneStory updates with the server's current
 * state after each mark. Analytics events are passed on unchanged to SendAmplitudeEvent.
 */
package com.mivoro.ui.fasting.stories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mivoro.R
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.domain.amplitude.EventNames

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

class StoriesViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val contentRepository: APIRepository
) : ViewModel() {

    private val _markStories: MutableLiveData<Boolean> = MutableLiveData()
    private val _markStoriesRead: MutableLiveData<Boolean> = MutableLiveData()
    val markStoriesRead: LiveData<Boolean> = _markStoriesRead

    /**
     * This class never writes to it; callers set and observe it directly.
     */
    val storiesIndex = MutableLiveData<Int>()
    private val _oneStory: MutableLiveData<ModelOneStory> = MutableLiveData()
    val oneStory: LiveData<ModelOneStory> = _oneStory

    /**
     * Holds a string resource id; getOneStory posts R.string.something_went_wrong when the fetch
     * throws.
     */
    val showError = MutableLiveData<Int>()

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    /**
     * On failure nothing is posted to oneStory, so observers keep the last story they received.
     */
    fun getOneStory(storyId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { contentRepository.getOneStory(storyId) }
            result.onFailure { showError.postValue(R.string.something_went_wrong) }
            result.onSuccess {
                _oneStory.postValue(it)
            }
        }
    }

    /**
     * The mark kind is sent as its enum constant name in a one-element list, and mark itself is
     * never sent; it only sets the reported flag. Example: success with mark=true posts true, and
     * any failure posts false.
     */
    fun markStory(storyId: String, markStory: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                val applyMarkStory = ApplyMarkStory(listOf(markStory.name))
                contentRepository.markStoryContent(storyId, applyMarkStory)
            }
            result.onFailure { _markStories.postValue(false) }
            result.onSuccess {
                _markStories.postValue(mark)
                // The refetch runs in its own coroutine, so oneStory updates after the flag has
                // been posted.
                getOneStory(storyId)
            }
        }
    }

    /**
     * Sends the same request as markStory but reports through markStoriesRead, the flag that
     * observers can see.
     */
    fun markStoryRead(storyId: String, markStory: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                val applyMarkStory = ApplyMarkStory(listOf(markStory.name))
                contentRepository.markStoryContent(storyId, applyMarkStory)
            }
            result.onFailure { _markStoriesRead.postValue(false) }
            result.onSuccess {
                _markStoriesRead.postValue(mark)
                getOneStory(storyId)
            }
        }
    }
}
