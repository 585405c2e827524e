/*
 * Provides the cancel button label for the workout detail screen in headers_H5_B_16, with no
 * explicit color, so it takes the surrounding content color.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

internal val workoutDetailCancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.cancel), style = headers_H5_B_16)
}
