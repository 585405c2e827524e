/*
 * Provides a fixed, parameterless icon composable for a field slot.
 */
package com.mivoro.ui.auth.create.password.setting

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N80

/**
 * Draws ic_letter_2 tinted neutral_N80, with 12dp end padding separating it from following
 * content. The null contentDescription makes accessibility services skip it.
 */
internal val createPasswordSettingsIcon: @Composable (() -> Unit) = {
    Icon(
        painter = painterResource(id = R.drawable.ic_letter_2),
        contentDescription = null,
        modifier = Modifier.padding(end = 12.dp),
        tint = neutral_N80
    )
}
