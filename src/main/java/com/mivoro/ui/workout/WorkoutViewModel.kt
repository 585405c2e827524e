package com.mivoro.ui.workout

import android.content.SharedPreferences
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
import com.mivoro.data.content.tab.models.OnboardingModel
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.content.tab.shared.ContentShared
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.workout.StoryCategoryResponse
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import com.mivoro.ui.mind.UpdateModel
import com.mivoro.ui.mind.common.StoryState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.json.JSONObject

class WorkoutViewModel @Inject constructor(
    private val contentRepository: APIRepository,
    private val contentShared: ContentShared,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val apiRepository: APIRepository,
    private val getSharedData: GetSharedData,
    private val sharedPreferences: SharedPreferences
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

    /** Saved and tag lists set in the call form the workout tab uses. */
    @JvmName("setSavedList")
    fun setSaved(list: ContentDataList?) {
        saved = list
    }

    @JvmName("setStoriesTagList")
    fun setStoriesTag(list: List<ContentDataList>?) {
        storiesTag = list
    }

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

    @JvmName("isLoadingEvent")
    fun isLoading(): SingleLiveEvent<Boolean> = isLoading

    /**
     * Step of the workout tab's first-visit quiz (OnboardingStateWorkout.Start is 0), kept in
     * preferences so a finished step is not shown again.
     */
    val userOpenedQuiz: Int
        get() = sharedPreferences.getInt(USER_OPENED_WORKOUT_QUIZ, OnboardingStateWorkout.Start.state)

    val getUserOpenedWorkoutLiveData = MutableLiveData(OpenedFoodQuiz(userOpenedQuiz))

    fun setUserOpenedQuiz(status: Int) {
        sharedPreferences.edit().putInt(USER_OPENED_WORKOUT_QUIZ, status).apply()
    }

    /** Marks the quiz as gone through to its last step. */
    fun finishWorkoutQuiz() = setUserOpenedQuiz(3)

    /** The stored profile; it is read again on each access so a refreshed profile is seen. */
    val user: AllDataUserModel?
        get() = getSharedData.getUserProfile()
    val usersData
        get() = user?.data

    val isWalking: Boolean
        get() = usersData?.customer?.funnelFeature == FunnelFeature.general_walking.name

    @JvmName("isWalkingNow")
    fun isWalking(): Boolean = isWalking

    /** First workout day of the plan; MainViewModel.isFirstWorkoutDay reads the same flag. */
    var firstWorkoutDay: Boolean
        get() = sharedPreferences.getBoolean("FIRST_WORKOUT_DAY", false)
        set(value) = sharedPreferences.edit().putBoolean("FIRST_WORKOUT_DAY", value).apply()
    var onboarding: ArrayList<OnboardingModel>? = null

    /** Height of the first workout card's top, where the quiz bubble points. */
    var yOnboard = 0f
    private var statusBarTop = 0
    val statusBarPadding: Int
        get() = statusBarTop

    fun setStatusBarPadding(top: Int) {
        statusBarTop = top
    }

    /** Plans the user can switch to; null until getPfp has loaded them. */
    val pfpList = MutableStateFlow<StoryCategoryResponse?>(null)
    val resetPlanData = SingleLiveEvent<Boolean>()

    /** The plan being followed: the one of pfpList marked current. */
    private val currentPlan
        get() = pfpList.value?.items?.firstOrNull { it.isCurrentPlan }

    /** Title and picture of the plan being followed, shown on the plan and its last-day review. */
    val planTitle: String
        get() = currentPlan?.storyCategoryTitle.orEmpty()
    val planImage: String?
        get() = currentPlan?.previewImageLink

    fun getPfp() {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { apiRepository.getWorkoutPlans() }
                .onSuccess { pfpList.value = it }
                .onFailure { showError.postValue(R.string.something_went_wrong) }
        }
    }

    /**
     * Starts the plan of [funnelFeature] from its first day. isLoading stays on until the caller
     * has handled resetPlanData (true on success).
     */
    fun resetWorkoutPlan(funnelFeature: String) {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            kotlin.runCatching { apiRepository.resetWorkoutPlan(funnelFeature) }
                .onSuccess { resetPlanData.postValue(true) }
                .onFailure {
                    isLoading.postValue(false)
                    showError.postValue(R.string.something_went_wrong)
                }
        }
    }

    /**
     * Marks a course as completed through the course endpoint (story-course interaction), as
     * CourseViewModel.markCourses does. markCourses echoes the id and the flag once the call has
     * returned; failures leave it unchanged and post the generic error.
     */
    fun markCourses(storyId: String, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                contentRepository.markStory(
                    storyId,
                    ApplyMarkStory(listOf(EnumMarkStory.markAsComplete.name))
                )
            }
                .onSuccess { markCourses.postValue(UpdateModel(storyId, mark)) }
                .onFailure { showError.postValue(R.string.something_went_wrong) }
        }
    }

    /**
     * Summary of a plan for the plan's last-day review: the completed entries' count, their total
     * time in seconds and calories, whether every entry but [id] is done and whether all are.
     * For example two completed 10-minute, 80 kcal days give actions 2, time 1200, cal 160.
     */
    fun getPlanDayModel(id: String?, workoutPlanList: List<StoriesContentModel>): PlanLastDayModel {
        val done = workoutPlanList.filter { it.isCompleted == true }
        return PlanLastDayModel(
            isCompleted = workoutPlanList.all { it.isCompleted == true || it.id == id },
            actions = done.size,
            time = done.sumOf { (it.course?.workout?.durationInMinutes ?: 0) * 60 },
            cal = done.sumOf { it.course?.workout?.caloriesBurned ?: 0 },
            isAllCompleted = workoutPlanList.all { it.isCompleted == true }
        )
    }

    /**
     * The plan tab (PlanTabSplitFragment): the category of the user's plan, named by the profile's
     * funnel feature. Null until getPlanTabSplit has loaded it.
     */
    val myTabFlow = MutableStateFlow<ContentDataList?>(null)
    private var planTabJob: Job? = null

    /** Loads the plan tab's category; a failure, or no category, posts the generic error. */
    fun getPlanTabSplit() {
        planTabJob = viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { contentRepository.getAllTagStory(usersData?.customer?.funnelFeature) }
                .onSuccess { content ->
                    content?.data?.categories?.firstOrNull()?.let { myTabFlow.value = it }
                        ?: showError.postValue(R.string.something_went_wrong)
                }
                .onFailure { showError.postValue(R.string.something_went_wrong) }
        }
    }

    /** Loads the plan tab's category unless it is loaded or on its way. */
    fun fetchWorkoutsIfNeeded() {
        if (myTabFlow.value == null && planTabJob?.isActive != true) getPlanTabSplit()
    }

    /** Posts the stored quiz step, so observers start from what was saved. */
    fun setupQuizIndex() = getUserOpenedWorkoutLiveData.postValue(OpenedFoodQuiz(userOpenedQuiz))

    /** Whether the profile came through a workout funnel, which turns the evening reminder on. */
    fun isUserWorkout(): Boolean = usersData?.customer?.isWorkoutFunnel == true

    /** True once the workout onboarding may open over the plan tab. */
    val canShowOnboarding = MutableLiveData<Boolean>()

    /** Cleared once the plan tab has opened the onboarding, so it opens only once. */
    var showOnboarding = true

    /** Each onboarding load: its screens, or an empty list when there is none to show. */
    val onboardingFlow = MutableSharedFlow<ArrayList<OnboardingModel>?>(replay = 1)

    /** Loads the workout onboarding screens into onboarding and onboardingFlow; a failure gives none. */
    fun getOnboarding_2() {
        viewModelScope.launch(Dispatchers.IO) {
            val screens = kotlin.runCatching { apiRepository.getWorkoutOnboarding() }.getOrNull()?.data?.screens
            onboarding = screens
            onboardingFlow.emit(screens ?: arrayListOf())
        }
    }

    fun emitEmptyOnboarding() {
        viewModelScope.launch { onboardingFlow.emit(arrayListOf()) }
    }

    private companion object {
        const val USER_OPENED_WORKOUT_QUIZ = "USER_OPENED_WORKOUT_QUIZ"
    }
}
