/*
 * Hosts a Compose screen that gathers the app's trackers, content and settings entry points in one
 * tab, and turns its taps into navigation. When the view is created, it asks the view models to
 * load fasting, diary, activity and user data. The screen then reads those same view model
 * instances, which are passed to it directly. Each callback logs an analytics event where needed
 * and navigates through the nav controller, and some destinations receive flags in a bundle.
 */
package com.mivoro.ui.moretab

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.activity.ActivitiesViewModel
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.trackers.water.WaterTracerViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@AndroidEntryPoint
class MoreTabFragment : Hilt_MoreTabFragment() {

    /**
     * Fasting, main and water view models are scoped to the activity, so this tab shares their
     * state with other fragments of the same activity. fastingVM also sends most of this tab's
     * analytics events.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val waterVM: WaterTracerViewModel by activityViewModels()
    /**
     * Activities and recipe view models are scoped to this fragment, so the data they load lives
     * only as long as the fragment.
     */
    private val activityVM: ActivitiesViewModel by viewModels()
    private val recipeVM: RecipesCategoryViewModel by viewModels()

    /**
     * Loading starts after onCreateView has returned the ComposeView. Every request runs again
     * whenever the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load data shown on the tab
        fastingVM.getFastingData()
        recipeVM.getDiary()
        // Formats the device's local date as a four-digit year, two-digit month and two-digit day
        // joined by hyphens; this string is the day passed to getCurrentActivities.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        activityVM.getCurrentActivities(today)
        fastingVM.getHistoryJournal_2()
        fastingVM.getAllDataUsersRetrofit()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The whole tab is drawn by Compose inside this view, built with the fragment's context,
        // instead of an inflated layout.
        return ComposeView(requireContext()).apply {
            setContent {
                // The flag is read inside setContent, so it is evaluated when the composition runs
                // rather than once when the view is created.
                val isWorkoutFunnelUser = mainViewModel.isWorkoutFunnelUser()

                MoreTabScreen(
                    waterViewModel = waterVM,
                    fastingViewModel = fastingVM,
                    activitiesViewModel = activityVM,
                    recipesViewModel = recipeVM,
                    isWorkoutUser = isWorkoutFunnelUser,
                    onWeightClicked = { openWeightTracker() },
                    onWaterClicked = { openWaterTracker() },
                    onActivityClicked = { openActivityTracker() },
                    onFoodClicked = { openFood() },
                    onFastingClicked = { openFasting() },
                    onDailyTasksClicked = { openDailyTasks() },
                    onMealPlanClicked = { openMeal() },
                    onAICoachClicked = { openAiCoach() },
                    onExploreMoreClicked = { openExploreTab() },
                    onAddFriendsClicked = { inviteFriends() },
                    onOtherClicked = { openFAQ() },
                    onSettingsClicked = { findNavController().navigate(R.id.action_global_to_fragmentSettings) },
                    onClickPdf = { path, title -> openPdfFile(path, title) },
                )
            }
        }
    }

    /* ---------- Actions ---------- */

    private fun openWeightTracker() {
        fastingVM.setAmplitudeEvent(EventNames.And_General_Weight_Tracker_Click)
        // The two trackers go through motionNavigation, while the other entries call safeNavigate
        // on the nav controller.
        motionNavigation(R.id.action_global_to_fragmentWeightTracker)
    }

    private fun openWaterTracker() {
        fastingVM.setAmplitudeEvent(EventNames.And_General_Water_Tracker_Click)
        motionNavigation(R.id.action_global_to_fragmentWaterTracker)
    }

    private fun openActivityTracker() {
        findNavController().safeNavigate(R.id.action_global_toActivityFragment)
    }

    private fun openFood() {
        // The "showBack" flag set to true goes to the food destination with this action.
        findNavController().safeNavigate(
            R.id.action_global_to_fragmentFoodWithBack,
            bundleOf("showBack" to true)
        )
    }

    private fun openFasting() {
        findNavController().safeNavigate(
            R.id.action_global_to_fastingTabFragment,
            bundleOf("showBack" to true)
        )
    }

    /**
     * This uses the same action as openFood; only the added "showMeal" flag separates the meal
     * plan entry from the food entry.
     */
    private fun openMeal() {
        findNavController().safeNavigate(
            R.id.action_global_to_fragmentFoodWithBack,
            bundleOf("showBack" to true, "showMeal" to true)
        )
    }

    private fun openAiCoach() {
        fastingVM.setAmplitudeEvent(EventNames.And_AI_HC_Tab_Click)
        findNavController().safeNavigate(R.id.action_global_toFragmentAiCoach)
    }

    private fun openExploreTab() {
        findNavController().safeNavigate(R.id.action_fragmentSimpleArticle_to_mindFragment)
    }

    private fun inviteFriends(bundle: Bundle? = null) {
        findNavController().safeNavigate(R.id.action_global_to_Community, bundle)
    }

    private fun openDailyTasks() {
        findNavController().safeNavigate(R.id.action_global_toFragment_daily_tasks)
    }

    private fun openFAQ() {
    }

    /**
     * Logs the click with the title under "pdf_name", then asks the system for an app that can
     * view the path as a PDF.
     */
    private fun openPdfFile(path: String, filename: String) {
        mainViewModel.setAmplitudeEvent(
            EventNames.And_Content_Seasonal_PDF_Click, JSONObject().put("pdf_name", filename)
        )
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(Uri.parse(path), "application/pdf")
        }
        // startActivity throws when no installed app handles the intent. Catching the exception
        // means the tap does nothing instead of crashing the fragment.
        try {
            startActivity(intent)
        } catch (e: Exception) { /* no-op */
        }
    }
}
