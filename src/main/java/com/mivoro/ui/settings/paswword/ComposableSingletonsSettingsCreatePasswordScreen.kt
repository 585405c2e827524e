/*
 * Keeps reusable composable lambdas for the create-password screen as top-level values, so each
 * slot gets the same lambda instance every time: an empty filler, a white button label and a
 * leading icon.
 */
package com.mivoro.ui.settings.paswword

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N80

internal val screenEmptyContent: @Composable () -> Unit = @Composable {}

/**
 * The RowScope receiver lets this fill a row-shaped slot, such as a button's content.
 */
internal val screenButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = stringResource(R.string.create_and_sign_in),
        color = Color.White,
        style = headers_H5_B_16
    )
}

internal val screenIcon: @Composable () -> Unit = @Composable {
    // A null contentDescription marks the icon as decorative for accessibility services, and the
    // end padding leaves 12 dp before whatever follows it in the row.
    Icon(
        painter = painterResource(R.drawable.ic_letter_2),
        tint = neutral_N80,
        contentDescription = null,
        modifier = Modifier.padding(end = 12.dp)
    )
}
