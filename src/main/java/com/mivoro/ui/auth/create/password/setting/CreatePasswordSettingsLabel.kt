/*
 * Holds the text label for the create action as a RowScope composable lambda.
 */
package com.mivoro.ui.auth.create.password.setting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

/**
 * Same white headers_H5_B_16 text as changePasswordSaveLabel, with the create_ string resource.
 */
internal val createPasswordSettingsLabel: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.create_),
        color = Color.White,
        style = headers_H5_B_16
    )
}
