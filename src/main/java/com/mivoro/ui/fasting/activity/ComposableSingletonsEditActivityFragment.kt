/*
 * Shares created-once label content for the edit-activity screen's buttons: delete and save
 * changes in white, and cancel with no explicit color, all styled headers_H5_B_16, plus one empty
 * composable.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

object `ComposableSingletons$EditActivityFragmentKt` {
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.delete), color = Color.White, style = headers_H5_B_16)
    }

    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.cancel), style = headers_H5_B_16)
    }

    /**
     * Emits nothing, so it can fill a required composable slot without showing any content.
     */
    internal val lambda_3: @Composable () -> Unit = {}

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.save_changes), color = Color.White, style = headers_H5_B_16)
    }
}
