/*
 * Renders the fasting tab: a fasting tracker view, a plan calendar with a meal-plan section, a
 * body-state story strip, a learn-and-grow course card, a live-users counter and a Compose graph.
 * Data arrives as LiveData from three activity-scoped view models (fasting, tab, plan settings)
 * and one fragment-scoped CourseViewModel. observeObject and setupSchedule subscribe to these and
 * push each result into binding views. Taps on the tracker go back out as view-model calls, time
 * or summary sheets, or navigation actions, usually paired with an analytics event. onAttach
 * notifies the tab view model and switches loading on before the view exists, so the loading value
 * is delivered once observeObject subscribes.
 */
package com.mivoro.ui.fasting_tab

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.common.extensions.getLanguageCode
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.databinding.FragmentFastingTabBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.domain.quiz.MotionType
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryNewDialog
import com.mivoro.ui.fasting.schedule.FastingActivePlanTransformationStrategy
import com.mivoro.ui.fasting.schedule.FastingDaysAdapter
import com.mivoro.ui.fasting.sheets.SheetDialogChangeFasting
import com.mivoro.ui.fasting.sheets.SheetDialogNewFasting
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFasting
import com.mivoro.ui.fasting.sheets.TimeSheetEnum
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel
import com.mivoro.ui.fasting_tab.plan_settings.SchedulerHFastTabAdapter
import com.mivoro.ui.fasting_tab.plan_settings.StoryBodyAdapter
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.utils.startLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

@AndroidEntryPoint
class FastingTabFragment : Hilt_FastingTabFragment(R.layout.fragment_fasting_tab) {
    /**
     * Bound to the fragment's root view, so it may be touched only while that view exists, from
     * onViewCreated until onDestroyView.
     */
    private val binding by viewBinding(FragmentFastingTabBinding::bind)
    /**
     * Activity-scoped, so fasting state and loaded stories outlive this view and are shared with
     * other screens in the same activity.
     */
    internal val fastingVM by activityViewModels<FastingViewModel>()
    internal val fastingTabVM by activityViewModels<FastingTabViewModel>()
    /**
     * Activity-scoped so that a plan saved on the settings screen reaches this fragment through
     * updateFastingPlan.
     */
    private val planSettingsViewModel: FastingPlanSettingViewModel by activityViewModels()
    /**
     * Fragment-scoped, so favourite-mark results and errors from it are seen only by this
     * fragment's observers.
     */
    private val courseVM: CourseViewModel by viewModels()
    /**
     * Filled by the getFastingData observer from the fasting's startedAt; stays null until such
     * data arrives, and is the initial date offered by the start-time sheet.
     */
    private var startDate: Date? = null

    /**
     * Runs before any view exists, so the showLoading value set here is delivered only when
     * observeObject registers its observer, since LiveData hands its latest value to a new active
     * observer.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        fastingTabVM.handleAttach(EventNames.And_Fasting_Fasting_Tab_View)
        fastingTabVM.handleCreate()
        fastingTabVM.showLoading.startLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they stop with this view and are registered
        // again for every new view.
        observeObject()

        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.animationLive.playAnimation()


        binding.toolbar.title.text = getString(R.string.fasting)
        binding.toolbar.let {
            it.title.visibility = View.VISIBLE
        }

        // The body-story list is kept in the activity-scoped view model, so coming back to the tab
        // reuses it and only a null or empty list triggers a fetch; learn-and-grow stories are
        // requested every time.
        if (fastingVM.getBodyStory.value.isNullOrEmpty()) {
            fastingVM.getAllBodyStory()
        }
        fastingVM.getLearnAndGrowStory()
        setupSchedule()
        setupBodyStateList()
        setupLiveUsersAreFastingRandom()
        setupFastingView()

        binding.tvFastingLearnMore.setOnClickListener {
            findNavController().safeNavigate(FastingTabFragmentDirections.actionFragmentSimpleArticleToMindFragment())
        }
        // Posted, not set, so the page value is delivered on a later main-thread pass rather than
        // during this call.
        fastingTabVM.pageGraph.postValue(1)
        // The graph reads fastingTabVM directly; the two lambdas only send back and forward
        // analytics events when the graph pages.
        binding.composeFastingGraph.setContent {
            FastingComposeGraphic(fastingTabVM,
                onTapBaskButton = {
                    fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Progress_Back_Click)
                },
                onTapForwardButton = {
                    fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Progress_Forward_Click)
                }) }

    }

    /**
     * Shows "N <days_plan>" on the tracker when the active plan has period entries but no
     * fastingCycleLength; for example 7 entries and a null cycle length give "7 " followed by the
     * days_plan string. Every caller runs it right after createFastingState, so this text is
     * applied after the tracker rebuilds.
     */
    private fun setupProgramCopy() {
        val periodDataActive =
            fastingVM.activeFastingPlanData?.periodData?.takeIf { it.isNotEmpty() }?.size
        val plan = fastingVM.activeFastingPlanData?.plan?.fastingCycleLength
        if (periodDataActive != null && periodDataActive > 0 && plan == null) {
            binding.fastingView.updatePlanText(
                "${
                    periodDataActive
                } ${getString(R.string.days_plan)}"
            )
            Log.e("periodData_1", fastingVM.activeFastingPlanData.toString())
        }
    }

    private fun setupFastingView() {
        val horizontalSpacing =
            resources.getDimensionPixelOffset(R.dimen.text_size_x_s) // Задайте отступ в пикселях

        // Runs once per created view; a recreated view has a new RecyclerView, so spacing
        // decorations do not stack.
        binding.lvBodyStates.addItemDecoration(
            RecyclerHorizontalSpacing(
            horizontalSpacing, true, 0))

        // Start/stop button handler: marks the first start, flags the session, runs the start/stop
        // flow, sends the start event, then forwards the value the view passes in to
        // setEventFasting.
        binding.fastingView.buttonChangePeriod {
            this.startWelcomeSheet()
            this.fastingVM.setFirstSession(true)
            this.changeFastingRequest()
            this.sendEventSwitch()
            this.fastingVM.setEventFasting(it)
        }

        // Tapping the start time opens the summary dialog if the fast has ended, otherwise the
        // start-time sheet.
        binding.fastingView.textStartTime {
            motionFastComplete()
        }

        // Tapping the end time opens the summary dialog if the fast has ended, otherwise the plan
        // screen.
        binding.fastingView.textEndTime {
            motionGoalComplete()
        }

        // The flag is raised before navigating, so a repeat tap arriving before fastingVM clears
        // it does nothing and the plan screen is pushed only once.
        binding.fastingView.fastingSelectPlan {
            if (!fastingVM.isOpenedPlanSheets) {
                fastingVM.isOpenedPlanSheets = true
                findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentPlan)
                this@FastingTabFragment.setAmplitudeEvent(EventNames.Tracker_Fasting_Type_Click)
                this@FastingTabFragment.setAmplitudeEvent(EventNames.And_Fasting_Change_Plan_Click)
                fastingVM.checkOpenedPlanSheets()
            }
        }

        // Both chronometer display modes report the same tracker-mode event.
        binding.fastingView.chronometer {
            setAmplitudeEvent(EventNames.And_Fasting_Change_Tracker_Mode_Click)
        }

        binding.fastingView.chronometer2 {
            setAmplitudeEvent(EventNames.And_Fasting_Change_Tracker_Mode_Click)
        }
    }

    private fun observeObject() {
        // A stop request from the view model opens the end-time sheet preset to now.
        fastingVM.stopFastingLiveData.observe(viewLifecycleOwner) {
            changeFastingEnd()
        }
        // showError carries a string resource id, resolved here before the alert is shown.
        fastingTabVM.showError.observe(viewLifecycleOwner) {
            showAlert(getString(it))
        }

        fastingTabVM.showLoading.observe(viewLifecycleOwner, Observer {
            showLoading(it)
        })

        // Every state emission rebuilds the tracker and picks the advice card. For example FASTING
        // gives see_drink_advice, drink_lottie, the drink_advice header and the drink-advice
        // event; any other state gives the eating variants.
        fastingVM.fastingState.observe(viewLifecycleOwner) { fastingState ->
            binding.fastingView.setFastingData(fastingState)
            binding.fastingView.createFastingState()
            setupProgramCopy()
            val isFasting =
                fastingState.state == FastingStateEnum.FASTING
            val description =
                if (isFasting) getString(R.string.see_drink_advice) else getString(R.string.see_eating_advice)
            val iconRawId = if (isFasting) R.raw.drink_lottie else R.raw.eating_lottie

            val header = if (isFasting) getString(R.string.drink_advice) else getString(
                R.string.eating_advice
            )

            // Re-registered on each emission, so the click closure always holds the latest
            // fastingState and isFasting; a missing advice id becomes an empty id.
            binding.fastingView.buttonTabDetailsListener(description, iconRawId) {
                val contentModel = StoriesContentModel(
                    id = fastingState?.advice?.id ?: "",
                    type = fastingState?.advice?.type
                )
                openStory(contentModel, true, header)

                if (isFasting) {
                    fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Drink_Advice_Click)
                } else {
                    fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Eating_Advice_Click)
                }
            }
        }

        // startDate comes from the fasting's startedAt via fastingVM.getDate and is null with no
        // active fasting. setDate is skipped on null, so the view model keeps its previous date.
        // checkFasting and the push scheduling then run on every emission, including null data.
        fastingVM.getFastingData.observe(viewLifecycleOwner) {
            startDate = it?.data?.fasting?.startedAt?.let { startedAt -> fastingVM.getDate(startedAt) }
            startDate?.let { data ->
                fastingVM.setDate(data)
            }
            checkFasting()
            ReminderNotification.scheduleFastingPush(requireContext(), it?.data, fastingVM)
        }

        // A non-null completion result reloads fasting data, which comes back through the
        // getFastingData observer above.
        fastingVM.getFastingCompleted.observe(viewLifecycleOwner) {
            if (it != null) {
                fastingVM.getFastingData()
            }
        }


        // For each category, keeps only stories with a course and shows one of them on the single
        // learn-and-grow card. Every category that finds a match rewrites the same views, so the
        // last such category is what remains shown.
        fastingVM.getLearnAndGrowStory.observe(viewLifecycleOwner, Observer { it ->
            val categories = it?.data?.categories
            categories?.forEach { categories ->
                val listCourse = ArrayList<StoriesContentModel>()
                categories.stories?.let { stories ->
                    stories.forEach { data ->
                        if (data.course != null) {
                            listCourse.add(data)
                        }
                    }
                }

                for (data in listCourse) {
                    val completed = data.course?.lessons?.completed ?: 0
                    val total = data.course?.lessons?.total ?: 0
                    // && binds tighter than ||, so a course qualifies either when it is unfinished
                    // with a non-zero total, or when it is the last course in the list and fully
                    // completed. For example A 3/3 and B 1/5 pick B; A 3/3 and B 5/5 pick only B,
                    // as the last one. A course with total 0 never qualifies.
                    if (total != 0 && completed < total || completed > 0 && total > 0 && completed == total && data == listCourse.lastOrNull()) {
                        data.let { course ->
                            course.title?.let { it1 -> binding.growTitle.setText(it1) }

                            // Centre crop followed by rounded corners whose radius comes from the
                            // rounded_corners dimension.
                            val options = RequestOptions().transform(
                                CenterCrop(),
                                context?.resources?.getDimensionPixelSize(R.dimen.rounded_corners)
                                    ?.let { RoundedCorners(it) }
                            )

                            // Skipped when the fragment has no context; placeholder, error and
                            // fallback share one drawable, so a null previewImage still shows the
                            // empty card.
                            context?.let {
                                Glide.with(it).load(data.previewImage)
                                    .centerCrop()
                                    .apply(options)
                                    .placeholder(R.drawable.ming_empty_card)
                                    .error(R.drawable.ming_empty_card)
                                    .fallback(R.drawable.ming_empty_card)
                                    .into(binding.growImage)
                            }

                            binding.materialCardView.setOnClickListener {
                                openStory(data)
                            }

                            // Progress and subtitle are set only when both counts exist. For
                            // example 0 of 5 reads "5 <lessons>" and 2 of 5 reads "2/5 <lessons>";
                            // otherwise the bar is hidden.
                            if (data.course?.lessons?.total != null && data.course?.lessons?.completed != null) {
                                binding.progressBar.visibility = View.VISIBLE
                                binding.progressBar.max = total
                                binding.progressBar.progress = completed
                                binding.growSubTitle.text = if (completed < 1) {
                                    "$total ${getString(R.string.lessons)}"
                                } else {
                                    "$completed/$total ${getString(R.string.lessons)}"
                                }
                            } else {
                                binding.progressBar.visibility = View.GONE
                            }
                            // The bookmark sends its current checked state as the mark value
                            // through favoriteStory.
                            binding.ivFavoriteSavedBookmark.setOnClickListener {
                                favoriteStory(data)
                            }
                            binding.ivFavoriteSavedBookmark.isChecked = data.isFavorite!!
                        }
                        // Stops at the first qualifying course of this category, so later courses
                        // in it are never shown.
                        break
                    }
                }
            }
        })

        // An empty or null list ends the update early and leaves the body-state views as they
        // were.
        fastingVM.getBodyStory.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                return@observe
            }

            fastingVM.fastingState.observe(viewLifecycleOwner) {
                val isVisible =
                    !list.isNullOrEmpty() && (it.state == FastingStateEnum.FASTING || it.state == FastingStateEnum.FIRST)

                binding.lvBodyStates.isVisible = isVisible
                binding.tvFastingBodyStatesTitle.isVisible = isVisible
                // With a non-empty list this is true only in the FIRST state. Traced: FASTING
                // shows the list without the placeholder, FIRST shows the list and the
                // placeholder, and any other state hides all three.
                binding.tvImgBodyStatesPlaceholder.isVisible =
                    !(list.isNotEmpty() && it.state != FastingStateEnum.FIRST || it.state != FastingStateEnum.FASTING && it.state != FastingStateEnum.FIRST)

                // The horizontal adapter is attached only outside FIRST, so in FIRST the
                // placeholder stands in for body-state items.
                if (it.state != FastingStateEnum.FIRST) {
                    binding.lvBodyStates.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

                    // The tracker's calculatedIndex is passed in as the adapter's index; item taps
                    // go to openStoryByIndex, which sends the analytics event before opening.
                    binding.lvBodyStates.adapter = StoryBodyAdapter(
                        list, binding.fastingView.calculatedIndex(), ::openStoryByIndex
                    )
                }
            }

            // The tracker reports a body-story index; it is used only when it falls inside the
            // list, then the story opens and the event is sent.
            binding.fastingView.bodyStoryIndex {
                if (list.size > it) {
                    openStory(list[it])
                    fastingVM.sendBodyStatusEvent(it, context)
                }
            }
        }

        // After a plan is saved elsewhere, the tab view model is re-created, the tracker rebuilt,
        // the plan text recomputed and graph page 1 reloaded.
        planSettingsViewModel.updateFastingPlan.observe(viewLifecycleOwner) {
            fastingTabVM.handleCreate()
            binding.fastingView.createFastingState()
            setupProgramCopy()
            fastingTabVM.getFastingGraphListPage1()
        }

        // Any result, including null, ends loading; a non-null result with a favourite flag shows
        // the saved or removed alert through saveStory.
        courseVM.markCourses.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.isFavorite?.let { it1 -> saveStory(it1) }
            }
            fastingTabVM.showLoading.postValue(LoadingState.StopLoading)
        })

        // An error also ends the loading started by favoriteStory before the alert is shown.
        courseVM.showError.observe(viewLifecycleOwner, Observer {
            fastingTabVM.showLoading.postValue(LoadingState.StopLoading)
            showAlert(getString(it))
        })
    }


    /**
     * Both branches post null back to _markCourses after the alert. LiveData replays its latest
     * value to new observers, so without this reset a recreated view would show the alert again;
     * the null emission only stops loading.
     */
    private fun saveStory(it: Boolean) {
        if (it) {
            showAlert(
                getString(R.string.story_successfully_saved),
                iconType = AlertIconType.ICON_FAVORITE
            )
            courseVM._markCourses.postValue(null)
        } else {
            showAlert(
                getString(R.string.story_successfully_removed),
                iconType = AlertIconType.ICON_FAVORITE
            )
            courseVM._markCourses.postValue(null)
        }
    }

    /**
     * Sends the body-status event for the tapped position before navigating.
     */
    internal fun openStoryByIndex(index: Int, story: StoriesContentModel) {
        fastingVM.sendBodyStatusEvent(index, context)
        openStory(story)
    }

    /**
     * Lowercases the story type and compares it with both course string resources. Courses open
     * the course screen, or its advice variant with the header as type when eatingStory is set;
     * every other type opens the generic story screen. A null isCompleted is passed as false.
     */
    private fun openStory(
        story: StoriesContentModel, eatingStory: Boolean = false, header: String? = null
    ) {
        val typeName = story.type?.lowercase()
        val type = fastingVM.getStoryType(typeName)

        if (typeName == (getString(R.string.course_)) || typeName == getString(R.string.course).lowercase()
        ) {
            val isCompleted = story.isCompleted
            if (eatingStory) {
                motionNavigation(FastingTabFragmentDirections.actionMindFragmentToCourseFragmentAdvice(
                    storyId = story.id.toString(),
                    header = header.toString(),
                    isContentType = type,
                    isCompleted = isCompleted ?: false
                ))
            }else{
                motionNavigation(FastingTabFragmentDirections.actionMindFragmentToCourseFragment(
                    storyId = story.id.toString(),
                    isContentType = type,
                    isCompleted = isCompleted ?: false
                ))
            }
        } else {
            motionNavigation(
                FastingTabFragmentDirections.actionGlobalToFragmentBaseStory(
                    isContentType = type,
                    story = story.id
                )
            )
        }
    }


    /**
     * Held so onDestroyView can cancel the counter loop.
     */
    private var liveFastingJob: Job? = null
    /**
     * Random.nextInt's upper bound is exclusive, so the first value is 100 to 998.
     */
    private var liveNumber = Random.nextInt(100, 999)
    private fun setupLiveUsersAreFastingRandom() {
        // The loop runs on a scope not tied to the view lifecycle, so only the cancel in
        // onDestroyView stops it.
        liveFastingJob = CoroutineScope(Dispatchers.Main).launch {
            binding.tvLiveUsersAreFasting.text =
                "96 $liveNumber ${getString(R.string.users_are_fasting)}"
            // The first change comes 30 seconds after the initial text.
            delay(30000L)
            while (true) {
                // A random walk of -20 to +20 inclusive per step.
                liveNumber += try {
                    (-20..20).random()
                } catch (e: Exception) {
                    0
                }
                // Keeps the count in 100..999; for example 990 plus 15 gives 1005, which becomes
                // 999.
                liveNumber = liveNumber.coerceIn(100, 999)
                binding.tvLiveUsersAreFasting.text =
                    "96 $liveNumber ${getString(R.string.users_are_fasting)}"
                delay(30000L) // Update every 30 seconds
            }

        }
        binding.animationLive.apply {
            // Spanish-language devices get a separate live animation; every other language uses
            // the default one.
            setAnimation(if (context?.getLanguageCode() == "es") R.raw.live_es else R.raw.live)
            playAnimation()
            repeatCount = ValueAnimator.INFINITE
        }
    }

    private fun setupBodyStateList() {
        val imageResourceIds = resources.obtainTypedArray(R.array.body_state_img_list)

        val list = mutableListOf<Int>()

        for (i in 0 until imageResourceIds.length()) {
            list.add(imageResourceIds.getResourceId(i, -1))
        }

        // A TypedArray has to be recycled once read so the platform can reuse it.
        imageResourceIds.recycle()
    }

    /**
     * Each schedule emission rebuilds the calendar adapter, the weekly count text, the meal plan
     * and possibly the tracker's plan text.
     */
    private fun setupSchedule() {
        fastingTabVM.getPlanSchedule.observe(viewLifecycleOwner) {
            val currentHoursPlan = it.programShortData?.planModel?.periodData?.let { data ->
                var hoursPlan = ""
                data.forEach {
                    if (it.isToday) {
                        // A missing length defaults to 16; for example 18 gives "18:6", and the
                        // default gives "16:8". If several entries are marked today, the last one
                        // wins; none gives an empty string.
                        val fastingCycleLength = it.fastingCycleLength ?: 16
                        hoursPlan =
                            "${fastingCycleLength}:${24 - fastingCycleLength}"
                    }
                }
                hoursPlan
            } ?: ""

            binding.fastingScheduleCalendarView.apply {
                // The hours title is passed only for a selected program; otherwise the adapter
                // gets null.
                val adapter = FastingDaysAdapter(
                    context = requireContext(),
                    transformationStrategy = FastingActivePlanTransformationStrategy(),
                    timeBadgeText = if (it.programShortData?.isSelected == true) currentHoursPlan else null
                )
                it.programShortData?.planModel?.let { data ->
                    adapter.setData(data) {
                        findNavController().safeNavigate(R.id.action_fastingTabFragment_to_fastingPlanSettingsFragment)
                    }
                    // The weekly count, such as "3 <days_week>", is shown only when no program is
                    // selected; with a selected program the text is cleared.
                    binding.fastingScheduleCalendarView.setTextAmountFastPerWeek(
                        if (it.programShortData?.isSelected != true) {
                            "${data.plan.weeklyFastingSettings?.size} ${getString(R.string.days_week)}"
                        } else {
                            ""
                        }
                    )
                    updateMealPlan(data)
                }
                setAdapter(adapter)
                setOnClickListener {
                    findNavController().safeNavigate(R.id.action_fastingTabFragment_to_fastingPlanSettingsFragment)
                }

                val periodData = it.programShortData?.planModel?.periodData

                // For a selected program the tracker shows the period count, e.g. 14 entries give
                // "14 <days_plan>". setupProgramCopy also writes this text, so whichever runs last
                // decides what is shown.
                if (periodData != null) {
                    if (it.programShortData?.isSelected == true) {
                        binding.fastingView.updatePlanText(
                            "${
                                periodData.size
                            } ${getString(R.string.days_plan)}"
                        )
                        Log.e("periodData_", it.toString())
                    }
                }
            }
        }
    }


    /**
     * cancelAndJoin suspends, so it runs in its own main-thread coroutine; that coroutine is
     * dispatched, so the cancel happens after this method and super.onDestroyView have returned.
     */
    override fun onDestroyView() {
        CoroutineScope(Dispatchers.Main).launch {
            liveFastingJob?.cancelAndJoin()
        }
        super.onDestroyView()

    }

    /**
     * Forwards to the fasting view model with an optional JSON payload.
     */
    private fun setAmplitudeEvent(names: EventNames, `object`: JSONObject? = null) {
        fastingVM.setAmplitudeEvent(names, `object`)
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the status bar is white whenever this tab is visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun startWelcomeSheet() {
        // Calls setFirstStartFasting when the flag is null or false, never when it is already
        // true.
        if (fastingVM.firstStartFasting != true) {
            fastingVM.setFirstStartFasting()
        }
    }

    private fun sendEventSwitch() {
        // The start event is sent only when fastingVM.visibility equals 0.
        if (fastingVM.visibility == 0) {
            setAmplitudeEvent(EventNames.Tracker_Fasting_Start)
        }
    }

    /**
     * Three outcomes. A fasting with circleFasting set shows the summary dialog. An active fasting
     * under 100% progress (e.g. 60%) asks for confirmation in a sheet and updates when the sheet
     * reports back. Anything else updates at once.
     */
    private fun changeFastingRequest() {
        val isActiveNotFinished =
            fastingVM.getFastingData.value?.data?.fasting?.isActive == true && binding.fastingView.progress_2 < 100f
        val getFasting = fastingVM.getFastingData.value?.data?.fasting
        if (getFasting?.circleFasting != null) {
            val dialog = CompleteFastingSummaryNewDialog()
            dialog.show(childFragmentManager, "Sum")
        } else if (isActiveNotFinished) {
            val dialog = SheetDialogNewFasting()
            dialog.show(parentFragmentManager, "SheetDialogNewFasting")
            // callback
            fastingVM.sheetDialogNewFasting.observe(viewLifecycleOwner) {
                fastingVM.updateFasting()
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) { delay(500) }
            }
        } else {
            fastingVM.updateFasting()
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) { delay(500) }
        }
    }

    private fun motionGoalComplete() {
        val state = fastingVM.fastingState.value?.state
        // An ended fast shows the summary instead of opening the plan screen.
        if (state == FastingStateEnum.FASTING_END) {
            val dialog = CompleteFastingSummaryNewDialog()
            dialog.show(childFragmentManager, "Sum")
        } else {
            findNavController().safeNavigate(R.id.action_fragmentFasting_to_fragmentPlan)
            setAmplitudeEvent(EventNames.Tracker_Fasting_Type_Click)
            setAmplitudeEvent(EventNames.And_Fasting_Change_Plan_Click)
        }
    }

    private fun motionFastComplete() {
        val state = fastingVM.fastingState.value?.state
        // An ended fast shows the summary instead of editing the start time.
        if (state == FastingStateEnum.FASTING_END) {
            val dialog = CompleteFastingSummaryNewDialog()
            dialog.show(childFragmentManager, "Sum")
        } else {
            setAmplitudeEvent(EventNames.And_Fasting_Change_Start_Time_Click)
            changeFastingStart()
        }
    }

    /**
     * The sheet starts at startDate, which may still be null, and its chosen time goes to
     * updateFastData.
     */
    private fun changeFastingStart() {
        val sheetDialog = SheetDialogTimeFasting(
            previousTime = startDate
        ) {
            fastingVM.updateFastData(it)
        }
        sheetDialog.show(parentFragmentManager, "SheetDialogTimeFasting")
    }

    /**
     * isOverFast is read before the one-second delay, so the sheet depends on progress at the
     * moment the data arrived. It appears only if showOverFast is still true, and setShowOverFast
     * is called right after showing it. Any exception inside is dropped without a message.
     */
    private fun checkFasting() {
        lifecycleScope.launch {
            try {
                val isOverFast =
                    fastingVM.getFastingData.value?.data?.fasting?.isActive == true && binding.fastingView.progress_2 >= 100f
                delay(1000)
                if (isOverFast && fastingVM.showOverFast == true) {
                    val dialog = SheetDialogChangeFasting()
                    dialog.show(parentFragmentManager, "SheetDialogChangeFasting")
                    fastingVM.setShowOverFast()
                }
            } catch (e: Exception) {

            }
        }
    }

    private fun changeFastingEnd() {
        // The same time sheet as the start edit, but in STOP mode and preset to the current time.
        val sheetDialog = SheetDialogTimeFasting(
            previousTime = Date(),
            sheet = TimeSheetEnum.STOP
        ) {
            fastingVM.updateFastData(it)
        }
        sheetDialog.show(parentFragmentManager, "SheetDialogTimeFasting")
    }

    /**
     * Turns loading on, then marks a course or a story as favourite from the bookmark's checked
     * state and logs a save event, with image true only for courses. Course marks and errors come
     * back through the courseVM observers, which stop loading.
     */
    private fun favoriteStory(data: StoriesContentModel) {
        fastingTabVM.showLoading.postValue(LoadingState.Loading())
        val idStory = data.id
        val typeName = data.type?.lowercase()
        val type = fastingVM.getStoryType(typeName)
        val isCourse = typeName == (getString(R.string.course_)) ||
                typeName == getString(R.string.course).lowercase()

        when (typeName) {
            getString(R.string.course_), getString(R.string.course).lowercase() -> {
                courseVM.markCourses(
                    storyId = idStory.toString(),
                    markStory = EnumMarkStory.addToFavorite,
                    mark = binding.ivFavoriteSavedBookmark.isChecked
                )
            }

            else -> {
                courseVM.markStory(
                    storyId = idStory,
                    markType = EnumMarkStory.addToFavorite,
                    mark = binding.ivFavoriteSavedBookmark.isChecked
                )
            }
        }
        fastingVM.setContentEvents(
            motionType = MotionType.save,
            detailsStories = data.toModelOneStory(),
            type = type,
            image = isCourse
        )
    }


    private fun updateMealPlan(data: CalendarModel.FastingActivePlanModel) {
        val list =
            listOf<SchedulerHFastTabAdapter.Scheduler>(
                SchedulerHFastTabAdapter.Scheduler(
                    R.string.web_plan_h_1, R.string.web_plan_text_1_new, R.drawable.img_meal_rec_1
                ), SchedulerHFastTabAdapter.Scheduler(
                    R.string.web_plan_h_2, R.string.web_plan_text_2_new, R.drawable.img_meal_rec_2
                )
            )
        val list2 =
            listOf<SchedulerHFastTabAdapter.Scheduler>(
                SchedulerHFastTabAdapter.Scheduler(
                    R.string.web_plan_h_3, R.string.web_plan_text_3_new, R.drawable.img_meal_rec_3
                ), SchedulerHFastTabAdapter.Scheduler(
                    R.string.web_plan_h_4, R.string.web_plan_text_4, R.drawable.img_meal_rec_4
                )
            )
        val list3 = listOf<SchedulerHFastTabAdapter.Scheduler>(
            SchedulerHFastTabAdapter.Scheduler(
                R.string.web_plan_h_5, R.string.web_plan_text_5_new, R.drawable.img_meal_rec_5
            )
        )

        // The planned fasting start hour sets the day and evening meal times. Hours outside 12..21
        // fall back to 18; for example "20:30:00" gives 20:00, "09:00:00" gives 18:00, and no
        // start time gives 18:00.
        val timeEating = if (data.plan.plannedFastingStartTime != null) {
            val time = getTime(data.plan.plannedFastingStartTime!!)
            if (time.toInt() < 12 || time.toInt() > 21) {
                18
            } else {
                time.toInt()
            }
        } else {
            18
        }
        val dataItems = listOf<SchedulerHFastTabAdapter.SchedulerH>(
            SchedulerHFastTabAdapter.SchedulerH(
                textRes = R.string.morning,
                descriptionRes = getString(R.string.web_plan_time_1),
                unselectedIconRes = R.drawable.img_meal_1,
                listScheduler = list,
            ), SchedulerHFastTabAdapter.SchedulerH(
                textRes = R.string.day,
                descriptionRes = getString(R.string.web_plan_time_2, "${timeEating}:00"),
                unselectedIconRes = R.drawable.img_meal_2,
                listScheduler = list2,
            ), SchedulerHFastTabAdapter.SchedulerH(
                textRes = R.string.evening,
                descriptionRes = getString(R.string.web_plan_time_3, "${timeEating}:00"),
                unselectedIconRes = R.drawable.img_meal_3,
                listScheduler = list3,
            )
        )

        // Replaces the Compose content, so each schedule emission redraws the whole meal plan.
        binding.rvItems.setContent {
            mealPlanContent(listSchedule = dataItems, this)
        }
    }


    /**
     * Parses an "HH:mm:ss" string and returns its zero-padded hour in the default locale; for
     * example "07:15:00" gives "07", which toInt reads as 7.
     */
    private fun getTime(date: String): String {
        val hourFormat = SimpleDateFormat("HH")
        val timeStringToDate = SimpleDateFormat("HH:mm:ss").parse(date) ?: Date()
        return hourFormat.format(timeStringToDate)
    }

    /**
     * On every resume, registers an observer that redraws the tracker from the fasting state in
     * the same order as observeObject: set data, rebuild, then plan text.
     */
    override fun onResume() {
        super.onResume()
        fastingVM.fastingState.observe(viewLifecycleOwner) {
            binding.fastingView.setFastingData(it)
            binding.fastingView.createFastingState()
            setupProgramCopy()
        }
    }


}
