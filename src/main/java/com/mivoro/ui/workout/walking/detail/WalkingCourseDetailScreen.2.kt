/*
 * Builds the Compose UI for a walking course detail view. The screen reads the workout from the
 * view model and either opens a review summary or goes back. A card shows a set's localized type
 * and its remaining time as minutes and seconds. A canvas ring splits a 270° arc into segments
 * weighted by duration, with gaps between them. One loop works out a start angle, sweep and
 * cumulative duration fraction for each segment, and two draw passes reuse these: first a track,
 * then the progress fill.
 */
package com.mivoro.ui.workout.walking.detail

import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mivoro.common.extensions.getLocale
import com.mivoro.ui.compose.theme.Headers_H2_B_24
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingSet

@Composable
internal fun WalkingCourseDetailScreen(
    model: WalkingMapViewModel,
    onOpenSummary: (WalkingReviewUIModel, String) -> Unit,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    // collectAsState with no initial value needs a StateFlow, so reading workout always gives its
    // current value and recomposes when it changes.
    val workout by model.workoutState.collectAsState()
    // remember keeps the flag across recompositions only; it starts false again each time the
    // screen enters composition.
    var isWorkoutReviewEnded by remember { mutableStateOf(false) }

    // Opens the review summary when a set was completed (or when forced); otherwise goes back.
    fun showSummaryOrBack(isNext: Boolean = false) {
        val currentWorkout = workout
        // Gives the first set with isCompleted true; it is null when the workout, its sets or any
        // completed set is missing.
        val currentSet = currentWorkout?.sets?.find { it.isCompleted }

        // isNext forces the summary even if no set is complete, and the same flag is passed to
        // prepareWalkingReviewUIModel.
        if (currentSet != null || isNext) {
            val currentWorkout = workout
            val workoutFromIndex = model.getWorkoutByIndex(currentWorkout?.index)
            // name is a string resource id resolved through the context; a null lookup falls back
            // to a fixed label.
            val name = workoutFromIndex?.let { context.getString(it.name) } ?: "Unknown Workout"
            onOpenSummary(model.prepareWalkingReviewUIModel(context, isNext), name)
            isWorkoutReviewEnded = true
        } else {
            // With no completed set and no isNext, the summary is skipped completely.
            onBack()
        }
    }
}

@Composable
fun SetDisplayItem(set: WalkingSet, remainingTime: Int) {
    val context = LocalContext.current
    // The locale goes to format, so the digits follow the device's language settings.
    val locale = context.getLocale()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                shape = RoundedCornerShape(16.dp),
                color = Color(0xFFF0F4F3)
            )
            .height(86.dp)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(set.type.getLocalizedName()),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = Text_M_M_14.copy(
                color = Color(0xFF7D8785),
            )
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "%02d:%02d".format(locale, remainingTime / 60, remainingTime % 60),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            color = Color.Black,
            style = Headers_H2_B_24
        )
    }
}

@Composable
fun CircularProgressWithSegments(
    progress: Float,
    segmentCount: Int,
    strokeWidth: Dp,
    trackColor: Color,
    segmentDurations: List<Int>,
    progressColor: Color,
    gap: Float = 5f
) {
    // Each new progress value animates from the current one over one second, and the canvas
    // redraws every frame as it changes.
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 1000),
        label = "globalProgressAnimation"
    )

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(320.dp)
    ) {
        // Zero segments or no durations draw nothing.
        if (segmentCount == 0 || segmentDurations.isEmpty()) return@Canvas

        val totalDuration = segmentDurations.sum()
        // A zero total would make every weight below divide by zero.
        if (totalDuration == 0) return@Canvas

        // Gaps sit only between segments: four segments with gap 5 use 15°.
        val totalGap = if (segmentCount > 1) gap * (segmentCount - 1) else 0f
        // The ring spans 270° from 135°, so it ends at 45° and leaves a 90° opening at the bottom.
        val totalAngleForSegments = (270f - totalGap)

        // With gap 5, 55 segments use exactly 270°, while 56 would give a negative arc, so nothing
        // is drawn.
        if (totalAngleForSegments < 0) {
            Log.e(
                "CircularProgress", "Not enough space for segments with given gap and total angle."
            )
            return@Canvas
        }

        // Each triple holds a start angle, a sweep and the cumulative duration fraction at the
        // segment's end.
        val segmentAngles = mutableListOf<Triple<Float, Float, Float>>()
        var currentStartAngle = 135f
        var segmentsCompletedFraction = 0f

        for (i in 0 until segmentCount) {
            val duration =
                if (i < segmentDurations.size) segmentDurations[i] else 0
            // For example, durations [60,120,120] sum to 300, giving weights 0.2, 0.4 and 0.4.
            // With gap 5 the arc is 260°, so the sweeps are 52°, 104° and 104°, the starts are
            // 135°, 192° and 301°, and the end fractions are 0.2, 0.6 and 1.0.
            val segmentWeight = duration.toFloat() / totalDuration.toFloat()
            val segmentSweepAngle = (segmentWeight * totalAngleForSegments).coerceAtLeast(0f)
            segmentsCompletedFraction += segmentWeight

            segmentAngles.add(
                Triple(
                    currentStartAngle,
                    segmentSweepAngle,
                    segmentsCompletedFraction
                )
            )
            currentStartAngle += segmentSweepAngle
            // No gap is added after the last segment.
            if (i < segmentCount - 1) {
                currentStartAngle += gap
            }
        }

        // Moving topLeft by half the stroke keeps the stroke inside the canvas bounds.
        val center = Offset(strokeWidth.toPx() / 2f, strokeWidth.toPx() / 2f)
        // Both sides use the width, so the ring is a circle sized by width, not by the 320dp
        // height.
        val arcSize =
            Size(size.width - strokeWidth.toPx(), size.width - strokeWidth.toPx())

        // Draw background track
        for (i in 0 until segmentCount) {
            val (startAngle, sweepAngle, _) = segmentAngles[i]
            drawArc(
                color = trackColor,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = center,
                size = arcSize,
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }

        // Draw progress
        val currentProgress = animatedProgress.value
        // The animated progress is divided by segmentCount before it is compared with the end
        // fractions; 1.5 with three segments gives 0.5.
        val globalProgressInSegments =
            if (segmentCount > 0) currentProgress / segmentCount.toFloat() else 0f

        for (i in 0 until segmentCount) {
            val segmentData = segmentAngles[i]
            val startAngle = segmentData.first
            val sweepAngle = segmentData.second
            val segEndFraction = segmentData.third
            val segDuration = segmentDurations.getOrElse(i) { 0 }
            val segDurationFraction = segDuration.toFloat() / totalDuration.toFloat()
            // The start fraction is the segment's end fraction minus its own weight, so segments
            // with zero weight have equal start and end.
            val segStartFraction = segEndFraction - segDurationFraction

            // Segments the progress has fully passed are drawn at their full sweep.
            if (globalProgressInSegments >= segEndFraction) {
                drawArc(
                    color = progressColor,
                    startAngle = startAngle,
                    sweepAngle = sweepAngle,
                    useCenter = false,
                    topLeft = center,
                    size = arcSize,
                    style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
                )
            } else if (globalProgressInSegments > segStartFraction && globalProgressInSegments < segEndFraction) {
                val progressWithinSegment =
                    if (segDurationFraction > 0) (globalProgressInSegments - segStartFraction) / segDurationFraction else 0f
                drawArc(
                    color = progressColor,
                    startAngle = startAngle,
                    sweepAngle = sweepAngle * progressWithinSegment,
                    useCenter = false,
                    topLeft = center,
                    size = arcSize,
                    style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
                )
                // Only one partial arc is drawn, and every later segment keeps only its track.
                break
            }
        }
    }
}
