/*
 * Shows one workout, received through navigation arguments, on a Compose screen whose delete
 * action first opens a confirmation bottom sheet. Confirming logs an Amplitude event and asks the
 * activity-scoped ActivitiesViewModel to remove the workout. The fragment then learns the outcome
 * only through the view model's showToast stream, which it observes from onViewCreated. That
 * observer shows an alert and pops back. While the screen is shown the status bar is made
 * transparent and the window is put into full-screen layout in onResume, and both are undone when
 * the composition is disposed and in onStop.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.compose.theme.Display_B_16
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Red_P300
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.zIndex
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.helper.LoadingState

@AndroidEntryPoint
class WorkoutActivityDetailFragment: Hilt_WorkoutActivityDetailFragment() {

    /**
     * Obtained with activityViewModels, so this instance belongs to the host activity and is the
     * same object any other fragment of that activity gets, not one created per fragment.
     */
    val activitiesViewModel: ActivitiesViewModel by activityViewModels()
    /**
     * The workout argument is nullable, which is why every read below goes through the safe-call
     * operator.
     */
    private val args: WorkoutActivityDetailFragmentArgs by navArgs()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The whole UI is a ComposeView built in code, so there is no inflated layout and the
        // inflater and container are not used.
        return ComposeView(requireContext()).apply {
            setContent {
                val systemUiController = rememberSystemUiController()
                // This single flag controls whether the bottom sheet exists; the screen's onDelete
                // sets it, and dismissal, Cancel and Delete all clear it.
                val showRemoveDialog = remember { mutableStateOf(false) }
                // SideEffect runs after every successful composition, so the transparent status
                // bar is reapplied on each recomposition rather than once.
                SideEffect {
                    systemUiController.setStatusBarColor(
                        color = Color.Transparent
                    )
                }
                // onDelete only opens the confirmation sheet; nothing is removed until the sheet's
                // Delete button is pressed.
                ActivityWorkoutDetailScreen(
                    onBackPressed = {
                        findNavController().popBackStack()
                    },
                    activity = args.workout,
                    viewModel = activitiesViewModel,
                    onDeleteClick ={
                        showRemoveDialog.value = true
                    }
                )
                // skipPartiallyExpanded makes the sheet open straight to its expanded state; the
                // state is remembered outside the if so it survives the sheet being hidden and
                // shown again.
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                // The sheet is composed only while the flag is true, so clearing the flag removes
                // it from the composition entirely.
                if (showRemoveDialog.value) {
                    ModalBottomSheet(
                        onDismissRequest = { showRemoveDialog.value = false },
                        sheetState = sheetState,
                        containerColor = Color.White
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(horizontal = 24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Top
                        ) {
                            Spacer(Modifier.height(24.dp))

                            Box(
                                modifier = Modifier
                                    .border(
                                        1.dp,
                                        Neutral_N20,
                                        RoundedCornerShape(16.dp)
                                    )
                                    .size(64.dp)
                                    .background(Color.White, RoundedCornerShape(16.dp)),
                                contentAlignment = Alignment.TopStart
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_delete_red),
                                    contentDescription = null,
                                    modifier = Modifier.align(Alignment.Center)
                                )
                            }
                            Spacer(Modifier.height(16.dp))
                            Text(
                                text = stringResource(R.string.are_you_sure_you_want_to_delete_this_activity),
                                textAlign = TextAlign.Center,
                                style = Headers_H3_B_20
                            )
                            Spacer(Modifier.height(16.dp))
                            Text(
                                text = stringResource(R.string.this_activity_will_be_deleted_from_the_current_day),
                                modifier = Modifier.padding(horizontal = 24.dp),
                                color = Neutral_N80,
                                textAlign = TextAlign.Center,
                                style = Text_L_M_16
                            )
                            Spacer(Modifier.height(32.dp))
                            // Delete hides the sheet before calling the view model, so the sheet
                            // is already gone when the result arrives through showToast.
                            Button(
                                onClick = {
                                    showRemoveDialog.value = false
                                    with(activitiesViewModel) {
                                        setAmplitudeEvent(
                                            EventNames.And_Trackers_Activity_Deleted_Successfully,
                                            JSONObject().put("activity", args.workout?.name)
                                        )
                                        // The id is passed through as possibly null, while a
                                        // missing workout or date becomes an empty string because
                                        // this call needs a non-null date.
                                        removeWorkout(args.workout?.id, args.workout?.date ?: "")
                                    }
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(52.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Red_P300),
                                content = {
                                    Text(
                                        text = stringResource(R.string.delete),
                                        color = Color.White,
                                        style = Display_B_16
                                    )
                                })
                            Spacer(Modifier.height(8.dp))
                            // Cancel only clears the flag; no event is logged and the view model
                            // is not called.
                            Button(
                                onClick = {
                                    showRemoveDialog.value = false
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(52.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Neutral_N20),
                                content = {
                                    Text(
                                        text = stringResource(R.string.cancel),
                                        color = Neutral_N80,
                                        style = Display_B_16
                                    )
                                })
                            Spacer(Modifier.height(35.dp))
                        }
                    }
                }

                // Held across recompositions by remember, so the animated colour keeps its
                // progress instead of restarting from its initial value.
                val color = remember {
                    Animatable(Color(0x4D000000))
                }

                // Keyed on Unit, this starts once when the content enters the composition and is
                // not relaunched on recomposition; it fades the colour to transparent over 1500 ms
                // with LinearOutSlowInEasing.
                LaunchedEffect(Unit) {
                    color.animateTo(
                        targetValue = Color.Transparent,
                        animationSpec = tween(
                            durationMillis = 1500,
                            easing = LinearOutSlowInEasing
                        )
                    )
                }

                // onDispose runs when this content leaves the composition, setting the status bar
                // back to white so the next screen does not keep the transparent bar set above.
                DisposableEffect(key1 = Unit) {
                    onDispose {
                        systemUiController.setStatusBarColor(
                            color = Color.White
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing here, once the view exists, lets the observer be tied to viewLifecycleOwner so
        // it stops with the view rather than with the fragment.
        observeModel()
    }

    private fun observeModel() {
        with(activitiesViewModel) {

            // A true value means the removal succeeded and false means it failed; a null value is
            // skipped by the let below, so it neither shows an alert nor closes the screen.
            with(showToast) {
                observe(viewLifecycleOwner) {
                    it?.let {
                        if (it) {
                            showAlertTop(getString(R.string.activity_deleted_successfully), type = AlertIconType.ICON_WARNING_BUCKET)
                        } else {
                            showAlert(getString(R.string.something_went_wrong), type = AlertIconType.ICON_WARNING)
                        }
                        // Leave the screen shortly after the result is shown, if still in front
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main){
                            delay(100)
                            // Both the success and the failure branches reach this check, so the
                            // screen closes after either outcome as long as it is still resumed.
                            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                findNavController().popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Undoes the full-screen setup from onResume and leaves only LAYOUT_STABLE, so the fullscreen
     * layout flag does not carry over to whatever is shown next.
     */
    override fun onStop() {
        super.onStop()
        activity?.let {
            setFullScreenMode(it, false)
        }
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun onResume() {
        hideKeyboard()
        activity?.let {
            setFullScreenMode(it, true)
        }
        // Assigning replaces every visibility flag set earlier on the decor view;
        // LAYOUT_FULLSCREEN lets content draw behind the status bar, which matches the transparent
        // bar set in Compose.
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        super.onResume()
    }
}

/*
 * Shows one workout activity as a full-screen scrolling list of four sections, with a loading
 * overlay on top while the view model reports loading. The screen reads only the view model's
 * showLoading LiveData, and it recomposes when that value changes. The activity may be null, and
 * it is passed unchanged to the first three sections. The back and delete callbacks go only to the
 * header.
 */
@Composable
fun ActivityWorkoutDetailScreen(
    onBackPressed : () -> Unit ,
    activity : WorkoutActivity? ,
    viewModel : ActivitiesViewModel ,
    onDeleteClick : (WorkoutActivity?) -> Unit ,
) {
    // observeAsState yields null until the LiveData holds a value, and a null value fails the
    // Loading check, so the overlay stays hidden until then.
    val showLoading by viewModel.showLoading.observeAsState()

    Box(modifier = Modifier
        .fillMaxSize()
        .windowInsetsPadding(WindowInsets(top = 0.dp))
        .navigationBarsPadding()
        .background(Color.White)) {

        // Loading overlay drawn above the content
        if (showLoading is LoadingState.Loading) {
            // Box draws later children on top, so without zIndex(3f) the Column declared after
            // this overlay would cover it.
            Box(modifier = Modifier
                .fillMaxSize()
                .zIndex(3f) , contentAlignment = Alignment.TopStart) {
                LoadingItem()
            }
        }

        Column(
            verticalArrangement = Arrangement.Top ,
            horizontalAlignment = Alignment.Start ,
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets(top = 0.dp))
                .navigationBarsPadding()
                .background(Color.White)) {

            Box(modifier = Modifier
                .fillMaxSize() , contentAlignment = Alignment.TopStart) {

                // rememberLazyListState keeps the scroll position across recompositions of this
                // screen.
                LazyColumn(
                    modifier = Modifier.fillMaxSize() ,
                    state = rememberLazyListState()
                    ) {

                    item {
                        // The callbacks are forwarded unchanged, so the caller decides what back
                        // and delete actually do.
                        WorkoutActivityDetailHeader(
                            model = activity ,
                            onBackPressed = onBackPressed ,
                            onDeleteClick = onDeleteClick
                        ).run { Content() }
                    }

                    item {
                        WorkoutActivityDetailTitle(
                            model = activity
                        ).run { Content() }
                    }

                    item {
                         WorkoutActivityDetailActions(
                            activity = activity
                        )
                    }

                    item {
                        // This last item receives neither the activity nor any callback, so it
                        // cannot depend on which activity is shown.
                        WorkoutActivityDetailBottomSpace()
                    }

                }

            }
        }
    }
}
