/*
 * Renders one paged activity row as its title between two 8 dp spacers, and passes taps to the
 * supplied callback. The composable is an extension on LazyItemScope, so it must be invoked inside
 * a lazy list item block.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.activities.Activity
import com.mivoro.ui.compose.theme.headers_H5_B_16

class ActivityItemContent(
    private val searchItems: LazyPagingItems<Activity>,
    private val onItemClick: (Activity) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(
        index: Int
    ) {
        // Indexing LazyPagingItems can give null while that page is not yet loaded, so the click
        // does nothing and the title is blank for a missing item.
        val item = searchItems[index]
        Column(
            Modifier
                .noRippleClickable {
                    item?.let {
                        onItemClick(item)
                    }
                },
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            val title = item?.finalTitle ?: ""
            Text(
                text = title,
                style = headers_H5_B_16
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
