/*
 * Provides shared composable pieces for a food search screen: a placeholder and a search icon for
 * the input field, plus LazyItemScope lambdas that are emitted as lazy list items. These are a
 * loading row that delegates to LoadingItem and two section headers. The headers use the same
 * neutral_N100 colour and text_Caption_10 style and differ only in their string and top padding.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.typography

public object ComposableSingletonsFoodSearchScreenKt {
  internal val searchFoodPlaceholder: @Composable () -> Unit = {
    Text(text = stringResource(R.string.search_food), fontSize = 14.sp, style = typography.h3)
  }

  /**
   * A null indication removes any press feedback, and the remembered interaction source survives
   * recomposition; the click handler does nothing.
   */
  internal val searchIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.ic_search), contentDescription = "",
        modifier = Modifier.clickable(interactionSource = remember { MutableInteractionSource() },
            indication = null, onClick = {
        }), tint = colorResource(R.color.grey_natural_n80))
  }

  /**
   * The LazyItemScope receiver means this lambda can be handed directly as the content of a lazy
   * list item.
   */
  internal val loadingItem: @Composable LazyItemScope.() -> Unit = {
    LoadingItem()
  }

  /**
   * uppercase() with no locale argument is locale-invariant, so the header is capitalised the same
   * way in every language; top padding is 35dp here versus 42dp for the recent header.
   */
  internal val resultHeader: @Composable LazyItemScope.() -> Unit = {
    Text(text = stringResource(R.string.result).uppercase(),
        modifier = Modifier.padding(top = 35.dp), color = neutral_N100, style = text_Caption_10)
  }

  internal val allRecentHeader: @Composable LazyItemScope.() -> Unit = {
    Text(text = stringResource(R.string.all_recent).uppercase(),
        modifier = Modifier.padding(top = 42.dp), color = neutral_N100, style = text_Caption_10)
  }
}
