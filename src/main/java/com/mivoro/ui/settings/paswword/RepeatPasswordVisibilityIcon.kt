package com.mivoro.ui.settings.paswword

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import com.mivoro.R
import com.mivoro.ui.compose.theme.Neutral_N80

/** Trailing icon of the repeat-password field, showing whether the repeated password is visible. */
internal fun repeatPasswordVisibilityIcon(repeatPasswordVisible: MutableState<Boolean>): @Composable () -> Unit = {
    Icon(
        painter = painterResource(if (repeatPasswordVisible.value) R.drawable.ic_password_visible else R.drawable.ic_password_hide),
        contentDescription = null,
        tint = Neutral_N80
    )
}
