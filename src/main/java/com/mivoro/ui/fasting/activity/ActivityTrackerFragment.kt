/*
 * Hosts the activity tracker screen in a Compose view, turns the screen's callbacks into
 * navigation with bundled arguments, and adds a bottom sheet for editing the daily calories goal.
 * Both view models are scoped to the activity, so their state is shared with other fragments and
 * outlives this one. Editing starts when the screen passes a date to its edit callback: the date
 * is stored and the sheet opens. The picker starts at the current goal, and Save hands the picked
 * value and the stored date to setNewGoal. A LiveData flag from the view model then raises a top
 * alert.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.text_L_b_16
import com.mivoro.ui.compose.theme.text_XXL_m_20
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.settings.NumberPickerCaloriesCompose
import com.mivoro.ui.settings.rememberPickerState
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@AndroidEntryPoint
class ActivityTrackerFragment : Hilt_ActivityTrackerFragment() {
    private val fastingViewModel by activityViewModels<FastingViewModel>()
    private val activitiesViewModel by activityViewModels<ActivitiesViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent {
            // Plain remember, so an open sheet closes after a configuration change, while the
            // selected date below uses rememberSaveable and survives it.
            val isEditGoalToggled = remember { mutableStateOf(false) }
            val selectedDate = rememberSaveable { mutableStateOf<String?>(null) }
            // Collected as state so the picker's start position follows the latest goal emitted by
            // the view model.
            val oldGoal = activitiesViewModel.caloriesGoal.collectAsState()
            ActivityTrackerScreen(
                navigateBack = { findNavController().popBackStack() },
                activitiesViewModel = activitiesViewModel,
                navigateToDetails = {
                    findNavController().safeNavigate(
                        R.id.action_to_workoutActivityDetail,
                        bundleOf("workout" to it)
                    )
                },
                setIsEditDialogToggled = { date ->
                    selectedDate.value = date
                    isEditGoalToggled.value = true
                },
                navigateToAllActivities = { date ->
                    findNavController().safeNavigate(
                        R.id.action_to_workoutActivitiesFragment,
                        bundleOf("date" to date)
                    )
                },
                setEditActivity = {
                    findNavController().safeNavigate(
                        R.id.action_to_workoutEditActivity,
                        bundleOf("activity" to it)
                    )
                }
            )

            // Created outside the if, so the sheet state is kept across openings; skipping the
            // partial state opens the sheet fully expanded.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // The sheet is composed only while the flag is set; dismissing it by swipe or outside
            // tap clears the flag without saving anything.
            if (isEditGoalToggled.value) {
                ModalBottomSheet(
                    onDismissRequest = { isEditGoalToggled.value = false }, sheetState = sheetState,
                    containerColor = Color.White
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(horizontal = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(24.dp))
                        Text(
                            text = stringResource(R.string.daily_activity_goal),
                            modifier = Modifier.padding(horizontal = 24.dp),
                            color = Color.Black,
                            textAlign = TextAlign.Center,
                            style = headers_H2_B_24
                        )
                        Spacer(modifier = Modifier.height(24.dp))

                        // Two blank entries pad each end so the first and last real values can
                        // reach the picker's centre; 100 to 2000 in steps of 5 gives 381 values,
                        // 385 entries in all.
                        val items =
                            listOf("", "") + (100..2000 step 5).map { it.toString() } + listOf("", "")
                        // Matches the goal as a string, so goal 500 lands at index 2 + (500 - 100)
                        // / 5 = 82, while a goal outside the range or not a multiple of 5 gives -1
                        // and falls back to index 0.
                        val startIndex =
                            items.indexOf(oldGoal.value.toString()).let { if (it == -1) 0 else it }
                        val pickerState = rememberPickerState()
                        NumberPickerCaloriesCompose(
                            items,
                            pickerState,
                            Modifier,
                            startIndex,
                            5,
                            Modifier.padding(vertical = 8.dp),
                            text_XXL_m_20
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                        // The sheet flag is cleared before the save call, so the sheet closes
                        // whatever setNewGoal does; the picker's selected item is passed as it
                        // stands, together with the date stored when editing began.
                        Button(
                            onClick = {
                                isEditGoalToggled.value = false
                                activitiesViewModel.setNewGoal(pickerState.selectedItem, selectedDate.value)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = green_G500),
                            content = { Text("Save Changes", style = text_L_b_16) }
                        )
                        Spacer(modifier = Modifier.height(35.dp))
                    }
                }
            }
        }
    }

    /**
     * Runs on every view creation, so the analytics event fires again each time the fragment's
     * view is rebuilt.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
        activitiesViewModel.setAmplitudeEvent(EventNames.And_Trackers_Activity_View)
    }

    private fun observeModel() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // new one is attached when the view is created again.
        activitiesViewModel.showCaloriesToast
            .observe(viewLifecycleOwner) {
                // The value is checked against true, so false or null shows no alert.
                if (it == true) {
                    showAlertTop(getString(R.string.changes_saved), type = AlertIconType.ICON_OK)
                }
            }
    }

    private fun getCurrentDate(): String {
        val currentDate = LocalDate.now()
        val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return currentDate.format(dateFormat)
    }
}
