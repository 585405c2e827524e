/*
 * Holds two shared composable lambdas for a food search input: a placeholder showing the
 * search-food string at 14sp in the typography h3 style, and a search icon tinted with the
 * grey_natural_n80 colour resource. Each is a single stored value, so every caller passes the same
 * lambda instance into the field's slots.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.mivoro.R
import com.mivoro.ui.compose.theme.typography

public object ComposableSingletonsFoodSearchScreen2Kt {
  internal val searchFoodPlaceholder: @Composable () -> Unit = {
    Text(text = stringResource(R.string.search_food), fontSize = 14.sp, style = typography.h3)
  }

  /**
   * The icon is clickable but has a null indication, so a press shows no ripple, and its onClick
   * body is empty; remember keeps one MutableInteractionSource across recompositions.
   */
  internal val searchIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.ic_search), contentDescription = "",
        modifier = Modifier.clickable(interactionSource = remember { MutableInteractionSource() },
            indication = null, onClick = {
        }), tint = colorResource(R.color.grey_natural_n80))
  }
}
