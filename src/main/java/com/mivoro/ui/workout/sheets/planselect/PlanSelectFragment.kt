/*
 * Shows a Compose list of workout plans from the activity-scoped WorkoutViewModel and lets the
 * user switch plans. A tap logs an analytics event through MainViewModel and asks WorkoutViewModel
 * to reset the plan by its funnel feature code. When resetPlanData then reports true, the fragment
 * refreshes the user, shows a confirmation alert, clears the loading flag and, after 700 ms, pops
 * past courseWorkoutFragment.
 */
package com.mivoro.ui.workout.sheets.planselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.workout.WorkoutViewModel
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class PlanSelectFragment : Hilt_PlanSelectFragment() {

    /**
     * Scoped to the activity, so this fragment shares pfpList, the loading flag and reset state
     * with that activity's other screens.
     */
    val viewModel: WorkoutViewModel by activityViewModels()
    val mainViewModel : MainViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                val pfpList = viewModel.pfpList.collectAsState()

                // The loader is emitted alongside the list, not instead of it, and only a true
                // value shows it.
                if (viewModel.isLoading().observeAsState().value == true) {
                    LoadingItem()
                }


                // Null items or an empty list render no plan screen, leaving only the loader if
                // active.
                if (!pfpList.value?.items.isNullOrEmpty()) {
                    PlanSelectScreen(
                        dataList = pfpList.value?.items,
                        onChoose = {
                            mainViewModel.setAmplitudeEvent(EventNames.And_Workout_Plan_Choose_New_Plan_Click, JSONObject().put("new_plan", it.storyCategoryTitle))
                            viewModel.resetWorkoutPlan(it.funnelFeatureCode)
                        },
                        onBack = { findNavController().popBackStack() }
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModels()
    }


    private fun observeModels() {
        // Tied to the view lifecycle, so a recreated view gets a fresh observer; false values are
        // ignored.
        viewModel.resetPlanData.observe(viewLifecycleOwner) { valueChanged ->
            if(valueChanged) {

                mainViewModel.getUser()

                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    // after a short delay, pop back past the course screen if still resumed
                    delay(700)
                    // The pop runs only if the view is still resumed after the delay, and the
                    // inclusive flag also removes courseWorkoutFragment.
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        findNavController().popBackStack(
                            R.id.courseWorkoutFragment,
                            true
                        )
                    }
                }

                showAlertTop(
                    message = getString(R.string.your_workout_plan_was_updated),
                    iconType = AlertIconType.ICON_OK,
                )

                viewModel.isLoading().postValue(false)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning here reapplies non-full-screen mode and the status bar
        // colour.
        setFullScreenMode(requireActivity(), false)
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.grey_natural_n20)
    }
}
