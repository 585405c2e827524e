/*
 * Top bar of the create-password screen: a back icon on the left, drawn with the given alpha, that
 * calls onBackClick; a tap anywhere else on the bar calls onIconClick.
 */
package com.mivoro.ui.settings.paswword

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.compose.custom.noRippleClickable

@Composable
fun AppNavigationBar(
    iconBackResId: Int,
    onBackClick: () -> Unit,
    iconBackAlpha: Float = 1f,
    onIconClick: () -> Unit = {},
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable { onIconClick() }
            .padding(start = 16.dp, top = 26.dp, end = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Image(
            painter = painterResource(id = iconBackResId),
            contentDescription = null,
            modifier = Modifier
                .alpha(iconBackAlpha)
                .noRippleClickable { onBackClick() }
        )
    }
}
