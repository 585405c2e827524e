/*
 * Fetches story, workout, upsell, favorite and tag content on the IO dispatcher and publishes each
 * result through LiveData with postValue, because the work runs off the main thread. Most loaders
 * follow one pattern. They set isLoading to true, call the repository inside runCatching, and then
 * either clear loading and post a string resource to showError, or clear loading and post the
 * result. getAllStory chains into getPremiumStory, which appends the second response's categories
 * to the first response's categories and posts the combined model. The view flags are passed
 * straight through to ContentShared.
 */
package com.mivoro.ui.mind

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.BodyModelTagsList
import com.mivoro.data.content.tab.models.ContentData
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.GetModelTagsList
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.content.tab.shared.ContentShared
import com.mivoro.data.workouts.UpsellResponse
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.mind.common.StoryState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * contentRepository and apiRepository have the same type. The three story-tag calls use
 * apiRepository, and every other fetch uses contentRepository.
 */
class MindViewModel @Inject constructor(
    private val contentRepository: APIRepository,
    private val contentShared: ContentShared,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val apiRepository: APIRepository
) : ViewModel() {

    /**
     * Holds which content list the screen shows: AllStory, TagStory or FavoriteStory. Each new
     * post replaces the previous state, so the last request to finish decides what is shown.
     */
    private val _storyLiveData = MutableLiveData<StoryState>()
    val storyLiveData: LiveData<StoryState> get() = _storyLiveData

    private val _upsellsLiveData = MutableLiveData<UpsellResponse>()
    val upsellsLiveData: LiveData<UpsellResponse> get() = _upsellsLiveData

    private val _tagsLiveData = MutableLiveData<AllContentModel>()
    /**
     * Receives the first getAllStory response and then the merged response from getPremiumStory.
     */
    val tagsLiveData = _tagsLiveData

    fun getViewStory() = contentShared.getViewStory()

    fun setViewStory() = contentShared.setViewStory()

    fun getViewMind() = contentShared.getViewMind()


    fun setViewMind() = contentShared.setViewMind()


    var selectPos: Int = 0
    var saved: ContentDataList? = null
    val isLoading = SingleLiveEvent<Boolean>()
    val showError = MutableLiveData<Int>()
    val getAllStory = MutableLiveData<AllContentModel>()
    val markStories = MutableLiveData<UpdateModel>()
    val markCourses = MutableLiveData<UpdateModel>()
    val readStories = MutableLiveData<Boolean>()
    val filteredStories = MutableLiveData<List<StoriesContentModel>>(emptyList())

    var stories = MutableLiveData<List<ContentDataList>?>(null)

    fun getAllStory() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The loading flag is posted inside runCatching, so it is set before the
                // repository call starts.
                isLoading.postValue(true)
                contentRepository.getPremiumContentStory()
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
                // Failures are also reported to analytics. A null exception message becomes the
                // text "null" through toString.
                setAmplitudeEvent(
                    EventNames.Content_Tab_Try_Again_Screen_View,
                    JSONObject().put("errorMessage", it.message.toString())
                )
            }.onSuccess {
                isLoading.postValue(false)
                _tagsLiveData.postValue(it)
                _storyLiveData.postValue(StoryState.AllStory(it))
                // Runs only after the first load succeeds and is handed its categories to merge
                // with the second response (tagsLiveData takes the posted value only later, on the
                // main thread). If the first load fails, nothing more is fetched.
                getPremiumStory(it)
            }
        }
    }

    /**
     * Takes the model from the first load and fetches getAllContentStory. It shows its own loading
     * and error state, separate from the first call.
     */
    private fun getPremiumStory(loaded: AllContentModel?) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                isLoading.postValue(true)
                contentRepository.getAllContentStory()
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
                setAmplitudeEvent(
                    EventNames.Content_Tab_Try_Again_Screen_View,
                    JSONObject().put("errorMessage", it.message.toString())
                )
            }.onSuccess { fullStories ->
                isLoading.postValue(false)
                // If loaded or its categories are null, newStoryList is null and the adds below
                // are skipped. The posted model then has null categories even when categories were
                // fetched. For example, null loaded categories plus 4 fetched gives null, not 4.
                val fetchedCategories = fullStories?.data?.categories
                // Appends the fetched categories to the currently loaded ones
                val newStoryList = loaded?.data?.categories?.toMutableList()
                fetchedCategories?.forEach {
                    newStoryList?.add(it)
                }
                // The merged model is built only from the category list. No other field of either
                // response's data is passed in.
                val freeAndPremotoin =
                    AllContentModel(data = ContentData(newStoryList))
                // tagsLiveData and storyLiveData both get the merged list. For example, 3 loaded
                // categories plus 2 fetched gives 5 in both.
                _tagsLiveData.postValue(freeAndPremotoin)
                _storyLiveData.postValue(StoryState.AllStory(freeAndPremotoin))
            }
        }
    }

    fun getAllWorkouts() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                isLoading.postValue(true)
                contentRepository.getAllWorkouts()
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                isLoading.postValue(false)
                // Workouts reuse the TagStory state, so observers handle them the same way as a
                // tag-filtered story list.
                _storyLiveData.postValue(StoryState.TagStory(it))
            }
        }
    }

    fun getUpsells() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                isLoading.postValue(true)
                contentRepository.getUpsells()
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                isLoading.postValue(false)
                _upsellsLiveData.postValue(it)
            }
        }
    }

    fun getAllStoryTag(category: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                isLoading.postValue(true)
                // The category string is passed to the repository unchanged. The result replaces
                // whatever story state was shown before.
                contentRepository.getAllTagStory(category)
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                isLoading.postValue(false)
                _storyLiveData.postValue(StoryState.TagStory(it))
            }
        }
    }

    fun getAllFavoriteStory() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                isLoading.postValue(true)
                contentRepository.getAllFavoriteStory()
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                isLoading.postValue(false)
                // Only the response's data is wrapped, so a null response or null data posts
                // FavoriteStory(null).
                _storyLiveData.postValue(StoryState.FavoriteStory(it?.data))
            }
        }
    }

    /**
     * Sends markStory's enum name as a one-element list. The mark flag is not part of the request.
     * It is only echoed back in UpdateModel on success. Failures post nothing and show no error,
     * and no loading state is used.
     */
    fun markStory(storyId: String, markStory: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val story = ApplyMarkStory(listOf(markStory.name))
                contentRepository.markStoryContent(storyId, story)
            }.onFailure {
            }.onSuccess {
                markStories.postValue(UpdateModel(storyId, mark))
            }
        }
    }

    private val _oneStory = MutableLiveData<ModelOneStory>()
    val oneStory: LiveData<ModelOneStory> get() = _oneStory

    /**
     * Shows no loading indicator, but a failure still posts the generic error.
     */
    fun getOneStory(storyId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                contentRepository.getOneStory(storyId)
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                _oneStory.postValue(it)
            }
        }
    }

    /**
     * Starts at the All category name.
     */
    var tagStory = AllContentModel.ContentCategory.All.name
    /**
     * Starts at -1, which is below any list index.
     */
    var oldSelectPos = -1

    /**
     * property defaults to null, so events can be sent without properties.
     */
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }
    private val _storyTags = MutableLiveData<GetModelTagsList>()
    val storyTags: LiveData<GetModelTagsList> get() = _storyTags

    fun getStoryTag() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getStoryTag()
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
               // The result is posted as-is, including a null response.
               _storyTags.postValue(it)
            }
        }
    }

    /**
     * Receives the server response after subscribing to the given tag list.
     */
    val storyTagsSubscribe = SingleLiveEvent<GetModelTagsList>()
    fun storyTagSubscribe(body: List<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The tag strings are wrapped in BodyModelTagsList and sent in one request.
                apiRepository.storyTagSubscribe(BodyModelTagsList(body))
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                storyTagsSubscribe.postValue(it)
            }
        }
    }
    private val _storyTagsSubscribed = MutableLiveData<GetModelTagsList>()
    val storyTagsSubscribed: LiveData<GetModelTagsList> get() = _storyTagsSubscribed
    /**
     * Failures are silently ignored here, so observers keep their previous value.
     */
    fun getStoryTagCustomer() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getStoryTagCustomer()
            }.onFailure {

            }.onSuccess {
                // let is called without a safe call, so the block runs even when categories is
                // null. The checks inside decide whether anything is posted.
                it?.data?.categories.let { categories ->
                    if (it != null) {
                        // Posts only when the response and its data are non-null and categories
                        // has at least one entry. For example, an empty category list posts
                        // nothing, and the earlier subscribed tags stay in place.
                        if (it.data != null && categories?.isNotEmpty() == true) {
                            _storyTagsSubscribed.postValue(it)
                        }
                    }
                }
            }
        }
    }
    var storiesTag: List<ContentDataList>? = null
}
