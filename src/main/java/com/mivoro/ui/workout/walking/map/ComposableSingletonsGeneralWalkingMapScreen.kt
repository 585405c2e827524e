/*
 * Holds reusable composable lambdas for the walking map screen: a small black stop icon and the
 * text pieces of a step-tracking permission prompt. Each is a top-level val, so its lambda is
 * created once and can be passed as slot content wherever it is needed. The two RowScope lambdas
 * are for row-scoped slots and share one green, centered, 13sp medium style. The two plain text
 * lambdas hold a black medium title line and a black regular body line.
 */
package com.mivoro.ui.workout.walking.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivoro.R
import com.mivoro.ui.compose.theme.Green_G500

/**
 * Fixed at 16dp and always tinted black, whatever the surrounding content color; the content
 * description gives screen readers a label.
 */
val stopIcon: @Composable (() -> Unit) = {
    Icon(
        painter = painterResource(id = R.drawable.ic_stop_black_2),
        contentDescription = "Stop",
        modifier = Modifier.size(16.dp),
        tint = Color.Black
    )
}
/**
 * Styled exactly like dontAllowButtonText, with only the string resource differing, so a style
 * change has to be made in both.
 */
val allowButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(id = R.string.allow),
        style = TextStyle(
            fontSize = 13.sp,
            lineHeight = 18.2.sp,
            fontFamily = FontFamily(Font(R.font.sans_medium)),
            fontWeight = FontWeight(500),
            color = Green_G500,
            textAlign = TextAlign.Center,
        )
    )
}
val dontAllowButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(id = R.string.don_t_allow),
        style = TextStyle(
            fontSize = 13.sp,
            lineHeight = 18.2.sp,
            fontFamily = FontFamily(Font(R.font.sans_medium)),
            fontWeight = FontWeight(500),
            color = Green_G500,
            textAlign = TextAlign.Center,
        )
    )
}
/**
 * Slightly larger than the body text in trackStepsRationaleText, at 14sp with a 19.6sp line
 * height, a 1.4 ratio.
 */
val accessDeniedTitle: @Composable (() -> Unit) = {
    Text(
        text = stringResource(id = R.string.access_denied),
        style = TextStyle(
            fontSize = 14.sp,
            lineHeight = 19.6.sp,
            fontFamily = FontFamily(Font(R.font.sans_medium)),
            fontWeight = FontWeight(500),
            color = Color.Black,
            textAlign = TextAlign.Center,
        )
    )
}
/**
 * Uses a flat 18sp line height rather than the 1.4 ratio of the others, which would give 18.2sp at
 * 13sp.
 */
val trackStepsRationaleText: @Composable (() -> Unit) = {
    Text(
        text = stringResource(id = R.string.to_track_your_steps_and_activity),
        style = TextStyle(
            fontSize = 13.sp,
            lineHeight = 18.sp,
            fontFamily = FontFamily(Font(R.font.sans_regular)),
            fontWeight = FontWeight(400),
            color = Color.Black,
            textAlign = TextAlign.Center,
        )
    )
}
