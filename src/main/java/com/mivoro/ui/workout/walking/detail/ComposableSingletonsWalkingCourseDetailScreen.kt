/*
 * Holds shared composable lambdas for the walking course detail screen: an empty content slot, an
 * animated counter that shows each target value as large centered black text, and a quit label for
 * a row-based slot. Each is a top-level value, so every caller reuses the same lambda instance.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_black

internal val emptyContent: @Composable () -> Unit = {}
/**
 * Gets the value that the animated content is moving to and shows it as plain digits, so a
 * targetCounter of 3 shows "3" at 48sp with weight 500.
 */
internal val counterText: @Composable AnimatedContentScope.(targetCounter: Int) -> Unit =
    { targetCounter ->
        Text(
            text = targetCounter.toString(),
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(
                color = Color.Black,
                fontSize = 48.sp,
                fontWeight = FontWeight(500),
                fontFamily = FontFamily(Font(R.font.sans_medium)),
                textAlign = TextAlign.Center
            )
        )
    }
/**
 * The RowScope receiver lets this be passed as the content of a Row-based slot, such as a button's
 * content.
 */
internal val quitButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.quit),
        color = neutral_black,
        style = headers_H5_B_16
    )
}
