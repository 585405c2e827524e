package com.mivoro.ui.plantab_split

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_Caption_10

// Upper-cased "exclusive plan" header shown as a list item.
internal val exclusivePlanHeader: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.exclusive_plan).uppercase(),
        modifier = Modifier.padding(16.dp),
        color = neutral_N80,
        style = text_Caption_10,
    )
}
