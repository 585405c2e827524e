package com.mivoro.ui.auth.create.password.setting

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N80

// Trailing icon of the repeat-password field, switching with the visibility state.
internal fun emailAndPasswordFieldsRptIcon(
	rptVisible: MutableState<Boolean>
): @Composable (() -> Unit) = {
	Icon(painter = painterResource(if (rptVisible.value) R.drawable.ic_password_visible else R.drawable.ic_password_hide), contentDescription = null, tint = neutral_N80)
}
