/*
 * Supplies one shared row lambda for a button: a plus icon, then a 10 dp space, then the
 * add_30_sec label, from start to end.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

/**
 * The RowScope receiver ties it to a Row-style content slot, and as a value every use shares the
 * same instance.
 */
internal val restLandscapeAddTimeButtonContent: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_black_plus),
        contentDescription = "add_time_to_rest"
    )
    Spacer(modifier = Modifier.width(width = 10.dp))
    Text(text = stringResource(id = R.string.add_30_sec), style = headers_H5_B_16)
}
