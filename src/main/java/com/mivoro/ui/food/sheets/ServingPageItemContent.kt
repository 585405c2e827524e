/*
 * Draws the top item of a serving sheet. It shows a green card with the food name and four
 * nutrient summaries, then a serving size row with a numeric field and a unit selector, then the
 * headings for the nutrient section. All inputs come through the constructor. foodState,
 * inputValue, showFormatDialogState and selectedMealText are shared MutableState objects, and
 * because they are read during invoke, Compose redraws this item when they change. Text edits go
 * to a ServingSizeChanged built from inputValue and recipeViewModel. Taps on the unit selector go
 * to a ToggleFormatDialog built from showFormatDialogState. The owning screen sees these effects
 * through the same state objects.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.GeneralRecommendedStats
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H4_B_18
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel

// Header item of the serving sheet: food summary, serving size input and unit picker.
class ServingPageItemContent(
    private val foodState: MutableState<FoodInfo?>,
    private val calories: Int,
    private val protein: Int,
    private val headerDataRecommended: GeneralRecommendedStats?,
    private val carbs: Int,
    private val fat: Int,
    private val inputValue: MutableState<String>,
    private val showFormatDialogState: MutableState<Boolean>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val selectedMealText: MutableState<String>,
    private val metricUnitList: List<String>

) {

    /**
     * The operator form lets an instance be called like a composable function. It emits several
     * sibling nodes: the card, two headings and the input row, all into whatever layout the caller
     * provides.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .background(green_G700, RoundedCornerShape(18.dp))
        ) {

            // A null food shows an empty title rather than skipping the Text, so the card keeps
            // its layout. Names longer than two lines are cut off.
            Text(
                text = foodState.value?.food_name ?: "",
                modifier = Modifier
                    .padding(start = 24.dp, top = 23.dp, end = 24.dp),
                style = headers_H3_B_20,
                color = Color.White,
                maxLines = 2
            )

            // stringResource only works during composition, so the list is rebuilt on every
            // recomposition. The kcal entry passes no recommended value. For the other three, a
            // null headerDataRecommended falls back to 0.0.
            val headers = listOf(
                ServingDataHeader(
                    calories,
                    stringResource(R.string.kcal)
                ),
                ServingDataHeader(
                    protein,
                    stringResource(R.string.protein),
                    headerDataRecommended?.protein ?: 0.0
                ),
                ServingDataHeader(
                    carbs,
                    stringResource(R.string.carbs),
                    headerDataRecommended?.carbohydrate ?: 0.0
                ),
                ServingDataHeader(
                    fat,
                    stringResource(R.string.fat),
                    headerDataRecommended?.fat ?: 0.0
                ),
            )

            // The Box fills the width, and the inner Row only wraps its content. Centering the Row
            // places the four summaries together in the middle instead of spreading them to the
            // card edges.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, bottom = 19.dp)
            ) {
                Row(modifier = Modifier.align(Alignment.Center)) {
                    // Each header gets its position in the list along with its data.
                    headers.forEachIndexed { index, it ->

                        ItemHeader(index, it)
                    }
                }
            }
        }

        Text(
            text = stringResource(R.string.serving_size),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 42.dp),
            style = headers_H4_B_18
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 12.dp)
        ) {
            // The field is controlled and only ever shows inputValue.value. Typed text appears
            // only if the onValueChange handler writes it back to inputValue. The Number keyboard
            // type is just a keyboard hint and does not stop other characters from arriving, for
            // example by paste.
            OutlinedTextField(
                value = inputValue.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = ServingSizeChanged(inputValue, recipeViewModel),
                modifier = Modifier
                    .width(100.dp)
                    .height(60.dp)
                    .background(
                        color = neutral_N20,
                        shape = RoundedCornerShape(12.dp)
                    ),
                textStyle = text_L_M_16,
                shape = RoundedCornerShape(12.dp),
                singleLine = true,
                maxLines = 1,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    cursorColor = neutral_black,
                    focusedBorderColor = green_G500,
                    unfocusedBorderColor = neutral_N20
                )
            )

            // The interaction source is remembered so it survives recomposition. Together with
            // indication = null, it gives the selector a click without a ripple.
            val interActionSource = remember { MutableInteractionSource()}
            Row(
                modifier =
                Modifier
                    .padding(start = 16.dp)
                    .height(60.dp)
                    .background(
                        neutral_N20,
                        RoundedCornerShape(12.dp)
                    )
                    .clickable(
                        interactionSource = interActionSource,
                        indication = null,
                        onClick = remember(showFormatDialogState) {
                            // The click handler is remembered and keyed on the state object. The
                            // same handler is reused on every recomposition unless a different
                            // MutableState is passed in.
                            ToggleFormatDialog(
                                showFormatDialogState
                            )
                        }
                    )
            ) {

                // The weight with fill = true gives the text all the width left over after the
                // arrow. A long unit name is therefore cut with an ellipsis instead of pushing the
                // arrow out of the row.
                Text(
                    text = selectedMealText.value,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1f, true)
                        .align(Alignment.CenterVertically),
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = text_L_M_16
                )
                // The arrow appears only when there are at least two units to choose from. The row
                // stays clickable either way, because the clickable modifier does not depend on
                // the list size.
                if (metricUnitList.size > 1) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_down_),
                        colorFilter = ColorFilter.tint(color = neutral_N60),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(
                                end = 16.dp
                            )
                            .align(Alignment.CenterVertically),

                        )
                }
            }
        }


        // This heading uses the same 42dp top gap as the serving size heading, so the sections are
        // evenly spaced.
        Text(
            text = stringResource(R.string.nutrient_info),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 42.dp),
            style = headers_H4_B_18
        )
        // The caption sits 4dp under its heading and adds 8dp below. That makes it the last thing
        // this item draws.
        Text(
            text = stringResource(R.string.per_serve),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 8.dp),
            style = text_S_M_13,
            color = neutral_N80
        )
    }


}
