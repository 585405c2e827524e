/*
 * Supplies slot content for the barcode search bottom sheet: a drag handle, placeholder text
 * asking for the barcode number, and a 24 dp gray QR-code icon. Each is a lambda value, so callers
 * pass it straight into a @Composable () -> Unit slot.
 */
package com.mivoro.ui.food.scanner

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_L_M_16
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * A width and height of 0 dp keep the handle from taking visible space.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal val DragHandlerTopBar: @Composable () -> Unit = {
    BottomSheetDefaults.DragHandle(
        width = 0.dp,
        height = 0.dp
    )
}

internal val CustomText: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.enter_the_barcode_number),
        color = neutral_N60,
        style = text_L_M_16
    )
}

internal val CustomIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_qrcode_gray),
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = neutral_N80
    )
}
