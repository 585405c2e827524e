/*
 * Shows the cooking time as a row with a clock icon and a caption, set 16 dp in and 5 dp below the
 * item above.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.text_S_M_13

internal class CookTimeItem(
    private val cookTime: String?
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(modifier = Modifier.height(5.dp))
        // CenterVertically lines up the icon with the middle of the text, and Start keeps both at
        // the left edge with a 4 dp gap between them.
        Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.ic_clock_meal), contentDescription = "clock_icon")
            Spacer(modifier = Modifier.width(4.dp))
            // The caption is the raw cookTime text, then one space, then the localized minutes
            // label, so a cookTime of "15" reads 15 followed by that label.
            Text(text = "$cookTime ${stringResource(R.string.mins_cooking)}", color = Color(0xFF7D8785), style = text_S_M_13)
        }
    }
}

@Composable
fun LazyItemScope.CookTime(cookTime: String?) = with(CookTimeItem(cookTime)) { invoke() }
