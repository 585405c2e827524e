/*
 * Draws one cell of a lazy grid as a rounded, tappable label, and highlights the cell when its
 * index matches the pager's current page. The class is itself a composable function of a grid item
 * scope and an index, so it can be passed directly as grid item content. The index picks both the
 * string resource from items and the pager page that the cell stands for. A tap passes that index,
 * along with the shared pager state and coroutine scope, to StatisticComposeFragmentScrollToPage.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.text_S_B_13_spacing_3

import kotlinx.coroutines.CoroutineScope

internal class StatisticGridItem(
    private val items: List<Int>,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        gridItemScope: LazyGridItemScope,
        index: Int
    ) {
        // items holds string resource ids, and index must be a valid position in it.
        val item = items[index]
        // The background and text colours both depend on index == currentPage. Reading currentPage
        // here makes the cell recompose whenever the page changes, so only the current page's cell
        // is dark.
        Box(
            modifier = Modifier
                .padding(1.dp)
                .height(42.dp)
                .fillMaxSize()
                .background(
                    color = if (index == pagerState.currentPage) neutral_N900 else neutral_N20,
                    shape = RoundedCornerShape(12.dp)
                )
                .noRippleClickable(StatisticComposeFragmentScrollToPage(coroutineScope, pagerState, index)),
            contentAlignment = Alignment.TopStart
        ) {
            // The text is centred explicitly, which overrides the box's TopStart content
            // alignment.
            Text(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(id = item),
                color = if (index == pagerState.currentPage) neutral_N0 else neutral_N100,
                style = text_S_B_13_spacing_3
            )
        }
    }
}
