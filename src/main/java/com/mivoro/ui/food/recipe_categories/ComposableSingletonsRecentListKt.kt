/*
 * Supplies item bodies for a lazy list of recent entries and search results: two uppercase section
 * headers, a full-width no-results message and two loading rows that both render LoadingItem. Each
 * value is a LazyItemScope lambda stored once, so the list can pass it straight into an item's
 * content.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.typography

public object ComposableSingletonsRecentListKt {
  internal val allRecentHeader: @Composable LazyItemScope.() -> Unit = {
    Text(text = stringResource(R.string.all_recent).uppercase(),
        modifier = Modifier.padding(top = 42.dp), color = neutral_N100, style = text_Caption_10)
  }

  internal val loadingItem: @Composable LazyItemScope.() -> Unit = {
    LoadingItem()
  }

  /**
   * fillMaxWidth lets the subtitle text span the whole row, and its 42dp top spacing matches the
   * all-recent header.
   */
  internal val noResultsText: @Composable LazyItemScope.() -> Unit = {
    Text(text = stringResource(R.string.we_saw_no),
        modifier = Modifier.fillMaxWidth().padding(top = 42.dp), style = typography.subtitle1)
  }

  internal val resultHeader: @Composable LazyItemScope.() -> Unit = {
    Text(text = stringResource(R.string.result).uppercase(),
        modifier = Modifier.padding(top = 35.dp), color = neutral_N100, style = text_Caption_10)
  }

  /**
   * Renders exactly what loadingItem renders, but it is a separate value, so each call site picks
   * the loading row by name.
   */
  internal val appendLoadingItem: @Composable LazyItemScope.() -> Unit = {
    LoadingItem()
  }
}
