/*
 * Builds the header item of a walking-course list as a 320dp box. The box stacks the workout's
 * title image over a background drawable, a close icon at the top right, a share icon at the top
 * left, and a bottom block with duration, calories, steps and the workout name. Taps call the
 * callbacks passed to the constructor. The view model is asked for the workout record with
 * `workout.index`, both for the displayed name and for the share analytics event. `Render` is an
 * extension on `LazyItemScope`, so it can only be called from inside a lazy list item.
 */
package com.mivoro.ui.workout.walking

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.onboarding.animationquizz.getLocalizedString
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import org.json.JSONObject

/**
 * Holds only callbacks and references, not UI state, so every recomposition of `Render` reads
 * `workout` and `vm` afresh.
 */
class WalkingCourseScreenItem(private val onShowDialog: () -> Unit, private val workout: WalkingWorkout, private val back: () -> Unit, private val share: () -> Unit, private val vm: WalkingMapViewModel) {
    @Composable
    fun LazyItemScope.Render(){
        // Each clickable gets its own remembered interaction source and passes a null indication,
        // so taps show no ripple. `remember` keeps the same source object across recompositions.
        val source = remember { MutableInteractionSource() }

        // Taps anywhere on the header open the dialog, except on the close and share icons, whose
        // own clickables handle those taps.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(320.dp)
            .background(neutral_N20)
            .paint(painterResource(id = R.drawable.ic_sun_workout))
            .clickable(interactionSource = source, indication = null) { onShowDialog() }, contentAlignment = Alignment.TopStart) {
            LoadTitleImage(workout.imageRes)

            val source1 = remember { MutableInteractionSource() }

            // The system bar inset padding pushes the close icon below the bars before the extra
            // 26dp top padding is applied.
            Image(painterResource(R.drawable.icon_cross_with_bg), "",
                Modifier
                    .windowInsetsPadding(WindowInsets.systemBars)
                    .padding(top = 26.dp, end = 16.dp)
                    .size(36.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = source1,
                        indication = null
                    ) { back() })

            // The context is read here, during composition, because the click lambda below is not
            // composable and cannot read `LocalContext` itself.
            val context = LocalContext.current

            Box(modifier = Modifier
                .fillMaxSize()
                .align(Alignment.TopStart)) {
                val source2 = remember { MutableInteractionSource() }
                Image(painterResource(R.drawable.ic_share_workout), "",
                    Modifier
                        .windowInsetsPadding(WindowInsets.statusBars)
                        .align(Alignment.TopStart)
                        .padding(start = 16.dp, top = 26.dp)
                        .size(36.dp)
                        .clickable(
                            interactionSource = source2,
                            indication = null
                        ) {
                            // The share callback runs first, then the analytics event is logged.
                            share()

                            // `workout_name` holds the localized name of the record found by
                            // index. If the lookup returns null, the value is null and
                            // `JSONObject.put` leaves the key out of the event.
                            vm.setAmplitudeEvent(
                                EventNames.And_General_Walking_Share_Workout_Click,
                                JSONObject().put("workout_name", vm.getWorkoutByIndex(workout.index)?.let { context.getLocalizedString(it.name) })
                            )
                        })
            }

            Column(modifier = Modifier.align(Alignment.BottomStart).padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Image(painterResource(R.drawable.ic_black_clock), "", Modifier.size(17.dp), colorFilter = ColorFilter.tint(Color.White))

                    // Renders the number followed by the localized minutes label, for example 30
                    // becomes "30" plus a space and that label. The kcal and steps texts follow
                    // the same pattern.
                    Text("${workout.totalTimeInMinutes} ${stringResource(R.string.min)}", Modifier.padding(start = 6.dp, top = 1.dp), style = text_S_M_13, color = Color.White)

                    Image(painterResource(R.drawable.ic_lightning), "", Modifier.padding(start = 20.dp).size(20.dp), colorFilter = ColorFilter.tint(Color.White))

                    Text("${workout.kcal} ${stringResource(R.string.kcal)}", Modifier.padding(start = 6.dp, top = 1.dp).height(20.dp).align(Alignment.CenterVertically), style = text_S_M_13, color = Color.White)

                    Image(painterResource(R.drawable.ic_steps_white), "", Modifier.padding(start = 20.dp).size(20.dp), colorFilter = ColorFilter.tint(Color.White))

                    // The steps label is lowercased with the default locale before it is appended.
                    Text("${workout.totalSteps} ${stringResource(R.string.step).lowercase()}", Modifier.padding(start = 6.dp, top = 1.dp).height(20.dp).align(Alignment.CenterVertically), style = text_S_M_13, color = Color.White)
                }

                // The title line appears only when the lookup by `workout.index` returns a workout
                // with a name. That name is used as a string resource id. Otherwise the column
                // ends after the stats row.
                vm.getWorkoutByIndex(workout.index)?.name?.run {
                    Text(stringResource(this), Modifier.padding(top = 10.dp), style = headers_H2_B_24.copy(color = Color.White))
                }
            }
        }
    }
}
