/*
 * Provides the label for a delete button on the workout detail screen: white R.string.delete text
 * in headers_H5_B_16, with a RowScope receiver as button content expects.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

internal val workoutDetailDeleteButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.delete), color = Color.White, style = headers_H5_B_16)
}
