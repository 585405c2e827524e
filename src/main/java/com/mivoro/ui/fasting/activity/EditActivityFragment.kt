/*
 * Hosts a Compose screen for adding or editing one workout activity taken from the navigation
 * arguments, plus a bottom sheet that confirms deleting it. On save, the code picks add or edit by
 * whether the saved activity's caloriesBurned is null, logs an analytics event, and calls the
 * shared ViewModel. Results come back later through the ViewModel's showToast and showDeleteToast
 * LiveData, which observeModel turns into an alert and a back navigation. The only local state is
 * the showRemoveDialog flag; everything else lives in the activity-scoped ViewModel, so results
 * outlive the sheet and the save callback that started them.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.red_P300
import com.mivoro.ui.compose.theme.text_L_M_16
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * Hilt entry point, so the Hilt-provided ActivitiesViewModel can be obtained through
 * activityViewModels.
 */
@AndroidEntryPoint
class EditActivityFragment: Hilt_EditActivityFragment() {

    /**
     * Scoped to the host activity, so this fragment shares one instance with other fragments of
     * that activity, and it survives this fragment being popped.
     */
    private val activitiesViewModel: ActivitiesViewModel by activityViewModels()
    /**
     * args.activity is nullable and read with ?. throughout; a null caloriesBurned on it means the
     * screen was opened to add rather than edit.
     */
    private val args: EditActivityFragmentArgs by navArgs()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Held with remember rather than rememberSaveable, so the delete sheet stays open across
        // recompositions but closes after a configuration change.
        setContent {
            val showRemoveDialog = remember {
                mutableStateOf(false)
            }
            // skipPartiallyExpanded = true opens the sheet straight to its full height instead of
            // stopping at a half-expanded state.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            EditActivityScreen(
                onBackPressed = { findNavController().popBackStack() },
                activity = args.activity,
                onAddActivityClick = {
                    if (it.caloriesBurned == null) {
                        // Add branch. Calories are the per-minute rate times the duration, with a
                        // null duration counted as one minute: 8 per minute over 30 minutes logs
                        // 240, and with no duration it logs 8. Here the event is logged before
                        // addActivity runs.
                        activitiesViewModel.setAmplitudeEvent(
                            EventNames.And_Trackers_Activity_Added_Successfully, JSONObject()
                                .put("activity", it.finalTitle)
                                .put("duration", it.durationInMinutes)
                                .put(
                                    "calories",
                                    it.caloriesBurnedInOneMinute * (it.durationInMinutes ?: 1)
                                )
                        )
                        activitiesViewModel.addActivity(it)
                    } else {
                        // Edit branch, using the same calories formula; here the ViewModel call
                        // comes before the event, the reverse of the add branch.
                        activitiesViewModel.editActivity(it)
                        activitiesViewModel.setAmplitudeEvent(
                            EventNames.And_Trackers_Activity_Edited_Successfully, JSONObject()
                                .put("activity", it.finalTitle)
                                .put("duration", it.durationInMinutes)
                                .put(
                                    "calories",
                                    it.caloriesBurnedInOneMinute * (it.durationInMinutes ?: 1)
                                )
                        )
                    }
                },
                onDeleteClick = {
                    showRemoveDialog.value = true
                },
                model = activitiesViewModel
            )

            // The sheet is composed only while the flag is true; a swipe down or a tap outside
            // goes through onDismissRequest and clears it.
            if (showRemoveDialog.value) {
                ModalBottomSheet(
                    sheetState = sheetState,
                    onDismissRequest = {
                        showRemoveDialog.value = false
                    },
                    containerColor = Color.White,
                ) {
                    // Centered column inside the sheet, with fixed spacers giving the vertical
                    // rhythm between the icon, the texts and the buttons.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(horizontal = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(24.dp))
                        // 64dp rounded tile with a thin border that frames the centered delete
                        // icon.
                        Box(
                            contentAlignment = Alignment.TopStart,
                            modifier = Modifier
                                .border(
                                    width = 1.dp,
                                    shape = RoundedCornerShape(16.dp),
                                    color = neutral_N20
                                )
                                .size(64.dp)
                                .background(
                                    color = Color.White,
                                    shape = RoundedCornerShape(16.dp)
                                )
                        ) {
                            Image(
                                painterResource(R.drawable.ic_delete_red),
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.Center)
                            )
                        }
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = stringResource(R.string.are_you_sure_you_want_to_delete_this_activity),
                            style = headers_H3_B_20,
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = stringResource(R.string.this_action_will_remove_it_from_your_completed_activities),
                            color = neutral_N80,
                            style = text_L_M_16,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(horizontal = 24.dp),
                        )
                        Spacer(modifier = Modifier.height(32.dp))
                        // Closes the sheet, logs the deletion with the activity's name, and asks
                        // the ViewModel to remove it by id; both values are null when no activity
                        // was passed. The outcome arrives through showDeleteToast, not here.
                        Button(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp),
                            onClick = {
                                showRemoveDialog.value = false
                                activitiesViewModel.setAmplitudeEvent(
                                    EventNames.And_Trackers_Activity_Deleted_Successfully,
                                    JSONObject().put("activity", args.activity?.name)
                                )
                                activitiesViewModel.removeOtherActivity(args.activity?.id)
                            },
                            colors = ButtonDefaults.buttonColors(containerColor = red_P300)
                        ) {
                            val colorTextDelete = Color.White
                            Text(
                                stringResource(R.string.delete_activity),
                                color = colorTextDelete
                            )
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        // Cancel only hides the sheet; nothing is sent to the ViewModel.
                        Button(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp),
                            onClick = {
                                showRemoveDialog.value = false
                            },
                            colors = ButtonDefaults.buttonColors(containerColor = neutral_N20)
                        ) {
                            Text(stringResource(R.string.cancel), color = neutral_N60)
                        }
                        Spacer(modifier = Modifier.height(35.dp))
                    }
                }
            }
        }
    }

    /**
     * Observers are registered after super so that viewLifecycleOwner exists; they are removed
     * when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }


    private fun observeModel() {
        // null means no result yet and is ignored; true means the save succeeded, false means it
        // failed. The ViewModel is activity-scoped and LiveData hands its latest value to each new
        // observer, so a value already stored is delivered as soon as this observer registers.
        activitiesViewModel.showToast.observe(viewLifecycleOwner) { showToast ->
            if (showToast != null) {
                if (showToast == true) {
                    // The message is chosen from the navigation argument, not from the activity
                    // that was saved: an activity without caloriesBurned gets the "added" text and
                    // any other gets "changes saved".
                    if (args.activity?.caloriesBurned == null) {
                        showAlertTop(
                            getString(R.string.activity_was_successfully_added),
                            iconType = AlertIconType.ICON_OK
                        )
                    } else {
                        showAlertTop(
                            getString(R.string.changes_saved),
                            iconType = AlertIconType.ICON_OK
                        )
                    }
                } else {
                    // Failure uses the regular alert with a warning icon, not the top alert.
                    showAlert(
                        getString(R.string.something_went_wrong),
                        iconType = AlertIconType.ICON_WARNING
                    )

                }
                // A newly added activity also leaves the activity list behind
                if ((args.activity?.caloriesBurned == null))
                    // With inclusive set to true, the stack is popped up to and including
                    // fragmentWorkoutActivities. In the else branch only this fragment is popped.
                    // Navigation happens after a failure as well as after a success.
                    findNavController().popBackStack(R.id.fragmentWorkoutActivities, true)
                else
                    findNavController().popBackStack()
            }
        }
        // The alert shows only for true, but the back navigation below runs for every emitted
        // value, null and false included.
        activitiesViewModel.showDeleteToast.observe(viewLifecycleOwner) {
            if (it == true) {
                showAlertTop(
                    getString(R.string.activity_deleted_successfully),
                    iconType = AlertIconType.ICON_WARNING_BUCKET
                )
            }
            // Returns to the previous destination after a delete, whether or not the success alert
            // was shown.
            findNavController().popBackStack()
        }
    }


}
