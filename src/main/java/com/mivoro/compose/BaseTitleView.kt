/*
 * Draws a screen header in one of two layouts, chosen by isCentered. The first is a full-width box
 * with a back-click slot and a centered title. The second is a padded row with a left-aligned
 * title, closed at the end by either a circle showing the user's initial or a person icon. Both
 * callbacks default to no-ops, and a null title renders as empty text. The two previews render
 * each layout.
 */
package com.mivoro.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16

@Composable
fun BaseTitleView(
    title: String? = null,
    userName: String? = null,
    isCentered: Boolean = false,
    onBackClick: () -> Unit = {},
    onAvatarClick: () -> Unit = {},
    hasAvatar: Boolean = false
) {
    // Only the title and onBackClick are used in the centered branch; hasAvatar, userName and
    // onAvatarClick have no effect there.
    if (isCentered) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp)
        ) {
            IconButton(onClick = onBackClick) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "Back",
                    tint = Color.Black
                )
            }
            // Box places children at top-start by default, so aligning the title to Center puts it
            // in the middle of the full width, independent of the back button's slot.
            Text(
                text = title ?: "",
                style = headers_H5_B_16,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 16.dp)
            )
        }
    } else {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start

            ) {
                // The explicit fontWeight takes precedence over any weight carried by
                // headers_H3_B_20.
                Text(
                    text = title ?: "",
                    fontWeight = FontWeight.Bold,
                    style = headers_H3_B_20,
                )
                // The weighted spacer takes all width left after the title and the trailing
                // element, which pushes the avatar or icon to the row's end edge.
                Spacer(modifier = Modifier.weight(1f))
                // Both branches forward taps to onAvatarClick through noRippleClickable, so
                // neither shows a ripple.
                if (hasAvatar) {
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .noRippleClickable(onClick = onAvatarClick)
                            .background(Color(color = 0xFFEAEFEE)),
                        contentAlignment = Alignment.Center
                    ) {
                        // First letter of the user name, or empty when there is none
                        val initial = userName?.firstOrNull()?.toString()?.uppercase() ?: ""
                        // For example, userName "anna" shows "A", while a null or empty name
                        // leaves the clipped 40dp circle with no letter.
                        Text(
                            text = initial,
                            color = Color.Black,
                            fontWeight = FontWeight.Bold
                        )
                    }

                } else {
                    // Only the height is fixed, so the width wraps the icon; the 40dp height
                    // matches the avatar circle, keeping the row's height the same in both cases.
                    Box(
                        modifier = Modifier
                            .height(
                                40.dp
                            )
                            .noRippleClickable(onClick = onAvatarClick),
                        contentAlignment = Alignment.BottomEnd
                    ) {
                        // With BottomEnd alignment, the 6dp bottom padding lifts the icon off the
                        // box's lower edge. The null contentDescription gives accessibility
                        // services no label.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_person),
                            contentDescription = null,
                            modifier = Modifier.padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = 0.dp,
                                bottom = 6.dp
                            ),
                            tint = Color.Black
                        )
                    }
                }
            }
        }
    }
}

/**
 * Previews the centered layout with a title only.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun BaseTitleViewWithBackPreview() {
    BaseTitleView(
        title = "HBJH H M",
        isCentered = true
    )
}

/**
 * Previews the left-aligned layout; hasAvatar defaults to false, so the person icon is shown.
 */
@Preview(showBackground = true, showSystemUi = false)
@Composable
private fun BaseTitleViewPreview() {
    BaseTitleView(
        title = "HBJH H M",
        isCentered = false
    )
}
