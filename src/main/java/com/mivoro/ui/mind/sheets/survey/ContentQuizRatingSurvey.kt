/*
 * Shows a full-height modal bottom sheet that asks whether content was helpful, with a round image
 * loaded from a link, dislike and like buttons, and a skip link beneath them. Answers leave
 * through onLike as false, true or null, and a user-initiated dismissal leaves through
 * onDismiss(null). The sheet closes itself by launching the suspending state.hide() on the
 * remembered coroutine scope. likeState keeps the chosen answer so that the tapped button switches
 * to its active drawable while the sheet waits one second before hiding. Callers must opt in to
 * ExperimentalMaterial3Api.
 */
package com.mivoro.ui.mind.sheets.survey

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imeNestedScroll
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Link_B_14
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N80
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * onLike gets true for like, false for dislike and null for the skip link, and onDismiss is only
 * ever called with null here, so a caller can tell a skip from a dismissal only by which callback
 * fired.
 */
@OptIn(ExperimentalLayoutApi::class)
@ExperimentalMaterial3Api
@Composable
fun ContentQuizRatingSurvey(
    imageLink: String,
    onLike: (Boolean?) -> Unit,
    onDismiss: (Boolean?) -> Unit,
) {
    // hide() is a suspend function, so every close below launches it on this scope, which is bound
    // to the composition.
    val scope = rememberCoroutineScope()

    // With partial expansion skipped, the sheet opens fully and hide() takes it straight to hidden
    // with no half-open stop.
    val state =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true
        )
    // null means no answer yet, and in that state both buttons show their inactive drawables.
    val likeState = remember { mutableStateOf<Boolean?>(null) }
    val lazyState = rememberLazyListState()
    // containerColor is transparent so that the white, top-rounded Column supplies the visible
    // surface; the drag handle area is transparent as well.
    ModalBottomSheet(
        onDismissRequest = {
            Log.e("ModalBottomSheet_1", "onDismissRequest")
            onDismiss(null)
            scope.launch { state.hide() }
        },
        modifier = Modifier.imePadding(),
        sheetState = state,
        containerColor = Color.Transparent,
        dragHandle = {
            Box(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp, top = 4.dp)
                    .fillMaxWidth()
                    .height(10.dp)
                    .background(Color.Transparent),
            ) {
                // A 33 by 4 dp pill centred at the top of the 10 dp handle strip.
                Box(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .align(Alignment.TopCenter)
                        .size(width = 33.dp, height = 4.dp)
                        .background(Neutral_N80, CircleShape)
                )
            }
        },
    ) {
        // The background is drawn and the content clipped with the same 20 dp top-corner shape, so
        // children cannot paint past the rounded corners; the IME modifiers shift and scroll the
        // content when the keyboard is open.
        Column(
            Modifier
                .imePadding()
                .imeNestedScroll()
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
        ) {
            // The inner area is 150 dp high. The grey band covers the top 100 dp, and the 116 dp
            // circle is anchored to the bottom, spanning 34 to 150 dp, so it overlaps the band by
            // 66 dp.
            Box(
                Modifier
                    .padding(4.dp)
                    .fillMaxWidth()
                    .height(150.dp)
            ) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .background(Neutral_N20, RoundedCornerShape(19.dp))
                )
                // A second pill drawn inside the grey band, independent of the sheet's dragHandle.
                Box(
                    Modifier
                        .padding(top = 4.dp)
                        .width(33.dp)
                        .height(4.dp)
                        .background(Neutral_N80, RoundedCornerShape(100.dp))
                        .align(Alignment.TopCenter)
                )

                // A 116 dp white circle around a 100 dp image centred in it leaves an 8 dp ring on
                // each side.
                Box(
                    Modifier
                        .size(116.dp)
                        .align(Alignment.BottomCenter)
                        .background(Neutral_N0, RoundedCornerShape(100.dp))
                ) {
                    AsyncImage(
                        model = imageLink,
                        contentDescription = null,
                        modifier = Modifier.size(100.dp).align(Alignment.Center).clip(RoundedCornerShape(100.dp)),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            // Holds the centred question text below the image header.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 16.dp)
            ) {
                Text(
                    text = stringResource(R.string.content_is_helpfull),
                    modifier = Modifier
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = Headers_H3_B_20
                )
            }
            // The buttons are 104 dp wide with a 16 dp spacer between them, so the row content is
            // 224 dp wide and centred.
            Row(Modifier.padding(top = 69.5.dp).fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Image(
                    modifier = Modifier.size(104.dp)
                        .noRippleClickable {
                            // The state is set first so that the active dislike drawable is
                            // visible during the 1000 ms delay before hiding.
                            likeState.value = false
                            scope.launch {
                                delay(1000)
                                state.hide()
                            }
                            // onLike runs immediately, before the delayed hide finishes, so the
                            // caller receives the answer while the sheet is still visible.
                            onLike(false)
                        },
                    painter = painterResource(if(likeState.value == false)R.drawable.img_survey_dislike_active else R.drawable.img_survey_dislike),
                    contentDescription = ""
                )
                Spacer(modifier = Modifier.width(16.dp))
                Image(
                    modifier = Modifier.size(104.dp)
                        .noRippleClickable {
                            // This mirrors the dislike handler: the like image turns active, then
                            // the sheet hides after 1000 ms.
                            likeState.value = true
                            scope.launch {
                                delay(1000)
                                state.hide()
                            }
                            onLike(true)
                        },
                    painter = painterResource(if(likeState.value == true)R.drawable.img_survey_like_active else R.drawable.img_survey_like),
                    contentDescription = ""
                )
            }

            // The skip link has the same 69.5 dp top gap as the button row, plus 35 dp of bottom
            // space.
            Text(
                text = stringResource(R.string.i_was_just_checking),
                modifier = Modifier
                    .padding(top = 69.5.dp, bottom = 35.dp)
                    .fillMaxWidth()
                    .noRippleClickable {
                        // Skipping leaves likeState unchanged and hides without any delay,
                        // reporting null through onLike rather than through onDismiss.
                        onLike(null)
                        scope.launch { state.hide() }
                    },
                color = Neutral_N80,
                textAlign = TextAlign.Center,
                style = Link_B_14
            )
        }
    }
}


/**
 * The preview passes an empty link and no-op callbacks, so only the layout and drawables are
 * exercised.
 */
@ExperimentalMaterial3Api
@Composable
@Preview
fun ContentQuizRatingSurveyPreview() {
    ContentQuizRatingSurvey("", {}, {})
}
