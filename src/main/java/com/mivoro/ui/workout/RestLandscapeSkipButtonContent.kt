/*
 * Supplies one shared row lambda for a button: the skip label, then a 10 dp space, then the
 * forward icon.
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
 * The label comes before the icon, the reverse of the add-time content. The icon has no content
 * description, so accessibility reads only the label.
 */
internal val restLandscapeSkipButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.skip), style = headers_H5_B_16)
    Spacer(modifier = Modifier.width(width = 10.dp))
    Image(
        painter = painterResource(id = R.drawable.ic_forward),
        contentDescription = null
    )
}
