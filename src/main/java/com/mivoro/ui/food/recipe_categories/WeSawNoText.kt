/*
 * Shows the we_saw_no string in subtitle1 style as a lazy list item, horizontally centred, with 42
 * dp of top padding.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.typography

@Composable
fun LazyItemScope.WeSawNoText(columnScope: ColumnScope) {
    Text(
        text = stringResource(id = R.string.we_saw_no),
        style = typography.subtitle1,
        modifier = with(columnScope) {
            Modifier
                .fillMaxWidth()
                .padding(top = 42.dp)
                .align(Alignment.CenterHorizontally)
        }
    )
}
