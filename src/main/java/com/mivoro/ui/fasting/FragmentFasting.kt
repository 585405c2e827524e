/*
 * Runs the app's main fasting screen. The fasting timer view, the story rows, the day-by-day task
 * list, the water and weight summaries and the history graph are all bound to LiveData on the
 * activity-scoped FastingViewModel, and each emission rebinds an adapter, a text or an icon. Taps
 * either navigate or open bottom sheets, and the sheets' callbacks send changes back through
 * fastingVM, whose LiveData then refresh this screen. Fasting data is first requested in onCreate,
 * so the observers registered later in onViewCreated get it once it arrives. A Play Billing client
 * built with each view acknowledges purchases once connected, and the subscription state decides
 * between a delayed paywall, an upsell route or an expired-subscription dialog.
 */
package com.mivoro.ui.fasting

import android.app.AlarmManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import by.kirich1409.viewbindingdelegate.viewBinding
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.px
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.custom.empty.adapter.EmptyStateAdapter
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.fasting.classes.FastingDataModel
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.databinding.FragmentFastingBinding
import com.mivoro.domain.amplitude.AmplitudeKay
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.dailytask.DailyTask
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.DataFastingYear
import com.mivoro.domain.trackers.models.history.journal.DateFasting
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingYear
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.ShowPayWallViewModel
import com.mivoro.ui.fasting.daybyday.CompletedTaskAlert
import com.mivoro.ui.fasting.daybyday.DayByDayAdapter
import com.mivoro.ui.fasting.graph.FastingTrackerPagingAdapter
import com.mivoro.ui.fasting.sheets.SheetDialogChangeFasting
import com.mivoro.ui.fasting.sheets.SheetDialogDS
import com.mivoro.ui.fasting.sheets.SheetDialogNewFasting
import com.mivoro.ui.fasting.sheets.SheetDialogRate
import com.mivoro.ui.fasting.sheets.SheetDialogStartFastingDayByDay
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFasting
import com.mivoro.ui.fasting.sheets.TimeSheetEnum
import com.mivoro.ui.fasting.stories.StoriesAdapter
import com.mivoro.ui.fasting.stories.StoriesViewModel
import com.mivoro.ui.fasting.workers.NotificationType
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.ui.main.UserEmailFetcher
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.main.helper.UserSubscriptionState
import com.mivoro.ui.mind.MindFragmentDirections
import com.mivoro.ui.mind.common.ContentItemAdapter
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.reviews.DialogReviews1
import com.smartlook.sdk.smartlook.Smartlook
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@AndroidEntryPoint
class FragmentFasting : Hilt_FragmentFasting(R.layout.fragment_fasting) {

    private val binding: FragmentFastingBinding by viewBinding(
        FragmentFastingBinding::bind
    )

    /**
     * Activity-scoped, so its LiveData, cached journals and stored flags outlive this fragment's
     * view and are shared with other fragments of the same activity. storiesVM,
     * showPayWallViewModel and courseVM below are scoped to this fragment only.
     */
    internal val fastingVM: FastingViewModel by activityViewModels()
    private val storiesVM: StoriesViewModel by viewModels()
    internal val showPayWallViewModel: ShowPayWallViewModel by viewModels()
    private var storiesAdapter: StoriesAdapter? = null
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Start of the current fast, parsed by fastingVM.getDate in the getFastingData observer. It
     * stays null until data with a startedAt arrives and is the preset time for the start-time
     * sheet.
     */
    private var startDate: Date? = null

    private val courseVM: CourseViewModel by viewModels()

    /**
     * Built in buildPayClient on each view creation; the purchase calls use ?. so they do nothing
     * while it is null.
     */
    private var billingClient: BillingClient? = null

    /**
     * Created once per fragment instance and reused when the view is recreated; observeModels
     * attaches it to the recycler and replaces its items with setItems.
     */
    private var dailyTasksAdapter: DayByDayAdapter = DayByDayAdapter(::onDailyTaskClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the user-data and subscription observers exist before the rest of the
        // screen is wired up.
        firstSession()
        checkAvatarImg()
        updateStories()
        updateDailyStories()
        buildPayClient()
        fastingVM.getAllMainStory()
        fastingVM.getDayByDayTasks()
        scheduleWaterPushes()

        // The order of the calls matters: startWelcomeSheet reads firstStartFasting before it is
        // set, and changeFastingRequest reads the fasting data and the ring progress as they stand
        // at the moment of the tap.
        binding.fastingView.buttonChangePeriod {
            startWelcomeSheet()
            fastingVM.setFirstSession(true)
            changeFastingRequest()
            sendEventSwitch()
            fastingVM.setEventFasting(it)
            fastingVM.fastingState.observe(viewLifecycleOwner) { }
        }
        binding.fastingView.textStartTime {
            motionFastComplete()
        }

        binding.fastingView.textEndTime {
            motionGoalComplete()
        }

        binding.toolbar.ivFoodProfile.setOnClickListener {
            setAmplitudeEvent(EventNames.Main_User_Profile_Click)
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentSettings)
        }

        // cardView is the avatar that checkAvatarImg shows in place of ivFoodProfile, so both
        // profile views lead to the settings screen.
        binding.toolbar.cardView.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.Main_User_Profile_Click)
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentSettings)
        }

        binding.layoutWater.setOnClickListener {
            motionOpenWaterTracker()
        }

        binding.layoutWeight.setOnClickListener {
            motionOpenWeightTracker()
        }

        binding.fastingView.fastingSelectPlan {
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentPlan)
            setAmplitudeEvent(EventNames.Tracker_Fasting_Type_Click)
            setAmplitudeEvent(EventNames.And_Fasting_Change_Plan_Click)
        }

        // Three views share one route to the mind screen.
        binding.imgMore.setOnClickListener {
            motionMind()
        }
        binding.imgArrowGreen.setOnClickListener {
            motionMind()
        }
        binding.textMore.setOnClickListener {
            motionMind()
        }

        binding.fastingView.chronometer {
            setAmplitudeEvent(EventNames.And_Fasting_Change_Tracker_Mode_Click)
        }
        binding.fastingView.chronometer2 {
            setAmplitudeEvent(EventNames.And_Fasting_Change_Tracker_Mode_Click)
        }

        // Marks the stored period's button and attaches the snap helper before updateGraph fetches
        // history for that period.
        updateFastingPeriod()
        getHistoryJournal()
        updateGraph()

        // Bound to viewLifecycleOwner, so the callback is removed with the view. While it is
        // active, back closes every activity of the task instead of popping this screen.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        // Water and weight each register their own observer on the same getJournalLiveData.
        updateTracersWater()
        updateTracersWeight()
        showRatePopup()
        showDSPopup()
        observeModels()
        checkWebBind()
    }

    private fun motionMind() {
        findNavController().safeNavigate(R.id.action_fragmentSimpleArticle_to_mindFragment)
    }

    /**
     * Adds spacing between the tag-story cards. The recycler is new with each view, so only one
     * decoration is added to it.
     */
    private fun updateDailyStories() {
        binding.recyclerStoryCt.addItemDecoration(
            RecyclerHorizontalSpacing(
                resources.getDimensionPixelOffset(R.dimen.small_margin_8),
                true
            )
        )
    }

    /**
     * Routes by story type, compared case-insensitively, so "Course" and "COURSE" both open the
     * course screen. Any other type, including a null one, opens the story screen. Both routes
     * pass the id as a string.
     */
    internal fun getSelectStory(story: StoriesContentModel) {
        if (story.type?.lowercase() == "course") {
            motionNavigation(
                MindFragmentDirections.actionMindFragmentToCourseFragment(story.id.toString())
            )
            setAmplitudeEvent(
                EventNames.And_Content_Mini_Course_Card_Click,
                JSONObject().put("mini_course", story.id)
            )
        } else {
            motionNavigation(
                MindFragmentDirections.actionGlobalToFragmentBaseStory(
                    story.id.toString()
                )
            )
            setAmplitudeEvent(
                EventNames.Content_Tab_Story_Click,
                JSONObject().put("list of stories", story.id)
            )
        }
    }

    /**
     * Toggles favorite by sending the inverse of the current isFavorite, and does nothing when the
     * id is null. Stories log a saved event on every toggle, while courses log one only when being
     * added (isFavorite false before the tap).
     */
    internal fun getFavoritePosition(data: StoriesContentModel) {
        data.id?.let { id ->
            if (data.type?.lowercase() != "course") {
                fastingVM.markStory(id, EnumMarkStory.addToFavorite, !data.isFavorite)
                setAmplitudeEvent(
                    EventNames.Content_Tab_Story_Saved,
                    JSONObject().put("list of stories", id)
                )
            } else {
                courseVM.markCourses(id, EnumMarkStory.addToFavorite, !data.isFavorite)
                if (!data.isFavorite) {
                    setAmplitudeEvent(
                        EventNames.And_Content_Mini_Course_Save,
                        JSONObject().put("mini_course", data.id)
                    )
                }
            }
        }
    }

    /**
     * Called on every getFastingData emission. The active flag and the ring progress are read at
     * once, and the decision is made one second later with those values. The end-fast sheet
     * appears only when the fast is active, progress_2 is at least 100 and showOverFast is true;
     * setShowOverFast is then called. Runs on the fragment's lifecycleScope, not the view's.
     */
    private fun checkFasting() {
        lifecycleScope.launch {
            try {
                val isFastingActive = fastingVM.getFastingData.value?.data?.fasting?.isActive ?: false
                val goalReached = binding.fastingView.progress_2 >= 100f
                delay(1000)
                if (isFastingActive && goalReached && fastingVM.showOverFast == true) {
                    SheetDialogChangeFasting {
                        changeFastingEnd()
                    }.show(parentFragmentManager, "SheetDialogChangeFasting")
                    fastingVM.setShowOverFast()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The sheet opens preset to startDate, which is null when no fast data has arrived; the picked
     * value goes to updateFastData.
     */
    private fun changeFastingStart() {
        SheetDialogTimeFasting(
            previousTime = startDate
        ) {
            fastingVM.updateFastData(it)
        }.show(parentFragmentManager, "SheetDialogTimeFasting")
    }

    /**
     * Same sheet in STOP mode, preset to the current moment.
     */
    internal fun changeFastingEnd() {
        SheetDialogTimeFasting(
            previousTime = Date(), sheet = TimeSheetEnum.STOP
        ) {
            fastingVM.updateFastData(it)
        }.show(parentFragmentManager, "SheetDialogTimeFasting")
    }

    /**
     * Picks one of three paths. A non-null circleFasting runs the survey check and opens the
     * completion screen. Otherwise an active fast below goal (progress_2 of 80, say) asks for
     * confirmation in a sheet before updateFasting. An active fast at 100 or more, or no active
     * fast, calls updateFasting at once.
     */
    private fun changeFastingRequest() {
        val isFastingActive = fastingVM.getFastingData.value?.data?.fasting?.isActive ?: false
        val belowGoal = binding.fastingView.progress_2 < 100f
        if (fastingVM.getFastingData.value?.data?.fasting?.circleFasting != null) {
            checkSurveyInDP()
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentComplete)
        } else if (isFastingActive && belowGoal) {
            SheetDialogNewFasting {
                fastingVM.updateFasting()
            }.show(parentFragmentManager, "SheetDialogNewFasting")
        } else {
            fastingVM.updateFasting()
        }
    }

    /**
     *  request to update fasting status
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before any view exists; the getFastingData observers added in onViewCreated
        // pick up the result when it is emitted.
        fastingVM.getFastingData()
    }

    /**
     * Does nothing unless readStory is true. completedAllDailyStory is reset to false afterwards,
     * so the next getMainStory emission does not show the alert again.
     */
    private fun showCustomToast(readStory: Boolean) {
        if (readStory) {
            fastingVM.setToastWasShowed()
            showAlert(
                message = getString(R.string.all_stories_completed),
                iconType = AlertIconType.ICON_OK
            )
            fastingVM.completedAllDailyStory.postValue(false)
        }
    }

    /**
     * Enabled from creation, so it takes every back press while registered.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity?.finishAffinity()
        }
    }

    private fun updateStories() {
        binding.fastingRecyclerStories.addItemDecoration(RecyclerHorizontalSpacing(7.px()))
        binding.fastingRecyclerStories.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // Placeholder adapter that stays until the first emission with a non-empty first story
        // category.
        binding.fastingRecyclerStories.adapter =
            EmptyStateAdapter(R.layout.item_recycler_empty)
        fastingVM.getMainStory.observe(viewLifecycleOwner) { story ->
            if (!story?.data?.categories?.firstOrNull()?.stories.isNullOrEmpty()) {
                // The copy keeps the same fields but gives new instances. sortedBy on the nullable
                // isCompleted puts null first, then false, then true, e.g. [true, false, null]
                // becomes [null, false, true], keeping the order of equal items.
                val list =
                    story?.data?.categories?.get(0)?.stories?.map { it.copy(title = it.title, previewImage = it.previewImage) }
                        ?.sortedBy { list -> list.isCompleted }
                // The first story explicitly marked unread; it is null when every story is
                // completed or has a null isCompleted.
                val model = list?.firstOrNull { it.isCompleted == false }
                // The all-read alert is considered only while completedAllDailyStory is true, and
                // it is shown only when no unread story was found.
                if (fastingVM.completedAllDailyStory.value == true) {
                    showCustomToast(readStory = model == null)
                }
                storiesAdapter =
                    list?.let {
                        StoriesAdapter(
                            it, ::setStoriesIndex, ::motionStory
                        )
                    }

                binding.fastingRecyclerStories.isNestedScrollingEnabled = false
                binding.fastingRecyclerStories.adapter = storiesAdapter
            }
        }
        fastingVM.getTagStory.observe(viewLifecycleOwner) { story ->

            try {
                // Uses the first category. An empty categories list makes get(0) throw, which the
                // catch absorbs, leaving the row as it was.
                story?.data?.categories?.get(0)?.stories?.let { list ->
                    binding.recyclerStoryCt.adapter =
                        ContentItemAdapter(
                            list, ::getSelectStory, ::getFavoritePosition
                        )
                    binding.recyclerStoryCt.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            } catch (e: Exception) {

            }
        }

        // For each fasting-data emission the start time is parsed and passed to setDate, then the
        // over-goal check and the level label run.
        fastingVM.getFastingData.observe(viewLifecycleOwner) {
            startDate = it?.data?.fasting?.startedAt?.let { date ->
                fastingVM.getDate(date)
            }
            startDate?.let { date -> fastingVM.setDate(date) }
            checkFasting()
            setUpDayByDay(it?.data?.fasting?.fastingDuration)
        }

        fastingVM.fastingState.observe(viewLifecycleOwner) {
            binding.fastingView.setFastingData(it)
            binding.fastingView.createFastingState()
        }

        // A non-null completion result triggers a fresh fasting-data request, which in turn reruns
        // the getFastingData observers.
        fastingVM.getFastingCompleted.observe(viewLifecycleOwner) {
            if (it != null) {
                fastingVM.getFastingData()
            }
        }

        // The pages are reversed, then any page whose values are all null is dropped. For example,
        // [[null, null], [a, null]] becomes [[a, null]]. Together with the reverse layout in
        // updateRecyclerFasting this sets which page appears first.
        fastingVM.historyJournalLiveDataF.observe(viewLifecycleOwner) { mainFast ->
            val mainFastRes =
                mainFast?.data?.period_data?.reversed()
                    ?.filter { list -> list.any { it.value != null } }
            lifecycleScope.launch {
                updateStoriesPeriods(mainFastRes)
            }
        }

        fastingVM.historyJournalLiveDataFY.observe(viewLifecycleOwner) { mainFast ->

            lifecycleScope.launch {
                updateStoriesYear(mainFast)
            }
        }
    }

    /** The history graph's pages for the picked period. */
    private fun updateStoriesPeriods(periods: List<List<DateFasting>>?) = updateRecyclerFasting(periods)

    /** The history graph's year pages. */
    private fun updateStoriesYear(data: HistoryJournalFastingYear?) = updateRecyclerFastingYearData(data)

    /**
     * The index is kept in the fragment-scoped storiesVM.
     */
    internal fun setStoriesIndex(index: Int) {
        storiesVM.storiesIndex.value = index
    }

    /**
     * Passes true as the second argument; a content task in onDailyTaskClick opens the same story
     * screen with false.
     */
    internal fun motionStory(story: StoryScrollModel) {
        findNavController().safeNavigate(
            FragmentFastingDirections.actionGlobalToFragmentBaseStory(story.id.toString(), true)
        )
        setAmplitudeEvent(EventNames.General_LS_Start)
    }

    /**
     * Always requests user data. The branch on getFirstSession decides the rest. When false, the
     * timer and its countdown are stopped and the user-data observer may route to a web quiz, sets
     * the welcome text, passes email and name to SmartLook and picks the profile icon. When true,
     * only the welcome-back text is set. The change-period button sets this flag to true.
     */
    private fun firstSession() {
        getAllDataUsersRetrofit()
        if (!fastingVM.getFirstSession()) {
            binding.fastingView.chronometerCancel()
            binding.fastingView.countDownTimer?.cancel()
            fastingVM.dataUser.observe(viewLifecycleOwner) {
                // The saved onboarding position decides the result; a null result means no
                // navigation.
                fastingVM.checkWebQuiz(viewModel.tryToFetchSavedFastingOnBoard().triedSelectedPos)
                    ?.let {
                        findNavController().safeNavigate(it)
                    }
                // Falls back to R.string.empty when the user or name is missing.
                val name = it?.data?.customer?.name ?: getString(R.string.empty)
                binding.toolbar.textFastingHeader.text = getString(R.string.welcome, name)
                fastingVM.addDataUserInSmartLook(
                    it?.data?.customer?.email.toString(),
                    name.toString()
                )
                // The red-dot icon shows when isDefaultEmail is true, or when the email is
                // unconfirmed and isDefaultEmail is explicitly false. An unconfirmed email with a
                // null isDefaultEmail keeps the plain icon.
                binding.toolbar.ivFoodProfile.setImageResource(
                    if (
                        it?.data?.customer?.isDefaultEmail == true ||
                        (it?.data?.customer?.isEmailConfirmed == false && it?.data?.customer?.isDefaultEmail == false)
                    ) {
                        R.drawable.ic_person_red_dot
                    } else {
                        R.drawable.ic_person
                    }
                )
            }
        } else {
            fastingVM.dataUser.observe(viewLifecycleOwner) {
                val name = it?.data?.customer?.name ?: getString(R.string.empty)
                binding.toolbar.textFastingHeader.text =
                    getString(R.string.welcome__back, name)
            }
        }
        // Null states are ignored. Free opens the paywall after a delay, Premium may start
        // recording and the upsell, and WebUserNotActive shows the expired dialog. Any other state
        // does nothing.
        fastingVM.checkPaywall.observe(viewLifecycleOwner) {
            it ?: return@observe
            Log.e("subscription_billing", it.toString())
            // The country comes from the first locale of the resources' configuration and is
            // matched against five country codes. It only gates SmartLook recording for Premium
            // users.
            val countryList = listOf("US", "CA", "GB", "AU", "NZ")
            val displayCountry = resources.configuration.locales[0].country ?: ""
            val isCountryNeed = displayCountry in countryList

            if (it == UserSubscriptionState.Free) {
                showPaywall()
            } else if (it is UserSubscriptionState.Premium) {
                if (isCountryNeed) {
                    setupSmartLook()
                }
                // The upsell opens only when it has not been shown, the subscription type is
                // exactly "googlePlay" and isShouldShowUpsalle allows it.
                if (!fastingVM.isUpsaleAlreadyShown() && it.type == "googlePlay" && fastingVM.isShouldShowUpsalle()) {
                    findNavController().safeNavigate(R.id.global_action_to_upsellsFragment)
                }
            } else if (it == UserSubscriptionState.WebUserNotActive){
                showPayDialog()
            }
        }

        // Sends the view event once per view creation, after the observers are registered.
        sendMainTab()
    }

    /**
     * Not cancelable, so only the button closes it. The button's work is a suspend call launched
     * on the fragment's lifecycleScope.
     */
    private fun showPayDialog(){
        MaterialAlertDialogBuilder(requireContext()).setCancelable(false)
            .setTitle(resources.getString(R.string.oops_sub_expired_title))
            .setMessage(resources.getString(R.string.oops_sub_expired_description))
            .setPositiveButton(resources.getString(R.string.got_it)) {
                    dialog, clickedDialog ->
                lifecycleScope
                    .launch {
                        payDialogGotIt(
                            dialog = dialog
                        )
                    }
            }.show()

    }

    /** "Got it" on the expired-subscription dialog: the user's data is loaded again, then it closes. */
    private suspend fun payDialogGotIt(dialog: DialogInterface) = ShowPayDialogBlock(this, dialog)()

    internal fun getAllDataUsersRetrofit() {
        fastingVM.getAllDataUsersRetrofit()
    }

    /**
     * Set again on every start; it is skipped when the fragment has no activity.
     */
    override fun onStart() {
        super.onStart()
        val window: Window? = activity?.window
        window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * The onboarding click event is sent only while firstStartFasting is not true, and the flag is
     * then set, so repeated taps do not log it again.
     */
    private fun startWelcomeSheet() {
        if (fastingVM.firstStartFasting != true) {
            setAmplitudeEvent(EventNames.Tracker_Fasting_Onboard_Click)
            fastingVM.setFirstStartFasting()
        }
    }

    /**
     * The visibility value kept in the view model chooses between the start and the switch event.
     */
    private fun sendEventSwitch() {
        if (fastingVM.visibility == View.VISIBLE) {
            setAmplitudeEvent(EventNames.Tracker_Fasting_Start)
        } else {
            setAmplitudeEvent(EventNames.Tracker_Fasting_Switch)
        }
    }

    /**
     * The first-view event is sent once, and the flag is then cleared so later views log the
     * regular event.
     */
    private fun sendMainTab() {
        if (fastingVM.getFirstViewFasting()) {
            setAmplitudeEvent(EventNames.Main_Tab_First_View)
            fastingVM.setFirstViewFasting(false)
        } else {
            setAmplitudeEvent(EventNames.Main_Tab_View)
        }
    }

    /**
     * Navigates to the paywall two seconds after a Free state is seen; this call uses navigate
     * rather than safeNavigate.
     */
    private fun showPaywall() {
        doWithDelay(
            delayMillis = 2000L,
            function = {
                findNavController().navigate(R.id.action_fragmentFasting_to_showPayFragment)
            }
        )
    }

    /**
     * Fetches the journal only when the view model has none cached; because the view model is
     * activity-scoped, a returning view reuses the earlier result.
     */
    private fun getHistoryJournal() {
        if (fastingVM.getJournalLiveData.value == null) {
            fastingVM.getHistoryJournal_2()
        }
    }

    private fun updateFastingPeriod() {
        checkPeriodBtn()
        attachSnapHelper()
        binding.week.setOnClickListener {
            getHistoryFastingJournal(TimePeriod.week.name)
        }
        binding.month.setOnClickListener {
            getHistoryFastingJournal(TimePeriod.month.name)
        }
        binding.year.setOnClickListener {
            getHistoryFastingJournalYear()
        }
    }

    /**
     * A period value that matches none of the three names leaves every button unchecked.
     */
    private fun checkPeriodBtn() {
        when (fastingVM.period) {
            TimePeriod.week.name -> {
                binding.week.isChecked = true
            }

            TimePeriod.month.name -> {
                binding.month.isChecked = true
            }

            TimePeriod.year.name -> {
                binding.year.isChecked = true
            }
        }
    }

    /**
     * Used by explicit taps: always shows loading and refetches. The update* variants below fetch
     * only when nothing is cached.
     */
    private fun getHistoryFastingJournal(period: String) {
        fastingVM.showLoading.postValue(LoadingState.Loading())
        // The period is stored first, so the adapter built from the result reads the same period.
        fastingVM.period = period
        fastingVM.getHistoryFastingTracker(fastingVM.period)
    }

    private fun updateFastingJournal(period: String) {
        fastingVM.period = period
        if (fastingVM.historyJournalLiveDataF.value == null) {
            fastingVM.getHistoryFastingTracker(fastingVM.period)
        }
    }

    /**
     * The year tap shows loading and fetches year data; fastingVM.period is left as it is.
     */
    private fun getHistoryFastingJournalYear() {
        fastingVM.showLoading.postValue(LoadingState.Loading())
        fastingVM.getHistoryFastingTrackerYear()
    }

    private fun updateFastingJournalYear() {
        if (fastingVM.historyJournalLiveDataFY.value == null) {
            fastingVM.getHistoryFastingTrackerYear()
        }
    }

    /**
     * Weekly or monthly pages go in with an empty year list. The reverse layout places position 0
     * at the right end, so earlier pages are reached by scrolling toward the right.
     */
    internal fun updateRecyclerFasting(listTracer: List<List<DateFasting>>?) {
        binding.recyclerGraphFasting.adapter = FastingTrackerPagingAdapter(
            listTracer, listOf(), fastingVM.period, fastingVM.visibility
        )
        binding.recyclerGraphFasting.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
    }

    /**
     * Makes each fling settle on exactly one graph page. It is attached once per view because a
     * recycler accepts only one fling-based snap helper.
     */
    private fun attachSnapHelper() {
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.recyclerGraphFasting)
    }

    /**
     * Year pages with a null period list, forcing the year period name for the adapter.
     */
    internal fun updateRecyclerFastingYear(listTracer: List<List<DataFastingYear>>) {
        binding.recyclerGraphFasting.adapter = FastingTrackerPagingAdapter(
            null, listTracer, TimePeriod.year.name, fastingVM.visibility
        )
        binding.recyclerGraphFasting.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
    }

    private fun updateTracersWater() {

        // Intake defaults to 0 and goal to 1, so missing data shows the arrow (0 < 1). toInt drops
        // fractions, so an intake of 1999.9 counts as 1999. An intake of 2000 against a goal of
        // 2000 shows the check.
        fastingVM.getJournalLiveData.observe(viewLifecycleOwner) {
            val waterIntake = it?.data?.current_water?.toInt() ?: 0
            val waterGoal = it?.data?.desired_water?.toInt() ?: 1
            when {
                waterIntake >= waterGoal ->
                    binding.imageSwitchWater.setBackgroundResource(R.drawable.ic_check_solid)

                else ->
                    binding.imageSwitchWater.setBackgroundResource(R.drawable.ic_arrow_black)
            }

            val desiredWater = "/$waterGoal ${getString(R.string._ml)}"
            val currentWater = "$waterIntake ${getString(R.string._ml)}"
            binding.textWater.text = currentWater
            binding.textWaterProgress.text = desiredWater
        }
    }

    private fun updateTracersWeight() {

        // A null current_weight means nothing was logged: arrow icon, the "yesterday" text and a
        // hidden progress. Otherwise actual_weight (0 if null) is formatted with "0.#", e.g. 72.0
        // as "72" and 72.36 as "72.4". kg is shown only when measure equals the localized metric
        // string; any other value, null included, shows lbs.
        fastingVM.getJournalLiveData.observe(viewLifecycleOwner) { weight ->
            val weightDifference = weight?.data?.weight_difference
            val currentWeight = weight?.data?.current_weight
            val actualWeight = weight?.data?.actual_weight ?: 0f
            val measure = weight?.data?.measure
            val formatter = DecimalFormat("0.#")
            when (currentWeight) {
                null -> {
                    binding.imageWeightSwitch.setBackgroundResource(R.drawable.ic_arrow_black)
                    binding.textWeight.text = getString(R.string.yesterday_)
                    binding.textWeightProgress.visibility = View.GONE
                    binding.imageWeightProgress.visibility = View.GONE
                }

                else -> {
                    binding.imageWeightSwitch.setBackgroundResource(R.drawable.ic_check_solid)
                    val actualWeightText = "${formatter.format(actualWeight)} ${
                        if (measure == getString(R.string.metric)) getString(R.string._kg) else getString(
                            R.string._lbs
                        )
                    }"
                    binding.textWeight.text = actualWeightText
                    binding.textWeightProgress.visibility = View.VISIBLE
                    binding.imageWeightProgress.visibility = View.VISIBLE
                    // weight_difference only decides whether progress is shown. The value itself
                    // is actualWeight minus the customer's current_weight from dataUser, which
                    // counts as 0 if user data has not loaded.
                    weightDifference?.let {
                        progressBar(actualWeight, fastingVM._dataUser.value?.data?.customer?.current_weight ?: 0f)
                    }
                }
            }
        }
    }

    /**
     * A negative difference is a loss shown in green with a down arrow, zero hides both views, and
     * a positive one is shown in red with an up arrow. Example: 70.0 − 72.5 = −2.5 gives "-2.5" in
     * green. removeSuffix turns 3.0 into "3".
     */
    private fun progressBar(actualWeight: Float, weightStart: Float) {
        val sumProgress = actualWeight - weightStart
        val roundProgress = sumProgress.roundOffDecimal().toString().removeSuffix(".0")

        when {
            sumProgress < 0 -> {
                binding.textWeightProgress.text = roundProgress
                context?.let {
                    binding.textWeightProgress.setTextColor(
                        ContextCompat.getColor(
                            it, R.color.new_green_accent
                        )
                    )
                }
                binding.imageWeightProgress.setBackgroundResource(R.drawable.ic_arrow_down)
            }

            // Exact float comparison; only a difference of precisely zero hides the views.
            sumProgress == 0f -> {
                binding.textWeightProgress.visibility = View.GONE
                binding.imageWeightProgress.visibility = View.GONE
            }

            else -> {
                binding.textWeightProgress.text = roundProgress
                context?.let {
                    binding.textWeightProgress.setTextColor(
                        ContextCompat.getColor(
                            it, R.color.accent_red
                        )
                    )
                }
                binding.imageWeightProgress.setBackgroundResource(R.drawable.ic_arrow_up_)
            }
        }
    }

    /**
     * The BigDecimal keeps the double's exact binary value, so HALF_DOWN acts only on true halves:
     * 2.25 and −2.25 are exact in binary and round toward zero to 2.2 and −2.2. It is a public
     * member extension usable only inside this class.
     */
    fun Float.roundOffDecimal(): Double {
        return BigDecimal(this.toDouble()).setScale(1, RoundingMode.HALF_DOWN).toDouble()
    }

    private fun motionOpenWeightTracker() {
        fastingVM.setAmplitudeEvent(EventNames.And_General_Weight_Tracker_Click)
        motionNavigation(R.id.action_fragmentFasting_to_fragmentWeightTracker)
    }

    private fun motionOpenWaterTracker() {
        fastingVM.setAmplitudeEvent(EventNames.And_General_Water_Tracker_Click)
        motionNavigation(R.id.action_fragmentFasting_to_fragmentWaterTracker)
    }

    /**
     * Year uses the year cache and the rest use the period journal; both fetch only when no data
     * is cached.
     */
    private fun updateGraph() {
        if (fastingVM.period == TimePeriod.year.name) {
            updateFastingJournalYear()
        } else {
            updateFastingJournal(fastingVM.period)
        }
    }

    /**
     * Stores the scroll offset. Any exception while reading the scroll view is swallowed, so super
     * still saves the rest of the state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        try {
            outState.putInt("scroll", binding.layoutScroll.scrollY)
        } catch (e: Exception) {

        }
        super.onSaveInstanceState(outState)
    }

    /**
     * Restores the scroll before super runs; a bundle without the key yields 0, which scrolls to
     * the top.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            binding.layoutScroll.scrollY = it.getInt("scroll")
        }
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * Runs only when the survey flag is on and the ring is at or past its goal, and then calls
     * setValue. With the remote flag on, the review dialog is shown at most once per day-flag, and
     * the last open date is recorded even when the dialog is skipped.
     */
    private fun checkSurveyInDP() {
        val goalReached = binding.fastingView.progress_2 >= 100f
        if (fastingVM.isShowSurvey() && goalReached) {
            fastingVM.setValue()
            if (fastingVM.getRateUsPopUpRC()) {
                if (!fastingVM.isDialogShowedToday()) {
                    DialogReviews1().show(childFragmentManager, "DialogReviews1")
                    fastingVM.setDialogShowedToday(true)
                }
                fastingVM.setLastOpenDate(Date().time)
            }
        }
    }

    /**
     * When the view model allows it, the rate sheet is shown and both the popup flag and its date
     * are recorded so the conditions can change for later calls.
     */
    private fun showRatePopup() {
        if (fastingVM.showRatePopUp()) {
            SheetDialogRate().show(parentFragmentManager, "SheetDialogRate")
            fastingVM.setRatePopup()
            fastingVM.setPopUpDate()
        }
    }

    /**
     * Shows the sheet when allowed and records it through setSDPopup.
     */
    private fun showDSPopup() {
        if (fastingVM.showDSPopUp()) {
            SheetDialogDS().show(parentFragmentManager, "SheetDialogRate")
            fastingVM.setSDPopup()
        }
    }

    /**
     * Starts recording only when no recording is running and the session count is below 6; a null
     * count is treated as 1. Each start increments the stored count, which limits it to the first
     * few sessions.
     */
    private fun setupSmartLook() {
        if (!Smartlook.isRecording()) {
            if ((fastingVM.getSessions() ?: 1) < 6) {
                Smartlook.setupAndStartRecording(
                    Smartlook.SetupOptionsBuilder(getString(R.string.smart_look_kay))
                        .setActivity(requireActivity())
                        .build()
                )
                checkNumSession()
            }
        }
    }

    /**
     * Reads the counter (0 when absent) and writes it back plus one, e.g. 2 becomes 3; apply saves
     * without blocking.
     */
    private fun checkNumSession() {
        var num: Int = (fastingVM.shared.getInt(AmplitudeKay.FirstFiveOpen.name, 0))
        fastingVM.shared?.edit()?.apply {
            putInt(AmplitudeKay.FirstFiveOpen.name, ++num)
            apply()
        }
    }

    /**
     * A finished fast opens the completion screen; otherwise the plan screen opens and two
     * plan-click events are sent.
     */
    private fun motionGoalComplete() {
        if (fastingVM.fastingState.value?.state == FastingStateEnum.FASTING_END) {
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentComplete)
        } else {
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentPlan)
            setAmplitudeEvent(EventNames.Tracker_Fasting_Type_Click)
            setAmplitudeEvent(EventNames.And_Fasting_Change_Plan_Click)
        }
    }

    /**
     * A finished fast opens the completion screen; otherwise the start-time sheet opens.
     */
    private fun motionFastComplete() {
        if (fastingVM.fastingState.value?.state == FastingStateEnum.FASTING_END) {
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentComplete)
        } else {
            setAmplitudeEvent(EventNames.And_Fasting_Change_Start_Time_Click)
            changeFastingStart()
        }
    }

    private fun setAmplitudeEvent(name: EventNames, props: JSONObject? = null) {
        fastingVM.setAmplitudeEvent(name, props)
    }

    private fun observeModels() {
        binding.dayByDayRecycler.adapter = dailyTasksAdapter
        // Counts the completed tasks for the indicator, e.g. 5 tasks with 2 done gives "2/5", then
        // hands the full list to the adapter.
        fastingVM.dailyTasks.observe(viewLifecycleOwner) { tasks ->
            val readTasks = tasks.filter { task -> task.isCompleted }
            setUpDayByDayIndicator(readTasks.size, tasks.size)
            dailyTasksAdapter.setItems(tasks)
        }
        fastingVM.showLoading.observe(viewLifecycleOwner) { showLoading(it) }
        fastingVM.completedTaskAlert.observe(viewLifecycleOwner) {
            when (it) {
                CompletedTaskAlert.one -> {
                    showAlert(
                        message = getString(R.string.one_task_completed),
                        iconType = AlertIconType.ICON_OK,
                    )
                }

                CompletedTaskAlert.all -> {
                    // The confetti is made visible here, and nothing in this class hides it again.
                    binding.confettiAnim.visibility = View.VISIBLE
                    showAlert(
                        message = getString(R.string.all_stories_completed),
                        iconType = AlertIconType.ICON_OK,
                    )
                }

                else -> Unit // don't show alerts
            }
        }
    }

    /**
     * Below 16 is beginner, 16 up to below 20 is advanced and 20 or more is professional; a null
     * duration also shows advanced. Example: 18 gives advanced.
     */
    private fun setUpDayByDay(fastingDuration: Float?) {
        binding.fastLevelTv.text = fastingDuration?.let {
            when {
                it < 16 -> getString(R.string.beginner)
                it < 20 -> getString(R.string.advanced)
                else -> getString(R.string.professional)
            }
        } ?: getString(R.string.advanced)
    }

    private fun setUpDayByDayIndicator(progress: Int, total: Int) {
        binding.dayByDayProgressTv.text = "$progress/$total"
        binding.dayByDayIndicator.setCountAndProgress(progress, total)
    }

    /**
     * Logs the click with the task name, then dispatches on the type; unlisted types do nothing.
     */
    internal fun onDailyTaskClick(task: DailyTask) {
        fastingVM.setAmplitudeEvent(
            EventNames.And_Daily_Task_Click,
            JSONObject().put("task_header", task.name)
        )
        when (task.type) {
            DailyTask.Type.action -> {
                startDailyTaskAction(task)
            }

            DailyTask.Type.content -> {
                motionNavigation(
                    FragmentFastingDirections
                        .actionGlobalToFragmentBaseStory(task.contentId.toString(), false)
                )
            }

            DailyTask.Type.start_fasting -> {
                startFastingIfYouCan()
            }

            // The same decision as changeFastingRequest without the circleFasting and survey path:
            // a finished fast opens completion, an active fast below goal asks first, and anything
            // else updates at once.
            DailyTask.Type.complete_fasting -> {
                if (fastingVM.fastingState.value?.state == FastingStateEnum.FASTING_END) {
                    findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentComplete)
                } else {
                    val isFastingActive =
                        fastingVM.getFastingData.value?.data?.fasting?.isActive ?: false
                    val belowGoal = binding.fastingView.progress_2 < 100f
                    if (isFastingActive && belowGoal) {
                        SheetDialogNewFasting {
                            fastingVM.updateFasting()
                        }.show(parentFragmentManager, "SheetDialogNewFasting")
                    } else {
                        fastingVM.updateFasting()
                    }
                }
            }

            else -> Unit
        }
    }

    private fun startFastingIfYouCan() {
        // Acts only when the timer view's state is EATING or FIRST; in any other state the tap
        // does nothing. The sheet's callback reloads both the tasks and the fasting data.
        if (binding.fastingView.fastingData.state == FastingStateEnum.EATING ||
            binding.fastingView.fastingData.state == FastingStateEnum.FIRST
        ) {
            SheetDialogStartFastingDayByDay {
                fastingVM.getDayByDayTasks()
                fastingVM.getFastingData()
            }.show(parentFragmentManager, "SheetDialogNewFasting")
        }
    }

    /**
     * Weight and water reuse the tracker routes with their events. The invite task passes its id,
     * and the five listed actions share one pop-up route that is given the task's popupData.
     */
    private fun startDailyTaskAction(task: DailyTask) {
        when (task.actionType) {
            DailyTask.ActionType.track_weight -> {
                motionOpenWeightTracker()
            }

            DailyTask.ActionType.track_water -> {
                motionOpenWaterTracker()
            }

            DailyTask.ActionType.invite_friend -> {
                findNavController().safeNavigate(
                    resId = R.id.action_global_to_Community,
                    args = bundleOf("taskId" to task.id)
                )

            }

            DailyTask.ActionType.leave_feedback,
            DailyTask.ActionType.join_lasta_on_instagram,
            DailyTask.ActionType.join_lasta_on_facebook,
            DailyTask.ActionType.watch_video_on_youtube,
            DailyTask.ActionType.get_upsell -> {
                findNavController().safeNavigate(
                    resId = R.id.toPopUpDialog,
                    args = bundleOf("popUpData" to task.popupData)
                )
            }

            else -> Unit
        }
    }

    /**
     * Runs once at view creation and reads _dataUser as it is at that moment; if user data has not
     * loaded yet, the id is blank and nothing is sent. Otherwise both setAmplitudeId calls run
     * whenever getWebBind is false or null.
     */
    private fun checkWebBind() {
        val amplitudeId = fastingVM._dataUser.value?.data?.customer?.amplitudeUserId ?:""
        if (fastingVM.getWebBind() != true && amplitudeId.isNotBlank()){
            fastingVM.setAmplitudeId(amplitudeId)
            fastingVM.setAmplitudeId(
                UserEmailFetcher.getEmail(requireContext()),
                amplitudeId
            )
        }
    }

    /**
     * Runs only when a stored avatar URI exists; the avatar card then replaces the default profile
     * icon.
     */
    private fun checkAvatarImg() {
        fastingVM.avatarUri?.let {
            binding.toolbar.cardView.visibility = View.VISIBLE
            binding.toolbar.avatar.setImageURI(Uri.parse(it))
            binding.toolbar.ivFoodProfile.visibility = View.GONE
        }
    }

    /**
     * Target time = startedAt + the current phase's length in hours, with 16 and 8 as defaults.
     * Example: a FASTING phase started at 08:00 with 16 hours gives 00:00, and the early reminder
     * falls at 23:45. Both times must lie in the future or nothing is scheduled.
     */
    private fun schedulerFastEatNotification(fastingDataModel: FastingDataModel) {

        val fastHour: Int = fastingDataModel.fastingDuration ?: 16
        val eatHour: Int = fastingDataModel.eatingDuration ?: 8
        val date: Date? = fastingDataModel.startedAt?.let { date ->

            fastingVM.getDate(date)
        }
        val state = fastingDataModel.state.name
        var timeInMillis: Long? = null
        // The state name, not the enum, picks the duration.
        date?.let { timeInMillis = it.time + (state.getTimeLapse(fastHour, eatHour)) }


        timeInMillis?.let { timeInMillis ->
            val fifteenMinutes: Long = 15 * 60000
            val earlyReminderTime: Long? = timeInMillis?.let { fasting -> fasting - fifteenMinutes }

            // During a fast, reminders go to the target time and to 15 minutes before it.
            if (state == FastingStateEnum.FASTING.name &&
                timeInMillis.checkNotification() &&
                earlyReminderTime!!.checkNotification()
            ) {
                ReminderNotification.createWorkRequest(
                    requireContext(),
                    getString(R.string.local_notif_h1_1),
                    getString(R.string.local_notif_h2_1),
                    timeInMillis,
                    NotificationType.EatingStart
                )

                ReminderNotification.createWorkRequest(
                    requireContext(),
                    getString(R.string.local_notif_h1_4),
                    getString(R.string.local_notif_h2_4),
                    timeInMillis - fifteenMinutes,
                    NotificationType.FastingStart
                )
            }

            // During eating, the reminders are set at the target and 15 minutes before it, each
            // with its own strings and type.
            if (state == FastingStateEnum.EATING.name && timeInMillis.checkNotification() && earlyReminderTime!!.checkNotification()) {
                ReminderNotification.createWorkRequest(
                    requireContext(),
                    getString(R.string.local_notif_h1_2),
                    getString(R.string.local_notif_h2_2),
                    timeInMillis,
                    NotificationType.FastingStart
                )

                ReminderNotification.createWorkRequest(
                    requireContext(),
                    getString(R.string.local_notif_h1_3),
                    getString(R.string.local_notif_h2_3),
                    timeInMillis - fifteenMinutes,
                    NotificationType.EatingEnd
                )
            }
        }
    }

    /**
     * On Android 12 and later, pushes are scheduled only if exact alarms are allowed; otherwise
     * the system screen to grant that permission opens and nothing is scheduled on this pass.
     * Older versions schedule directly.
     */
    private fun scheduleWaterPushes() {
        val alarmManager =
            context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                ReminderNotification.scheduleWaterFoodPushes(requireContext())
            } else {
                val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                startActivity(intent)
            }
        } else {
            ReminderNotification.scheduleWaterFoodPushes(requireContext())
        }
    }

    /**
     * True only for a time strictly later than now; both times are logged for each check.
     */
    private fun Long.checkNotification(): Boolean {
        val time: Long = Calendar.getInstance().timeInMillis
        val timeInMillis = this
        Log.e("timeInMillis_5", "${Date(timeInMillis)} - ${Date(time)}")
        if (time < timeInMillis) {
            return true
        }

        return false
    }

    /**
     * The FASTING name uses fastHour and any other value, null included, uses eatHour, converted
     * to milliseconds in Int. Example: 16 × 3,600,000 = 57,600,000. Above about 596 hours the
     * product overflows Int.
     */
    private fun String?.getTimeLapse(fastHour: Int, eatHour: Int): Int {
        return (if (this == FastingStateEnum.FASTING.name) {
            fastHour
        } else {
            eatHour
        }) * 3600000
    }

    /**
     * Queries subscription purchases with the suspending Play Billing call and handles only the
     * first one returned. An empty list or a missing client does nothing.
     */
    internal fun acknowledgePurchase() {
        lifecycleScope.launch {
            val purchases =
                billingClient?.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
                    ?.purchasesList
            purchases?.let {
                if (it.size > 0) {
                    handlePurchase(it[0])
                }
            }
        }
    }

    /**
     * Purchase updates from the listener are ignored. The connection starts at once, and only an
     * OK setup result launches the subscription check. A disconnect is not followed by any
     * reconnection here.
     */
    private fun buildPayClient() {
        billingClient = BillingClient.newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener { _, _ -> }
            .build()
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    lifecycleScope.launch {
                        checkSubscriptionOnBilling()
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /** Billing is set up: the purchase is acknowledged off the main thread. */
    private suspend fun checkSubscriptionOnBilling() = BillingSetupFinishedBlock(this)()

    /**
     * Acknowledges only a purchase in the PURCHASED state that is not yet acknowledged, using its
     * token. The call runs on the IO dispatcher and its result callback is empty.
     */
    private suspend fun handlePurchase(purchase: Purchase?) {
        if (purchase?.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                withContext(Dispatchers.IO) {
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build()) {
                    }
                }
            }
        }
    }
}
