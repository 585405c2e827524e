/*
 * Shows the dish name as a bold 24 sp heading, set 16 dp in from both sides, with a 25 dp gap
 * above it.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R

internal class FoodNameItem(
    private val foodName: String
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(modifier = Modifier.height(25.dp))
        Text(
            text = foodName,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = TextStyle(
                color = Color.Black,
                fontSize = 24.sp,
                fontWeight = FontWeight(700),
                fontFamily = FontFamily(Font(R.font.sans_bold)),
                lineHeight = 28.8.sp
            ),
        )
    }
}

@Composable
fun LazyItemScope.DishName(foodName: String) = with(FoodNameItem(foodName)) { invoke() }
