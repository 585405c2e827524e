/*
 * Defines composable slot content: an empty placeholder and a Save label meant for slots that
 * receive a RowScope receiver.
 */
package com.mivoro.ui.auth.create.password.setting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

// Placeholder slot content that draws nothing.
internal val changePasswordEmptyContent: @Composable (() -> Unit) = {}

/**
 * Renders the localized save string in white with headers_H5_B_16. Because it is a RowScope
 * extension, it can only be invoked where a RowScope is in scope.
 */
internal val changePasswordSaveLabel: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.save),
        color = Color.White,
        style = headers_H5_B_16
    )
}
