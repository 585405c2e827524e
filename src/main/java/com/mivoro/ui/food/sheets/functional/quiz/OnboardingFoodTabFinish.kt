/*
 * Shows a closing onboarding overlay: a half-black full-screen layer with a white rounded card.
 * The top of the card stacks a graph image, a kcal pill, a close cross and a target-weight label,
 * followed by a title, body text and a green button. The dim layer, the cross and the callback
 * handed to BaseGreenButton all call action(true), and nothing here calls action(false). The
 * caller therefore gets the same result however the overlay is dismissed. Taps on parts of the
 * card that handle no clicks fall through to the dim layer's handler.
 */
package com.mivoro.ui.food.sheets.functional.quiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.green_G_Old
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_XS_B_11
import com.mivoro.ui.workout.sheets.BaseGreenButton
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnboardingFoodTabFinish(action: (Boolean) -> Unit) {
    // Used for the dim layer's click. Because indication is null, tapping shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(0.5f))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { action(true) }),
        contentAlignment = Alignment.TopStart,

        ) {
        // Padding comes before the background, so the white card is inset 24dp on each side and
        // lifted 180dp off the bottom. The trailing clip rounds whatever the children draw to the
        // same 20dp corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = 180.dp)
                .background(Color.White, RoundedCornerShape(20.dp))
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(20.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Children overlap in declaration order, with later ones drawn on top. The full-width
            // graph image sets the Box's size, so the corner-aligned pieces are placed against it.
            Box(modifier = Modifier
                .padding(4.dp)
                .fillMaxWidth()
            ) {
                Image(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopEnd),
                    painter = painterResource(id = R.drawable.ic_food_graph_quiz),
                    contentDescription = ""
                )

                // The pill has no fill of its own, so the graph shows through it. Clip and border
                // share the 24dp shape, so the outline follows the rounded edge.
                Row(
                    modifier = Modifier
                        .padding(top = 56.dp, end = 12.dp)
                        .clip(RoundedCornerShape(24.dp))
                        .border(
                            width = 1.dp, color = neutral_N20,
                            RoundedCornerShape(24.dp)
                        )
                        .align(Alignment.TopEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Size comes before padding, so the icon is drawn in a 32 - 7 - 4 = 21dp by 32
                    // - 5 - 5 = 22dp area inside its 32dp slot.
                    Image(
                        modifier = Modifier
                            .size(32.dp)
                            .padding(start = 7.dp, top = 5.dp, end = 4.dp, bottom = 5.dp),
                        painter = painterResource(id = R.drawable.ic_fire_food),
                        contentDescription = ""
                    )

                    Text(
                        modifier = Modifier
                            .padding(top = 9.dp, end = 7.dp),
                        text = stringResource(id = R.string.kcal_5_10),
                        textAlign = TextAlign.Center,
                        style = text_XS_B_11,
                    )
                }

                // Padding comes before size and clickable, so only the 19dp icon itself reacts to
                // taps, not its 12dp margins.
                Image(
                    modifier = Modifier
                        .padding(top = 12.dp, end = 12.dp)
                        .size(19.dp)
                        .align(Alignment.TopEnd)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                action(true)
                            }
                        ),
                    painter = painterResource(id = R.drawable.grey_cross),
                    contentDescription = "",
                    colorFilter = ColorFilter.tint(neutral_N60)
                )

                // Tail of the label bubble, drawn beneath the Row that follows. The marker makes
                // that Row at least 9.5 + 10 + 9.5 = 29dp tall. Starting 21dp up, it reaches at
                // least 50dp and covers the tail's lower edge at 49dp.
                Image(
                    modifier = Modifier
                        .padding(end = 35.dp, bottom = 49.dp)
                        .align(Alignment.BottomEnd),
                    painter = painterResource(id = R.drawable.text_bobble_tail),
                    contentDescription = ""
                )

                Row(
                    modifier = Modifier
                        .padding(end = 17.dp, bottom = 21.dp)
                        .background(Color.White, RoundedCornerShape(12.dp))
                        .align(Alignment.BottomEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Empty text used as a small round green marker
                    Text(
                        modifier = Modifier
                            .padding(start = 9.dp, top = 9.5.dp, end = 8.dp, bottom = 9.5.dp)
                            .size(10.dp)
                            .background(
                                green_G_Old, RoundedCornerShape(100.dp)
                            ),
                        text = ""
                    )

                    Text(
                        modifier = Modifier
                            .padding(top = 6.dp, end = 12.dp),
                        text = stringResource(id = R.string.target_weight),
                        textAlign = TextAlign.Center,
                        style = text_XS_B_11,
                    )
                }
            }

            // Fills the width so the centred title sits in the middle of the card.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp),
                text = stringResource(id = R.string.lose_weight_with_),
                textAlign = TextAlign.Center,
                style = headers_H3_B_20
            )

            // This text has no fillMaxWidth, so centring applies only within its own width. A
            // short text therefore sits at the start, following the Column's Start alignment.
            Text(
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
                text = stringResource(id = R.string.were_constantly_evolving),
                textAlign = TextAlign.Center,
                style = text_L_M_16,
                color = neutral_N80
            )

            BaseGreenButton(
                stringResource(id = R.string.got_it), {
                    // Same outcome as tapping the dim layer or the cross.
                    action(true)
                }, 24.dp, 24.dp,
                btnColor = green_G500
            )
        }
    }
}
