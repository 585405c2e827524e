/*
 * Backs the main and fasting screens: it loads the customer's profile from the server, copies
 * parts of it into shared preferences, push tags and analytics, and posts it to dataUser. It also
 * drives the fasting tracker. getFastingData, startFasting, updateFasting and updateFastData all
 * funnel into setDataFasting, which derives a state, fills one shared FastingDataModel and posts
 * it to fastingState. Further loaders fill history charts, story lists, daily tasks and calendar
 * details. Day counts from dayBetweenDate decide when surveys and pop-ups appear. Every loader
 * runs in viewModelScope and posts results, so observers receive them on the main thread after the
 * call returns.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.domain.quiz.MotionType
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.data.remote.config.model.HotPickResultModel
import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify
import com.appsflyer.AppsFlyerLib
import com.google.gson.GsonBuilder
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.common.extensions.isEven
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.ErrorResponse
import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.content.tab.models.UniversalGetModel
import com.mivoro.data.fasting.classes.FastingDataModel
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.data.fasting.requests_usecases.GetMainCalendarDayDetailsUseCase
import com.mivoro.data.fasting.graph.models.FastingHistory
import com.mivoro.data.fasting.graph.models.StartTimeFastingModel
import com.mivoro.data.fasting.graph.models.TimeFastingBody
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.fasting.shared.model.FastingKey
import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.data.trackers.requests.GetHistoryFastingTracker
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.data.trackers.share.SaveWaterData
import com.mivoro.data.trackers.share.SaveWeightData
import com.mivoro.di.onesignal.OneSignalHelper
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.dailytask.DailyTask
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.domain.fasting.models.FastingProgramDetails
import com.mivoro.domain.fasting.models.SubscriptionData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.model.onboarding.Profile
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.domain.paywall.PayKey
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.domain.settings.requests.model.UpdateSettingsModel
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingYear
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalTrackerModel
import com.mivoro.ui.fasting.daybyday.CompletedTaskAlert
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.main.helper.UserSubscriptionState
import com.mivoro.ui.mind.UpdateModel
import com.qonversion.android.sdk.QUserProperties
import com.qonversion.android.sdk.Qonversion
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.core.session.model.UserProperties
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Two dependencies share a type: saveFirst and saveFirstOpenApp are both SaveFirstOpenApp, and
 * remoteConfigConverter and jsonConverter are both RCJsonConverter. The shown code uses saveFirst
 * for the first-view and first-start flags, saveFirstOpenApp only for the session count, and only
 * remoteConfigConverter for parsing errors.
 */
class FastingViewModel @Inject constructor(
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
    private val apiRepository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val saveFirst: SaveFirstOpenApp,
    private val activeSubscribe: ActiveSubscribe,
    private val saveWaterData: SaveWaterData,
    private val saveWeightData: SaveWeightData,
    private val getHistoryJournal: GetHistoryJournal,
    private val getHistoryFastingTracker: GetHistoryFastingTracker,
    private val storiesView: ViewAllStoriesSharedData,
    private val saveFirstOpenApp: SaveFirstOpenApp,
    val shared: SharedPreferences,
    private val oneSignalHelper: OneSignalHelper,
    private val remoteConfig: RemoteConfigRepository,
    private val remoteConfigConverter: RCJsonConverter,
    private val jsonConverter: RCJsonConverter,
    private val userAuth: UserAuth,
    private val amplitude: AmplitudeClient,
) : ViewModel() {
    var uri: String? = null

    // Content of the newer tabs (more tab, course advice, content review)
    val hotPickModel: HotPickResultModel? get() = remoteConfig.getHotPickRC()
    /**
     * This getter and hotPickModel above it read remote config again on every access; nothing is
     * cached here.
     */
    val isAiCoachVisible: Boolean get() = remoteConfig.aiCoachRemote
    val showContentReviewToast = MutableLiveData<Boolean>()
    var isCompletedCourse: Boolean? = null

    /** The analytics content type of a story type name such as "course", none when unknown. */
    fun getStoryType(type: String?): ContentEventsType =
        ContentEventsType.values().firstOrNull { it.name == type } ?: ContentEventsType.none

    /** Sends the analytics event of one action (click, save, share, complete) on a story or course. */
    fun setContentEvents(
        motionType: MotionType,
        detailsStories: ModelOneStory?,
        type: ContentEventsType?,
        image: Boolean = false,
        isManual: Boolean = false,
        contentCategory: ContentEventsType? = null
    ) {
        // The when is used as a value, so it must cover every MotionType; adding a motion type
        // stops compilation until it gets an event here.
        val event = when (motionType) {
            MotionType.click -> EventNames.Content_Tab_Story_Click
            MotionType.save -> EventNames.Content_Tab_Story_Saved
            MotionType.share -> EventNames.Content_Story_Share
            MotionType.complete -> EventNames.Content_Story_Complete
        }
        // With org.json, put with a null value removes the key, so content_ID, content_name and
        // content_category are left out when unknown. content_type is always sent, falling back to
        // "none".
        setAmplitudeEvent(
            event, JSONObject()
                .put("content_ID", detailsStories?.data?.id)
                .put("content_name", detailsStories?.data?.title)
                .put("content_type", (type ?: ContentEventsType.none).name)
                .put("content_category", contentCategory?.name)
                .put("is_manual", isManual)
                .put("image", image)
        )
    }

    //subscribes
    val checkPaywall = MutableLiveData<UserSubscriptionState>()
    /**
     * Carries a string resource id, such as something_went_wrong, rather than text.
     */
    val showError = SingleLiveEvent<Int>()
    val showLoading = SingleLiveEvent<LoadingState>()

    //User Data
    var _dataUser = MutableLiveData<AllDataUserModel>()
    /**
     * Only getAllDataUsersRetrofit fills this. user, getUserName and checkWebQuiz read its current
     * value, so they see null until the first load has been delivered.
     */
    val dataUser: LiveData<AllDataUserModel> = _dataUser

    /** The customer's profile as last loaded, as the food statistics screen reads it. */
    val user: AllDataUserModel?
        get() = dataUser.value

    /** The same data in the call form the settings screen observes. */
    @JvmName("dataUserOf")
    fun getDataUser(): LiveData<AllDataUserModel> = dataUser

    var _place = MutableLiveData<Boolean>()
    val place: LiveData<Boolean> = _place

    var _click = SingleLiveEvent<String>()
    val click: LiveData<String> = _click

    /**
     * Chooses which chart updateFastingGraph refreshes: the year name selects the yearly call, and
     * any other name is passed as the period of the regular call.
     */
    var period = TimePeriod.week.name

    var historyJournal = MutableLiveData<HistoryJournalTrackerModel>()
    /**
     * Filled by getHistoryJournal_2, either from the server or from the copy cached in shared
     * data.
     */
    private var _getJournal = MutableLiveData<GetHistoryJournalModel>()
    val getJournalLiveData: LiveData<GetHistoryJournalModel> = _getJournal

    /**
     * Filled by getHistoryFastingTracker, and historyJournalFY below by
     * getHistoryFastingTrackerYear; both are refreshed through updateFastingGraph after a fast is
     * updated.
     */
    var historyJournalF = MutableLiveData<HistoryJournalFastingModel>()
    val historyJournalLiveDataF: LiveData<HistoryJournalFastingModel> = historyJournalF

    var historyJournalFY = MutableLiveData<HistoryJournalFastingYear>()
    val historyJournalLiveDataFY: LiveData<HistoryJournalFastingYear> = historyJournalFY

    private val _getMainStory = MutableLiveData<AllContentModel>()
    val getMainStory: LiveData<AllContentModel> = _getMainStory

    /**
     * On success the answer is posted and cached, so a later failure can fall back to the cached
     * copy through getUserTrackData instead of leaving the journal empty.
     */
    fun getHistoryJournal_2() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getHistoryJournal.getHistoryJournalRef()
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
                // The fallback posts null when nothing was cached or the cached text cannot be
                // parsed.
                _getJournal.postValue(getUserTrackData())

            }.onSuccess {
                // A null answer keeps the journal already shown, and only a non-null one replaces
                // the cache.
                _getJournal.postValue(it ?: _getJournal.value)
                it?.let { it1 -> setSharedData.saveUserTrackData(it1) }
            }
        }
    }

    /**
     * Parses the cached journal JSON with Gson. Any parsing exception is printed and turned into
     * null, so a damaged cache never stops the caller.
     */
    private fun getUserTrackData(): GetHistoryJournalModel? {
        val userTrackData = getSharedData.getUserTrackData()
        val gson = GsonBuilder().create()
        return try {
            gson.fromJson(userTrackData?.trimIndent(), GetHistoryJournalModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }
    }

    /**
     * Both outcomes wait one second after the request before hiding the loader, and only success
     * posts the page to historyJournalF. The default call asks for the first five fasting entries
     * of the week.
     */
    fun getHistoryFastingTracker(
        timePeriod: String = TimePeriod.week.name,
        tracerName: String = "fasting",
        page: Int = 1,
        limit: Int = 5,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getHistoryFastingTracker.getHistoryTracker(timePeriod, tracerName, page, limit)
            }.onFailure {
                // The delay runs in the failure branch as well, so the loader disappears after the
                // same pause either way.
                kotlinx.coroutines.delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                kotlinx.coroutines.delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                historyJournalF.postValue(it)
            }
        }
    }

    /**
     * Same flow as getHistoryFastingTracker, but it uses the yearly request and posts to
     * historyJournalFY.
     */
    fun getHistoryFastingTrackerYear(
        timePeriod: String = TimePeriod.year.name,
        tracerName: String = "fasting",
        page: Int = 1,
        limit: Int = 5,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getHistoryFastingTracker.getHistoryTrackerYear(timePeriod, tracerName, page, limit)
            }.onFailure {
                kotlinx.coroutines.delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                kotlinx.coroutines.delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                historyJournalFY.postValue(it)
            }
        }
    }

    /**
     * Central profile load. It stores the onboarding profile and full profile, derives the
     * subscription state, mirrors measurements into the tracker stores, sets push tags and
     * analytics identity, then posts dataUser. A null answer skips all of this but still stops the
     * loader.
     */
    fun getAllDataUsersRetrofit() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getUserActivation()
            }.onSuccess {
                it?.let { allDataUserModel ->
                    Log.e("isOldUser_1", " - $allDataUserModel")
                    // A "success" status marks the user as authenticated, but only when the
                    // customer has a name and the flag is not already set.
                    val isOldUser = allDataUserModel.status == "success"
                    if (isOldUser) {
                        allDataUserModel.data?.customer?.name?.let {
                            if (getUserAuth().not()) {
                                userAuth.setUserAuth(true)

                            }
                        }
                    }

                    // The profile is written to shared data before dataUser is posted, so
                    // observers reacting to dataUser find the stored copies already in place.
                    saveOnBoardProfile(allDataUserModel)
                    setSharedData.setUserProfile(allDataUserModel)
                    val allData = allDataUserModel.data
                    // The same state drives the paywall LiveData, the analytics "paid" property
                    // and the stored subscription flag further down.
                    val statusSubs = checkIsSubscriptionActive(allData?.subscription)
                    checkPaywall.postValue(statusSubs)
                    allData?.customer?.is_web_user_activation_passed?.let {
                        setSharedData.setWebUserEnd(it)
                    }
                    setSharedData.setCurrentMetric(allData?.customer?.measure_units)
                    setUpOneSignalTags(allDataUserModel)
                    _dataUser.postValue(allDataUserModel)
                    amplitude.identify(
                        Identify()
                            .set("paid", (statusSubs == UserSubscriptionState.Premium()))
                            .set("email", allData?.customer?.email)
                    )

                    //view web user survey
                    allData?.customer?.is_web_user_activation_passed?.let {
                        setSharedData.setWebUserEnd(it)
                    }
                    setUpOneSignalTags(allDataUserModel)
                    // Stores true only for a Premium state; isUserSubscriptionActive reads this
                    // flag back.
                    setSharedData.setUserSubscriptionIsActive(
                        checkIsSubscriptionActive(allData?.subscription) is UserSubscriptionState.Premium
                    )

                    //update sharedPrefs after
                    allData?.customer?.bmi?.let { saveWeightData.setBMI(it) }
                    allData?.customer?.measure_units?.let { saveWeightData.setUnit(it) }
                    allData?.customer?.current_weight?.let { saveWeightData.setCWeight(it) }
                    allData?.customer?.desired_weight?.let { saveWeightData.setDWeight(it) }
                    allData?.customer?.water_goal?.let { saveWaterData.setWaterG(it) }

                    //SmartLook set user email and name
                    addDataUserInSmartLook(
                        allData?.customer?.email.toString(),
                        allData?.customer?.name.toString()
                    )
                }
                // Runs after the let block, so the loader also stops when the server answered with
                // no body.
                showLoading.postValue(LoadingState.StopLoading)
            }
                .onFailure {
                    showLoading.postValue(LoadingState.StopLoading)
                    showError.postValue(R.string.something_went_wrong)
                }
        }
    }

    private fun getUserAuth(): Boolean {
        return userAuth.getUserAuth()
    }


    /**
     * The helper derives the tags from the data part of the profile; a profile without data is
     * passed on as null.
     */
    private fun setUpOneSignalTags(allDataUserModel: AllDataUserModel) {
        oneSignalHelper.setUpUserTag(allDataUserModel.data)
    }

    /**
     * Returns false when no subscription flag has been stored yet.
     */
    fun isUserSubscriptionActive() = getSharedData.isUserSubscriptionActive() ?: false

    /**
     * The property's JVM getter would be named isUserSubscriptionActive, clashing with the
     * function above; the JvmName gives it a separate name.
     */
    val isUserSubscriptionActive: Boolean
        @JvmName("isUserSubscriptionActiveValue") get() = isUserSubscriptionActive()
    fun getSessions(): Int? {
        return saveFirstOpenApp.getFirstFiveOpen()
    }

    /**
     * Builds and stores a temporary onboarding profile only when the answer, its data and its
     * customer are all present; otherwise nothing is written.
     */
    private fun saveOnBoardProfile(allDataUserModel: AllDataUserModel?) {

        allDataUserModel?.let { all ->
            all.data?.let { data ->
                data.customer?.let { customer ->
                    val profile = OnboardingProfile(
                        customer.name,
                        gender = customer.gender,
                        units = customer.measure_units,
                        weight = customer.current_weight?.toInt(),
                        targetWeight = customer.desired_weight?.toInt(),
                        eatingStyle = customer.diets,
                        height = customer.height,
                        heightInch = customer.height_inch,
                        caloriesPerDay = customer.eating_style?.calories_per_day,
                        age = customer.age,
                        motivationEvent = customer.motivation
                    )
                    setSharedData.saveTempProfile(profile)
                }
            }
        }
    }

    /**
     * The branch order matters. A non-Play subscription marked inactive gives WebUserNotActive; an
     * active premium or trial subscription gives Premium with its method; everything else is Free.
     * For example, an inactive Play subscription gives Free, an active freemium one gives Free,
     * and null data also falls through to Free because null never equals false or true.
     */
    private fun checkIsSubscriptionActive(data: SubscriptionData?): UserSubscriptionState {
        return when {
            data?.method != "googlePlay" && data?.is_active == false -> {
                UserSubscriptionState.WebUserNotActive
            }

            data?.is_active == true && (data.type == PayKey.premium || data.type == PayKey.trial) -> {
                UserSubscriptionState.Premium(data.method)
            }

            else -> UserSubscriptionState.Free
        }
    }

    /**
     * The getter reads hoursLiveData only when called, so that property being declared further
     * down causes no initialisation problem.
     */
    val indexStatus: Int? get() {
        return hoursLiveData.value
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun getFirstSession(): Boolean {
        return getSharedData.getFirstSession()
    }

    /**
     * Returns the value setDataFasting last stored: View.VISIBLE while fasting and View.GONE in
     * every other state.
     */
    fun getVisibility(): Int {
        return getSharedData.getVisibility()
    }

    fun getFasting(): Int {
        return getSharedData.getFasting()
    }

    fun setDate(date: Date?) {
        setSharedData.setDate(date)

    }

    fun setFirstSession(firstSession: Boolean) {
        setSharedData.setFirstSession(firstSession)
    }

    fun setToStartSession(firstSession: Boolean) {
        setSharedData.setSessionToStart(firstSession)
    }

    private fun setVisibility(status: Int) {
        setSharedData.setVisibility(status)
    }

    /**
     * With no stored date, 0L is used, which is not today, so the answer is false until
     * setToastWasShowed has run today.
     */
    fun alreadyReadToday(): Boolean {
        return DateUtils.isToday(storiesView.getDate() ?: 0L)
    }

    /**
     * Stores the current time, making alreadyReadToday true for the rest of the calendar day.
     */
    fun setToastWasShowed() {
        storiesView.setDate(Calendar.getInstance().timeInMillis)
    }

    fun addDataUserInSmartLook(email: String, name: String) {
        val properties = UserProperties()
            .putEmail(email)
            .putName(name)
        Smartlook.setUserProperties(properties)
    }

    fun setFirstViewFasting(firstViewFasting: Boolean) {
        saveFirst.setFirstViewFasting(firstViewFasting)
    }

    /**
     * Defaults to true when nothing is stored, so sendMainEvents sends the first-view event on the
     * first call only.
     */
    fun getFirstViewFasting(): Boolean {
        return saveFirst.getFirstViewFasting() ?: true
    }

    /** The main screen's view event: the first view once, then the regular view. */
    fun sendMainEvents() {
        if (getFirstViewFasting()) {
            setAmplitudeEvent(EventNames.Main_Tab_First_View)
            setFirstViewFasting(false)
        } else {
            setAmplitudeEvent(EventNames.Main_Tab_View)
        }
    }

    fun setFirstStartFasting() {
        saveFirst.setFirstStartFasting()
    }

    fun getFirstStartFasting(): Boolean? {
        return saveFirst.getFirstStartFasting()
    }

    fun setConditionSubscribe(condition: Boolean) {
        activeSubscribe.setConditionSubscribe(condition)
    }

    /**
     * The "Learn today" tag stories load only after the main stories arrive, two seconds later; a
     * failure shows an error and skips the tag load.
     */
    fun getAllMainStory() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getAllMainStory()
            }.onSuccess {
                // A null answer keeps the stories already shown.
                _getMainStory.postValue(it ?: _getMainStory.value)
                kotlinx.coroutines.delay(2000)
                getAllStoryTag()
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)

            }
        }
    }

    val getTagStory = MutableLiveData<AllContentModel>()

    /**
     * Posts the stories of one tag category to getTagStory, keeping the old value when the answer
     * is null.
     */
    private fun getAllStoryTag(category: String = "Learn today") {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getAllTagStory(category)
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)

            }.onSuccess {
                getTagStory.postValue(it ?: getTagStory.value)
            }
        }
    }


    /**
     * Holds the story id and requested flag of the last mark call that succeeded; nothing in the
     * shown code exposes it.
     */
    private val markStories = MutableLiveData<UpdateModel>()
    /**
     * Sends the mark's enum name as a one-item list. Failures are ignored, so markStories only
     * changes after the server has accepted the mark.
     */
    fun markStory(storyId: String, markStory: EnumMarkStory, mark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.markStoryContent(storyId, ApplyMarkStory(listOf(markStory.name)))
            }.onFailure {

            }.onSuccess {
                markStories.postValue(UpdateModel(storyId, mark))
            }
        }
    }

    fun setLastOpenDate(lastOpenDate: Long) {
        setSharedData.setLastOpenDate(lastOpenDate)
    }

    fun setSurveyClose() {
        setSharedData.setSurveyClose()
    }

    fun isDialogShowedToday(): Boolean {
        return getSharedData.isDialogShowedToday()
    }

    fun setDialogShowedToday(status: Boolean) {
        setSharedData.setDialogShowedToday(status)
    }

    /** The survey and rate-prompt state in the property forms the screens read and write. */
    val isShowSurvey: Boolean
        @JvmName("isShowSurveyNow") get() = isShowSurvey()

    val rateUsPopUpRC: Boolean
        @JvmName("rateUsPopUpRCNow") get() = getRateUsPopUpRC()

    var isDialogShowedToday: Boolean
        @JvmName("isDialogShowedTodayNow") get() = isDialogShowedToday()
        @JvmName("setDialogShowedTodayNow") set(value) = setDialogShowedToday(value)

    var lastOpenDate: Long
        @JvmName("lastOpenDateNow") get() = getLastOpenDate()
        @JvmName("setLastOpenDateNow") set(value) = setLastOpenDate(value)

    private fun isDailyTaskShowedToday(): Boolean {
        return getSharedData.isDailyDialogShowedToday()
    }

    private fun setDailyTaskDialogShowedToday(status: Boolean) {
        setSharedData.setDailyDialogShowedToday(status)
    }

    private fun getLastDailyTaskDialogDate(): Long {
        return getSharedData.getDailyTaskLastShownDate()
    }

    private fun setLastDailyTaskOpenDate(date: Long) {
        setSharedData.setLastDateDailyTaskDialog(date)
    }

    fun set15Day() {
        setSharedData.set15Day()
    }

    private fun is15DayPlan(): Boolean {
        return getSharedData.is15DayPlan()
    }

    private fun getLastOpenDate(): Long {
        return getSharedData.getLastOpenDate()
    }

    private fun setMore15Date(more15Date: Long) {
        setSharedData.setMore15Date(more15Date)
    }

    /**
     * Day counts come from dayBetweenDate, where 0 means no date was stored. After the survey is
     * closed it never shows. On a 15-day plan, or from day 30 after first open, it shows once
     * more15Date is 30 or more days old. Otherwise it shows on day 1, after a gap larger than a
     * 2-day count since the last open, or on days 1 to 14 that pass isEven. For example, first
     * open on day 7 with the last open on day 1 gives false, unless 7 passes isEven.
     */
    fun isShowSurvey(): Boolean {
        val fOpenDate = dayBetweenDate(getSharedData.getFirstOpenDate()).toInt()
        val lastOpenDate = dayBetweenDate(getLastOpenDate()).toInt()
        val more15Date = dayBetweenDate(getSharedData.getMore15Date()).toInt()

        return !getSharedData.getSurvayClose() && if (is15DayPlan() || fOpenDate >= 30) {
            more15Date >= 30
        } else {
            fOpenDate == 1 || lastOpenDate > 2 ||
                    (fOpenDate in 1..14 && fOpenDate.isEven())
        }
    }

    /**
     * The count includes the first day, so "> 6" first holds when at least six whole days have
     * passed. For example, 6.5 days gives 6 + 1 = 7. The pop-up also needs the stored rate flag to
     * be 0.
     */
    fun showRatePopUp() =
        dayBetweenDate(getSharedData.getFirstOpenDate()).toInt() > 6 &&
                getSharedData.showRatePopup() == 0

    /**
     * Needs at least fourteen whole days since first open, with the stored invite flag still 0.
     */
    fun showInviteDialog() =
        dayBetweenDate(getSharedData.getFirstOpenDate()).toInt() > 14 &&
                getSharedData.showInviteDialog() == 0

    /**
     * Counts from the pop-up date set by setPopUpDate. It applies only after the rate pop-up flag
     * is non-zero and while the DS flag is still 0.
     */
    fun showDSPopUp() = dayBetweenDate(getSharedData.getPopUpDate()).toInt() > 6 &&
            getSharedData.showRatePopup() != 0 &&
            getSharedData.showDSPopup() == 0

    fun setPopUpDate() = setSharedData.setPopUpDate()
    fun setRatePopup() = setSharedData.setRatePopup()
    fun setInviteDialog() = setSharedData.setInviteDialog()
    fun setSDPopup() = setSharedData.setDSPopup()
    fun setNPSLastShowedDate(date: Long) = setSharedData.setNPSLastShowedDate(date)
    fun setNPSPopup() = setSharedData.setNPSPopup()
    fun setRateUsLastShowedDate(date: Long) = setSharedData.setRateUsLastShowedDate(date)
    fun setRateUsPopUpWasShown(shown: Boolean) = setSharedData.setRateUsPopUpWasShown(shown)
    fun setDSLastShowedDate(date: Long) = setSharedData.setDSLastShowedDate(date)

    /** The day of use since the first open, counted as dayBetweenDate does (the first day is 1). */
    fun dayBetweenStart() = dayBetweenDate(getSharedData.getFirstOpenDate())

    /**
     * Run when the app opens. A last open more than a 1-day count ago clears the "dialog shown
     * today" flag. A more15 date 30 or more days old restarts at now, so isShowSurvey's 30-day
     * check starts over. For example, a date 31 days old gives a count of 32, which resets it. A
     * stored 0 gives a count of 0 and stays unset.
     */
    fun setValue() {

        val lastOpen = dayBetweenDate(getLastOpenDate()).toInt()
        val more15 = dayBetweenDate(getSharedData.getMore15Date()).toInt()


        if (lastOpen > 1) setDialogShowedToday(false)

        when {
            more15 >= 30 -> setMore15Date(Date().time)
        }
    }

    fun getRateUsPopUpRC(): Boolean {
        return remoteConfig.getRateUsPopUpRC()
    }

    /**
     * Counts days as whole days elapsed plus one, so within the first 24 hours the result is 1 and
     * at 30 hours it is 2. A stored 0 means no date and returns 0 instead of a count from the
     * epoch.
     */
    private fun dayBetweenDate(timeDiff: Long): Long {
        var timeDays = 0L
        if (timeDiff != 0L) timeDays =
            (Date().time - timeDiff).toDuration(DurationUnit.MILLISECONDS).inWholeDays + 1

        return timeDays
    }

    /**
     * Same as dayBetweenDate without the added day, so 1 means at least 24 hours have passed; 0
     * still stands for no stored date.
     */
    private fun dayBetweenDateFixed(timeDiff: Long): Long {
        var timeDays = 0L
        if (timeDiff != 0L) timeDays =
            (Date().time - timeDiff).toDuration(DurationUnit.MILLISECONDS).inWholeDays

        return timeDays
    }

    private fun getWebUserStart() = getSharedData.getWebUserStart()
    private fun getWebUserEnd() = getSharedData.getWebUserEnd()

    /**
     * Returns the navigation action for the web-user questions, or null for none. A null
     * triedSelectedPos opens the first screen; any other value moves from the first screen to the
     * second. The start flag wins over everything else. Next, the end flag or the activation
     * switch being off gives null. Otherwise a loaded profile that has not passed activation and
     * has an active, non-freemium subscription leads to the questions.
     */
    fun checkWebQuiz(triedSelectedPos: Int?): Int? {
        when {
            getWebUserStart() == true -> {
                return if (triedSelectedPos == null) R.id.global_action_to_fragmentWebUser1
                else {
                    R.id.action_fragmentWebUser1_to_fragmentWebUser2
                }
            }

            getWebUserEnd() == true || getUserActivationRC().not() -> {
                return null
            }

            // Before dataUser has loaded, every part compares null and is false, so the result
            // falls to null.
            dataUser.value?.data?.customer?.is_web_user_activation_passed == false && dataUser.value?.data?.subscription?.is_active == true && dataUser.value?.data?.subscription?.type != PayKey.freemium -> {
                return if (triedSelectedPos == null) R.id.global_action_to_fragmentWebUser1
                else {
                    R.id.action_fragmentWebUser1_to_fragmentWebUser2
                }
            }

            else -> {
                return null
            }
        }
    }

    private fun getUserActivationRC(): Boolean {
        return remoteConfig.getUserActivationRC()
    }


    //Fasting tracker changes


    fun getShowOverFast() = getSharedData.getShowOverFast()

    /**
     * Calling with no argument stores false.
     */
    fun setShowOverFast(show: Boolean = false) = setSharedData.setShowOverFast(show)

    /**
     * Written by getFastingData, updateFastData, updateFasting and startFasting. Each write is
     * paired with setDataFasting, so fastingState follows the same data.
     */
    private val _getFastingData = MutableLiveData<FastingGetModel>()
    val getFastingData: LiveData<FastingGetModel> = _getFastingData

    /** The fasting data as it loads, for setting up the fasting and eating reminders. */
    val fastingDataForSetupPush: Flow<FastingGetModel?>
        get() = getFastingData.asFlow()

    /**
     * Lets another screen feed data it already holds through the same path a server load takes.
     */
    fun updateFastData(data: FastingGetModel?) {
        _getFastingData.postValue(data)
        setDataFasting(data)
    }

    private val _getFastingCompleted = MutableLiveData<UniversalGetModel>()
    val getFastingCompleted: LiveData<UniversalGetModel> = _getFastingCompleted
    /**
     * Read through hoursLiveData by indexStatus; the shown code never writes it.
     */
    val hours = MutableLiveData<Int>()
    val fastingState = MutableLiveData<FastingDataModel>()

    /**
     * Holds the server's error message parsed from the exception text; it is null when that text
     * cannot be parsed into an ErrorResponse.
     */
    val errorEvent = SingleLiveEvent<String>()
    val conflictFastingEvent = SingleLiveEvent<FastingHistory>()

    /**
     * A single instance is mutated and posted again on each load. Every fastingState post carries
     * this same object, so a value an observer already received changes with the next load.
     */
    private var fastingModel: FastingDataModel = FastingDataModel()

    /** Fetches the active fasting plan again and stores it, as the push settings do before refetching the fast. */
    fun getActiveFastingPlan_2() {
        // Failures and null plans are ignored, leaving the stored plan unchanged.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { apiRepository.getActiveFastingPlan() }
                .onSuccess { plan -> plan?.let { setSharedData.setFastingPlanData(it) } }
        }
    }

    /**
     * Runs on viewModelScope's main dispatcher, with the loader posted inside runCatching. A
     * failure only hides the loader and shows no error.
     */
    fun getFastingData() {
        viewModelScope.launch {
            runCatching {
                showLoading.postValue(LoadingState.Loading())
                apiRepository.getFasting()
            }.onSuccess {
                showLoading.postValue(LoadingState.StopLoading)
                _getFastingData.postValue(it)
                setDataFasting(it)
            }
                .onFailure {
                    showLoading.postValue(LoadingState.StopLoading)
                }
        }
    }

    /**
     * Sends both times, as null when no body is given. With no conflicting history the answer
     * becomes the new fasting data; with one, the conflicting entry goes to conflictFastingEvent.
     * Either way the chart for the current period and the daily tasks are reloaded.
     */
    fun updateFasting(body: TimeFastingModel? = null) {
        viewModelScope.launch {
            runCatching {
                apiRepository.updateFasting(
                    TimeFastingModel(
                        startFastingStartedAt = body?.startFastingStartedAt,
                        stoppedFastingFinishedAt = body?.stoppedFastingFinishedAt
                    )
                )
            }.onSuccess { data ->
                if (data?.data?.fastingHistory == null) {
                    _getFastingData.postValue(data)
                    setDataFasting(data)
                } else {
                    // data and its data part are non-null here, because fastingHistory was just
                    // read through them as non-null.
                    conflictFastingEvent.postValue(data.data!!.fastingHistory)
                }
                updateFastingGraph()

                getDayByDayTasks()
            }
                .onFailure {
                    // The exception message is parsed as the server's error body; a null message
                    // or other text gives a null event value.
                    val errorData: ErrorResponse? =
                        remoteConfigConverter.parseError(it.message, ErrorResponse::class.java)
                    errorEvent.postValue(errorData?.message)
                }
        }
    }

    /**
     * Sends only the start time. It handles the answer like updateFasting but reloads neither the
     * chart nor the daily tasks.
     */
    fun startFasting(body: TimeFastingModel? = null) {
        viewModelScope.launch {
            runCatching {
                apiRepository.startFasting(
                    StartTimeFastingModel(
                        newFastingStartedAt = body?.startFastingStartedAt
                    )
                )
            }.onSuccess { data ->
                if (data?.data?.fastingHistory == null) {
                    _getFastingData.postValue(data)
                    setDataFasting(data)
                } else {
                    conflictFastingEvent.postValue(data.data!!.fastingHistory)
                }
            }
                .onFailure {
                    val errorData: ErrorResponse? =
                        remoteConfigConverter.parseError(it.message, ErrorResponse::class.java)
                    errorEvent.postValue(errorData?.message)
                }
        }
    }

    /**
     * Both requests use their defaults: the first page with five entries.
     */
    private fun updateFastingGraph() {
        if (period == TimePeriod.year.name) {
            getHistoryFastingTrackerYear()
        } else {
            getHistoryFastingTracker(period)
        }
    }

    /**
     * The type is the stored fasting hours and eating value joined by a dash, such as "16-8". The
     * event depends on the state last delivered to fastingState; a post still pending is not seen.
     * When finishing, 100 percent or more sends is_goal_done "true", and 95 sends "false" with
     * duration "95%".
     */
    fun setEventFasting(percent: Int) {
        val type = getFasting().toString() + "-" + getSharedData.getEating()
        when (fastingState.value?.state) {
            FastingStateEnum.FASTING -> {
                setAmplitudeEvent(eventNames = EventNames.And_Fasting_End_Fast_Button_Click)
            }

            FastingStateEnum.FASTING_END -> {
                setAmplitudeEvent(
                    eventNames = EventNames.And_Fasting_Complete_Fast_Click,
                    JSONObject()
                        .put("type", type)
                        .put("duration", "$percent%")
                        .put("is_goal_done", (percent >= 100).toString())
                )
            }

            else -> {
                setAmplitudeEvent(
                    eventNames = EventNames.And_Fasting_Start_Fast_Button_Click,
                    JSONObject()
                        .put("type", type)
                )
            }
        }
    }

    /**
     * Any circle-fasting entry means the fast has ended and waits for completion. Without one,
     * active gives FASTING, inactive gives EATING, and an unknown flag gives FIRST.
     */
    private fun getStateTracker(
        it: FastingGetModel.DataF.CircleFasting?,
        isActive: Boolean?
    ): FastingStateEnum {
        return if (it == null) when (isActive) {
            true -> FastingStateEnum.FASTING
            false -> FastingStateEnum.EATING
            null -> FastingStateEnum.FIRST
        }
        else FastingStateEnum.FASTING_END
    }

    /**
     * Adds the previous fast's start and end times to the shared model and only then posts it. On
     * failure nothing is posted for this load.
     */
    private fun getSummary() {
        viewModelScope.launch {
            runCatching {
                apiRepository.getFastingSummary()
            }.onSuccess {
                fastingModel.previousFastingStartTime = it?.startedAt
                fastingModel.previousFastingEndTime = it?.finishedAt
                fastingState.postValue(fastingModel)
            }
                .onFailure {

                }
        }
    }

    /**
     * Derives everything from the answer's fasting part. The duration falls back to the stored
     * plan hours when the server sends none, and eating time is the rest of 24 hours. The state
     * sets the stored visibility and the first-session flag, and then the shared model is filled.
     */
    private fun setDataFasting(data: FastingGetModel?) {
        val fastingState = data?.data?.fasting

        val fastingDuration = fastingState?.fastingDuration?.toInt() ?: getFasting()

        // For example, an 18-hour fast leaves 6 eating hours.
        val eatingDuration = 24 - (fastingDuration)
        val completed = fastingState?.circleFasting?.isCompleted
        val fastingTime = fastingState?.circleFasting?.fastingTime
        val isActive = fastingState?.isActive
        val nextFastingStart = fastingState?.nextFastingStart

        val state = getStateTracker(fastingState?.circleFasting, isActive)
        val visibility = getVisibility(state)
        checkFirstSession(state)
        setVisibility(visibility)

        fastingModel.also {
            it.fastingDuration = fastingDuration
            it.eatingDuration = eatingDuration
            it.startedAt = fastingState?.startedAt
            it.isActive = isActive
            it.circleFastingCompleted = completed
            it.fastingTime = fastingTime
            it.state = state
            it.nextFastingStart = nextFastingStart
            it.advice = fastingState?.advice
        }

        // An ended fast is posted only after getSummary has added the previous fast's times; every
        // other state is posted at once.
        if (state == FastingStateEnum.FASTING_END) {
            getSummary()
        } else this.fastingState.postValue(fastingModel)
    }

    /**
     * Any state other than FIRST sets the flag to true; this code never sets it back to false.
     */
    private fun checkFirstSession(state: FastingStateEnum) {
        if (state != FastingStateEnum.FIRST) setFirstSession(true)
    }

    /**
     * Private overload that maps a state to a visibility; getVisibility() without arguments reads
     * the stored value.
     */
    private fun getVisibility(state: FastingStateEnum): Int {
        return when (state) {
            FastingStateEnum.FASTING -> {
                View.VISIBLE
            }

            else -> {
                View.GONE
            }
        }
    }

    /**
     * With no conflict the answer is not used directly; getFastingData reloads the fast, showing
     * the loader while it runs.
     */
    fun updateFastingTime(time: String) {
        viewModelScope.launch {
            runCatching {
                apiRepository.updateFastingTime(TimeFastingBody(time))
            }.onSuccess { data ->
                if (data?.data?.fastingHistory == null) {
                    getFastingData()
                } else {
                    conflictFastingEvent.postValue(data.data!!.fastingHistory)
                }
            }.onFailure {
                val errorData: ErrorResponse? =
                    remoteConfigConverter.parseError(it.message, ErrorResponse::class.java)
                errorEvent.postValue(errorData?.message)
            }
        }
    }

    private val _dailyTasks = MutableLiveData<List<DailyTask>>()
    val dailyTasks: LiveData<List<DailyTask>> = _dailyTasks
    val completedTaskAlert = SingleLiveEvent<CompletedTaskAlert>()

    /**
     * The summary dialogs post 1 after a start-time edit, 2 after an end-time edit and 3 after a
     * deletion, so the screens that opened them can reload.
     */
    val completeFastingSummaryDialog = SingleLiveEvent<Int>()

    /**
     * The removal sheet of the summary dialogs confirms the deletion through this event.
     */
    val sheetDialogRemoveFasting = SingleLiveEvent<Boolean>()

    /**
     * The sheet shown when a program is over answers here: true repeats the program, false
     * chooses another plan.
     */
    val sheetDialogOverProgram = SingleLiveEvent<Boolean>()

    /**
     * The program sheet posts 1 once the chosen program is set.
     */
    val programBottomSheetDialogFragment = SingleLiveEvent<Int>()

    /**
     * The program shown by the program sheet.
     */
    val fastingProgramLiveData = MutableLiveData<FastingProgramDetails>()
    val completedAllDailyStory = SingleLiveEvent<Boolean>()

    /**
     * The previous count of completed tasks comes from the list already held, or 5 before any list
     * exists. So the single-task alert cannot fire on the first load, because the new count would
     * have to exceed 5 and still be at most 4. For example, going from 2 completed to 3 fires it.
     * The all-done alert fires at most once per day, through dailyTaskFinishAlreadyShown. An empty
     * list counts as all completed.
     */
    fun getDayByDayTasks() {
        viewModelScope.launch {
            runCatching {
                apiRepository.getDayByDayTasks()
            }.onSuccess {
                var completedTasksCount = 0
                _dailyTasks.value?.let {
                    completedTasksCount = it.count { e -> e.isCompleted }
                } ?: kotlin.run {
                    completedTasksCount = 5
                }
                val newCompletedTasksCount = it.count { e -> e.isCompleted }
                if (newCompletedTasksCount > completedTasksCount && newCompletedTasksCount <= 4) {
                    completedTaskAlert.postValue(CompletedTaskAlert.one)
                }
                val isAllCompleted = it.all { e ->
                    e.isCompleted
                }
                if (isAllCompleted && !dailyTaskFinishAlreadyShown()) {
                    // If both alerts apply in one pass, both are posted before delivery and
                    // LiveData delivers only the later "all".
                    completedTaskAlert.postValue(CompletedTaskAlert.all)
                }
                _dailyTasks.postValue(it)
            }
                .onFailure { }
        }
    }

    /**
     * Lowers the daily flag once at least 24 hours have passed since the stored date. If the flag
     * is then down, it marks it shown with the current time and returns false, so the caller shows
     * the alert. For example, shown at 9:00 and checked the next day at 8:00 is 23 hours, so the
     * answer is still true. With no stored date, the fixed count is 0 and the flag is never
     * lowered.
     */
    private fun dailyTaskFinishAlreadyShown(): Boolean {
        if (isDailyTaskShowedToday() && dayBetweenDateFixed(getLastDailyTaskDialogDate()) >= 1) setDailyTaskDialogShowedToday(
            false
        )
        return if (!isDailyTaskShowedToday()) {
            setDailyTaskDialogShowedToday(true)
            setLastDailyTaskOpenDate(Date().time)
            false
        } else true
    }

    /**
     * Expects a numeric zone offset such as +0300 after the seconds, and uses the device's default
     * locale and zone. Text that does not match throws ParseException.
     */
    fun getDate(date: String): Date? {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        return parser.parse(date)
    }

    /**
     * The month is written out in the default locale. The fallback to now covers only a null parse
     * result; text that does not match still throws.
     */
    fun getDateFormat(date: String): String {
        val formatter = SimpleDateFormat("dd MMMM yyyy")
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        return formatter.format(parser.parse(date) ?: Date())
    }

    /**
     * Formats in the device's zone without an offset, unlike the pattern getDate parses.
     */
    fun getDataNew(date: Date): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.format(date)
    }

    val profileUpdateSuccess = SingleLiveEvent<Unit>()
    /**
     * On success the refreshed profile load that follows stops the loader. On failure the loader
     * is stopped here and the server's message is posted.
     */
    fun updateProfile(profile: UpdateProfileModel) {
        viewModelScope.launch {
            runCatching {
                showLoading.postValue(LoadingState.Loading())
                apiRepository.updateProfile(profile)
            }.onSuccess {
                profileUpdateSuccess.postValue(Unit)
                getAllDataUsersRetrofit()
            }
                .onFailure {
                    showLoading.postValue(LoadingState.StopLoading)
                    val errorData: ErrorResponse? =
                        remoteConfigConverter.parseError(it.message, ErrorResponse::class.java)
                    errorEvent.postValue(errorData?.message)
                }
        }
    }


    fun getAvatarUri() = getSharedData.getAvatarUri()

    fun setAvatarUri(avatar: String?) = setSharedData.setAvatarUri(avatar)

    /** The stored avatar, in the property form the screens read and clear it by. */
    var avatarUri: String?
        @JvmName("avatarUriProperty") get() = getAvatarUri()
        /**
         * The getter and the setter share one JVM name; the setter's parameter makes them separate
         * overloads.
         */
        @JvmName("avatarUriProperty") set(value) {
            setAvatarUri(value)
        }

    /**
     * Written by getPlan; nothing in the shown code reads it.
     */
    private val _planTimeLiveData: MutableLiveData<String?> = MutableLiveData()
    /**
     * A read-only view of hours, read by indexStatus.
     */
    private val hoursLiveData: LiveData<Int> = hours

    /**
     * Failures are ignored, leaving the previous plan time.
     */
    fun getPlan() {
        viewModelScope.launch {
            runCatching {
                apiRepository.getCurrentPlanTime()
            }.onSuccess {
                _planTimeLiveData.postValue(it)
            }
        }
    }

    /**
     * On success the answered settings go to updateSettingsModel and the current plan time is
     * fetched again.
     */
    fun setSettings(body: UpdateSettingsBody) {
        // Failures are ignored and post nothing. On success the settings are posted before the
        // plan time is requested again.
        viewModelScope.launch {
            runCatching {
                apiRepository.updateSettings(
                    body
                )
            }.onSuccess { settings ->
                updateSettingsModel.postValue(settings)
                getPlan()
            }
        }
    }


    /**
     * Null until dataUser has been delivered, or when the customer has no name.
     */
    fun getUserName(): CharSequence? = dataUser.value?.data?.customer?.name

    val userName: CharSequence?
        @JvmName("userNameProperty") get() = getUserName()

    fun getCurrentMetric() = getSharedData.getCurrentMetric()

    var userProf: Profile = Profile()

    /**
     * Waits 1.5 seconds, then starts both loads, which run independently in their own coroutines,
     * so either may finish first.
     */
    fun updateUserDataHistory() {
        viewModelScope.launch {
            delay(1500)
            getAllDataUsersRetrofit()
            getHistoryJournal_2()
        }
    }

    fun getWebBind() = getSharedData.getWebBind()

    /**
     * Links the analytics identity on the server. Only on success is the web-bind flag written
     * straight into the injected preferences; a failure leaves it unset.
     */
    fun setAmplitudeId(email: String = "", id: String = "") {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.setAmplitudeId(email, id)
            }.onSuccess {
                shared.edit().putBoolean(FastingKey.WEB_BIND.name, true).apply()
            }.onFailure {
            }
        }
    }

    /**
     * A call with one string argument resolves to this overload, because the other would need its
     * default for id. It sets the id for analytics, the subscription library and attribution, then
     * sends the autologin event.
     */
    fun setAmplitudeId(id: String = "") {
        amplitude.setUserId(id)
        Qonversion.setProperty(QUserProperties.CustomUserId, id)
        AppsFlyerLib.getInstance().setCustomerUserId(id)
        sendAmplitudeEvent.sendAmplitude(EventNames.And_General_Autologin_Success)
    }

    fun isUpsaleAlreadyShown() = getSharedData.isUpsaleAlreadyShown()
    fun setUpsaleAlreadyShown(status: Boolean) = setSharedData.setUpsaleAlreadyShown(status)
    /**
     * Read from remote config on every call.
     */
    fun isShouldShowUpsalle() = remoteConfig.getAndContentUpsell().upsell

    // The fasting tab and its plan settings

    private val _getBodyStory = MutableLiveData<List<StoriesContentModel>>()

    /**
     * The body-status stories, one per fasting stage, in stage order (0-4 h first).
     */
    val getBodyStory: LiveData<List<StoriesContentModel>> = _getBodyStory

    /**
     * Unlike the other story loaders, a null answer posts an empty list, because
     * bodyStoriesInStageOrder turns a missing model into no stories.
     */
    fun getAllBodyStory() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getAllTagStory(BODY_STATUS_CATEGORY)
            }.onSuccess {
                _getBodyStory.postValue(bodyStoriesInStageOrder(it))
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
            }
        }
    }

    private val _getLearnAndGrowStory = MutableLiveData<AllContentModel?>()
    val getLearnAndGrowStory: LiveData<AllContentModel?> = _getLearnAndGrowStory

    /**
     * A null answer keeps the courses already shown.
     */
    fun getLearnAndGrowStory() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getAllTagStory(LEARN_AND_GROW_CATEGORY)
            }.onSuccess {
                _getLearnAndGrowStory.postValue(it ?: _getLearnAndGrowStory.value)
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
            }
        }
    }

    /**
     * Sends the body-status click with the stage the story at index stands for.
     */
    fun sendBodyStatusEvent(index: Int, context: Context?) {
        // An index outside the seven stages gives no stage, and the status key is then dropped
        // from the event. Without a context, the stage's tag is sent instead of its localised
        // name. For example, index 2 sends the name of body_status_8h_12h.
        val stage = BODY_STATUS_STAGES.getOrNull(index)
        setAmplitudeEvent(
            EventNames.Fasting_Body_Status_Click,
            JSONObject().put("status", stage?.let { context?.getString(it.second) ?: it.first })
        )
    }

    /** The active plan as last stored by the tab or the plan settings. */
    val activeFastingPlanData: CalendarModel.FastingActivePlanModel?
        get() = getSharedData.getFastingActivePlan()

    /**
     * Raised while the plan screen is being opened, so a second tap does not push it twice;
     * checkOpenedPlanSheets lowers it again a moment later.
     */
    var isOpenedPlanSheets = false

    /**
     * Each call starts its own one-second delay, so the flag drops one second after the latest
     * call.
     */
    fun checkOpenedPlanSheets() {
        viewModelScope.launch {
            delay(1000)
            isOpenedPlanSheets = false
        }
    }

    /** The over-fast sheet asks to stop the fast; the screen then opens the end-time sheet. */
    val stopFastingLiveData = SingleLiveEvent<Boolean>()

    /** The sheet asking to end an unfinished fast confirms the stop here. */
    val sheetDialogNewFasting = SingleLiveEvent<Boolean>()

    /** The reset sheet of the plan settings confirms the reset here. */
    val resetFastingPlanDialogFragment = SingleLiveEvent<Boolean>()

    /** The settings the server answered after setSettings saved them. */
    val updateSettingsModel = SingleLiveEvent<UpdateSettingsModel?>()

    // The JVM names keep these apart from the getters of the same name above.
    @get:JvmName("firstStartFastingValue")
    val firstStartFasting: Boolean? get() = getFirstStartFasting()

    @get:JvmName("visibilityValue")
    val visibility: Int get() = getVisibility()

    @get:JvmName("showOverFastValue")
    val showOverFast: Boolean? get() = getShowOverFast()

    /**
     * The stored hours are used by setDataFasting when the server sends no duration, and form the
     * first half of setEventFasting's type.
     */
    fun setFasting(fasting: Int) = setSharedData.setFasting(fasting)

    /** The fasting start and end reminders are on unless switched off in the plan settings. */
    val fastingStartPushIsOn: Boolean get() = getSharedData.fastingStart
    val fastingEndPushIsOn: Boolean get() = getSharedData.fastingEnd

    fun setFastingStart(pushState: Boolean) = setSharedData.setFastingStart(pushState)

    fun setFastingEnd(pushState: Boolean) = setSharedData.setFastingEnd(pushState)

    private val _mainCalendarDayDetails = MutableLiveData<CalendarModel.MainCalendarScheduleModel.CalendarDetailModel>()

    /** The fasts of the calendar day last asked for by getCalendarDayDetails. */
    val mainCalendarDayDetails: LiveData<CalendarModel.MainCalendarScheduleModel.CalendarDetailModel> =
        _mainCalendarDayDetails

    /** Loads the fasts of one day, date as "yyyy-MM-dd". */
    fun getCalendarDayDetails(date: String) {
        // Builds a new use case on each call. A failure shows the generic error and keeps the last
        // day's details.
        viewModelScope.launch {
            runCatching {
                GetMainCalendarDayDetailsUseCase(apiRepository).invoke(date)
            }.onSuccess {
                _mainCalendarDayDetails.postValue(it)
            }.onFailure {
                showError.postValue(R.string.something_went_wrong)
            }
        }
    }

    /** Sends an analytics event with its properties as text. */
    fun sendAmplitudeEvent(eventType: EventNames, eventProperties: Map<String, String?>? = null) {
        // The map of properties becomes a JSONObject; with no map the event is sent without
        // properties.
        sendAmplitudeEvent.sendAmplitude(eventType, eventProperties?.let { JSONObject(it) })
    }

    /** A time of day as the settings take it, e.g. "18:30:00". */
    fun getDateHour(date: Date): String = SimpleDateFormat("HH:mm:ss").format(date)
}

/** The story category of the body-status stories and the one of the learn-and-grow courses. */
const val BODY_STATUS_CATEGORY = "Body status"
const val LEARN_AND_GROW_CATEGORY = "Learn and grow"

/** The fasting stages in order: the tag of each one's story and its name. */
val BODY_STATUS_STAGES = listOf(
    "body_status_0h_4h" to R.string.body_status_0h_4h,
    "body_status_4h_8h" to R.string.body_status_4h_8h,
    "body_status_8h_12h" to R.string.body_status_8h_12h,
    "body_status_12h_14h" to R.string.body_status_12h_14h,
    "body_status_14h_16h" to R.string.body_status_14h_16h,
    "body_status_16h_18h" to R.string.body_status_16h_18h,
    "body_status_18h_24h" to R.string.body_status_18h_24h,
)

/**
 * The stories of every category that carry a stage tag, ordered by stage; others are left out.
 */
fun bodyStoriesInStageOrder(model: AllContentModel?): List<StoriesContentModel> {
    // Gives the position of the first stage whose tag the story carries, so a story with several
    // stage tags sorts under the earliest. A story with no tags, or none that match, gives -1.
    val stageOf = { story: StoriesContentModel ->
        BODY_STATUS_STAGES.indexOfFirst { stage -> story.tags?.contains(stage.first) == true }
    }
    // Stories from every category are merged, and a missing model, category list or story list
    // counts as empty. The sort is stable, so stories of the same stage keep the server's order.
    return model?.data?.categories.orEmpty().flatMap { it.stories.orEmpty() }
        .filter { stageOf(it) >= 0 }
        .sortedBy(stageOf)
}

const val DAYS_REVIEW = 30
