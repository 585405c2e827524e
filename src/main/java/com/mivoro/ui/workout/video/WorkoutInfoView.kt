/*
 * Renders a tappable workout info card showing a preview media box chosen by the data's media
 * type, the title, the workout duration as m:ss, and an info icon. The caller's modifier is sized
 * according to isFullScreen and applied to the inner clickable row, not to the outer white box. A
 * tap on that row runs the info callback first and then sends an analytics event carrying the
 * title. The preview renders the card in full-screen mode with sample data.
 */
package com.mivoro.ui.workout.video

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.data.content.tab.models.app.Disclaimer
import com.mivoro.data.content.tab.models.app.DurationInSeconds
import com.mivoro.data.content.tab.models.app.HowTo
import com.mivoro.data.content.tab.models.app.Tips
import com.mivoro.data.content.tab.models.app.WorkoutInfoData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.workout.LoadImage
import com.mivoro.ui.workout.LoadLottie
import com.mivoro.ui.workout.LoadVideo

import org.json.JSONObject

@Composable
fun ItemVideoWorkout(
    data: WorkoutInfoData?,
    isFullScreen: Boolean,
    modifier: Modifier,
    sendAmplitudeEvent: (EventNames, JSONObject?) -> Unit,
    info: () -> Unit,
) {
    // Full screen gives the caller's modifier only a 420dp width; otherwise it fills the width at
    // a fixed 74dp height.
    val sizedModifier = if (isFullScreen) {
        modifier.width(420.dp)
    } else {
        modifier.fillMaxWidth()
            .height(74.dp)
    }
    // The white rounded background box has a fixed height of 94dp regardless of mode.
    Box(
        modifier = Modifier
            .background(
                color = Color.White, shape = RoundedCornerShape(16.dp)
            )
            .height(94.dp)
    ) {
        // Remembered so the same interaction source survives recomposition; it is paired with a
        // null indication below, so a tap shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }
        Row(
            modifier = sizedModifier
                .width(420.dp)
                .clip(RoundedCornerShape(16.dp))
                .padding(if (isFullScreen) 6.dp else 0.dp)
                .clickable(indication = null, interactionSource = interactionSource) {
                    // The info callback runs before the event is sent. When data or its title is
                    // null, the workout_name value becomes the text "null" through Kotlin's
                    // nullable toString.
                    info.invoke()
                    sendAmplitudeEvent.invoke(
                        EventNames.And_Content_Mini_Course_Workout_Lesson_Info_Click,
                        JSONObject().put("workout_name", data?.title.toString())
                    )
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // A weight of 1 with fill gives this inner row all width left over after the icon and
            // optional spacer, which keeps the icon at the trailing edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, true), verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .clip(shape = RoundedCornerShape(12.dp))
                ) {
                    // Null data or an unrecognized media type draws nothing here. In the matched
                    // branches data is smart-cast to non-null, so previewMedia is read directly.
                    when (data?.previewMediaType) {
                        "image" -> LoadImage(url = data.previewMedia)
                        "video" -> LoadVideo(url = data.previewMedia)
                        "lottie" -> LoadLottie(url = data.previewMedia)
                        else -> {}
                    }
                }
                Column(modifier = Modifier.padding(top = 2.dp)) {
                    Text(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 2.dp, end = 16.dp), text = data?.title ?: "",
                        color = neutral_N900, style = headers_H5_B_16, overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // Workout duration as m:ss
                    val workout = data?.durationInSeconds?.workout ?: 0
                    // Only seconds are zero-padded; minutes come from integer division. For
                    // example, 125 gives 2 and 5, shown as "2:05", and 600 shows "10:00". A
                    // missing duration falls back to 0, shown as "0:00".
                    val seconds = workout % 60
                    val minutes = "${workout / 60}:${if (seconds > 9) seconds.toString() else "0$seconds"}"

                    Text(
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp),
                        text = minutes,
                        color = neutral_N80,
                        style = text_S_M_13
                    )
                }
            }
            // The info icon is drawn at 20dp, tinted neutral, and has an empty content
            // description.
            Image(
                modifier = Modifier
                    .fillMaxHeight()
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
                painter = painterResource(id = R.drawable.ic_info_wokout),
                colorFilter = ColorFilter.tint(neutral_N60),
                contentDescription = ""
            )
            // The trailing 12dp gap after the icon appears only in full-screen mode, matching the
            // 6dp padding that mode adds.
            if (isFullScreen) {
                Spacer(modifier = Modifier.width(12.dp))
            }
        }
    }
}

/**
 * Preview with placeholder fields and a 30-second workout duration, so the card shows "0:30". The
 * callbacks do nothing.
 */
@Preview
@Composable
fun InfoViewPreview() {
    ItemVideoWorkout(
        data = WorkoutInfoData(
            Tips(listOf(), ""),
            HowTo(listOf(), ""),
            "",
            "TItle",
            listOf(),
            "",
            Disclaimer("", "", listOf()),
            "https:\\/\\/cdn.example\\/images\\/Workout+tab\\/Chair+yoga\\/Chair+yoga+Exercises+Illustrations\\/30+Chair+yoga+Full+belly+breathing.png",
            "",
            30,
            Tips(listOf(), ""),
            "",
            "",
            DurationInSeconds(30, 30, 30)
        ),
        isFullScreen = true,
        modifier = Modifier,
        sendAmplitudeEvent = { eventNames, _ -> },
        info = {}
    )
}
