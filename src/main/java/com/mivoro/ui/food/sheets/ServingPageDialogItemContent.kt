/*
 * Draws the top card of a serving sheet inside a lazy list item: a green rounded block with the
 * food name, four macro headers, a numeric serving-size field beside a unit box, and the
 * nutrient-info titles. Every value comes from the caller. The card reads foodData,
 * selectedMealText, metricUnitList and the macro numbers. It writes only to inputValue, as the
 * user types, and to showFormatDialog, when the unit box is tapped. Because these MutableState
 * holders belong to the caller, the caller sees each change, and any new unit text must come back
 * through selectedMealText.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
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
import androidx.compose.ui.unit.Dp
import com.mivoro.R
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.GeneralRecommendedStats
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H4_B_18
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_S_M_13

/**
 * Header card of the serving sheet: food name, macro headers, serving size input and unit picker.
 */
@Composable
fun LazyItemScope.ServingPageDialogItemContent(
    calories: Int,
    protein: Int,
    headerDataRecommended: GeneralRecommendedStats?,
    carbs: Int,
    fat: Int,
    foodData: MutableState<FoodInfo>,
    inputValue: MutableState<String>,
    showFormatDialog: MutableState<Boolean>,
    metricUnitList: List<String>,
    selectedMealText: MutableState<String>
) {
            // Padding comes before background, so the green rounded block is inset 8 dp from the
            // item's edges; swapping the two would paint the padding green as well.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .padding(all = Dp(value = 8F))
                    .background(
                        color = green_G700,
                        shape = RoundedCornerShape(size = Dp(value = 18F))
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null food_name shows an empty line instead of failing, and a long name is
                // capped at two lines.
                Text(
                    modifier = Modifier.padding(
                        start = Dp(value = 24F),
                        top = Dp(value = 23F),
                        end = Dp(value = 24F)
                    ),text = foodData.value.food_name?: "",
                    color = Color.White,
                    maxLines = 2,
                    style = headers_H3_B_20
                )

                // Builds the four header entries in display order kcal, protein, carbs, fat, which
                // is also the index order 0 to 3 handed to ItemHeader. The kcal entry gets only
                // its amount and label. Each macro entry also gets the matching recommended value
                // from headerDataRecommended, which falls back to 0.0 when the stats object or
                // that field is null. For example, protein = 12 with a recommended protein of 50.0
                // gives ServingDataHeader(12, protein label, 50.0), while a null
                // headerDataRecommended gives ServingDataHeader(12, protein label, 0.0).
                val headers  =
                                listOf(ServingDataHeader(
                                    calories,
                                    stringResource(id = R.string.kcal)
                                ), ServingDataHeader(
                                        headerDataRecommended?.protein?.let {
                                            protein
                                        } ?: protein,
                                    stringResource(id = R.string.protein),
                                    headerDataRecommended?.protein?.let { it } ?: 0.0),
                                    ServingDataHeader(
                                        headerDataRecommended?.carbohydrate?.let {
                                            carbs
                                        } ?: carbs,
                                        stringResource(id = R.string.carbs),
                                        headerDataRecommended?.carbohydrate?.let { it } ?: 0.0),
                                    ServingDataHeader(
                                        headerDataRecommended?.fat?.let {
                                            fat
                                        } ?: fat,
                                        stringResource(id = R.string.fat),
                                        headerDataRecommended?.fat?.let { it } ?: 0.0))

                    // The box spans the full card width, so the Row inside, aligned to Center,
                    // sits centred under the name with 20 dp above and 19 dp below.
                    Box(modifier = Modifier.fillMaxWidth().padding(top = Dp(value = 20F), bottom = Dp(value = 19F)),
                        contentAlignment = Alignment.TopStart) {
                        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start, modifier = Modifier.align(
                            alignment = Alignment.Center)) {
                            // Each header is drawn with its position, so ItemHeader receives 0 for
                            // kcal through 3 for fat.
                            headers.forEachIndexed {index, item ->
                                ItemHeader(index, item)
                            }
                        }
                    }

                Text(
                    modifier = Modifier.padding(
                        start = Dp(value = 16F),
                        top = Dp(value = 42F),
                        end = Dp(value = 16F)
                    ),
                    text = stringResource(id = R.string.serving_size),
                    style = headers_H4_B_18
                )

                // The text field and the unit box share one row: the unit box starts 16 dp after
                // the 100 dp wide field, and both are 60 dp tall so their rounded backgrounds line
                // up.
                Row(modifier = Modifier.fillMaxWidth().padding(start = Dp(value = 16F), top = Dp(value = 12F), end = Dp(value = 16F)),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start) {
                    // The field shows inputValue and writes every edit straight back to it. The
                    // callback is remembered per state object, so recompositions reuse the same
                    // lambda. KeyboardType.Number only chooses the keyboard, so the stored string
                    // can still be empty or hold text that does not parse as a number, and whoever
                    // reads inputValue has to handle that.
                    OutlinedTextField(
                        modifier = Modifier
                            .width(
                                width = Dp(value = 100F)
                            )
                            .height(
                                height = Dp(value = 60f)
                            )
                            .background(
                                color = neutral_N20,
                                shape = RoundedCornerShape(size = Dp(value = 12F))
                            ),
                        value = inputValue.value,
                        onValueChange = remember(inputValue) { { inputValue.value = it } },
                        textStyle = text_L_M_16,
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            cursorColor = neutral_black,
                            focusedBorderColor = green_G500,
                            unfocusedBorderColor = neutral_N20,
                        ),
                        shape = RoundedCornerShape(size = Dp(value = 12F)),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number),
                        singleLine = true,
                    )

                    // Kept across recompositions by remember, this interaction source goes to
                    // clickable together with indication = null, so taps on the unit box show no
                    // ripple.
                    val source = remember { MutableInteractionSource() }

                    // Tapping anywhere in this box only sets showFormatDialog to true. This code
                    // never sets it back to false, so closing the unit dialog and updating
                    // selectedMealText have to happen in the code that owns those states.
                    Row(modifier =
                        Modifier.padding(
                            start = Dp(value = 16F),
                        )
                            .height(
                                height = Dp(value = 60f)
                            )
                            .background(
                                color = neutral_N20,
                                shape = RoundedCornerShape(size = Dp(value = 12F))
                            )
                            .clickable(
                            onClick = remember(showFormatDialog) { { showFormatDialog.value = true } },
                            interactionSource = source,
                            indication = null
                        ), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                        // weight(1f) gives the unit label the width left beside the arrow, and one
                        // line with an ellipsis stops a long unit name from pushing the arrow out
                        // of the box.
                        Text(
                            text = selectedMealText.value,
                            modifier = Modifier.padding(
                                start = Dp(value = 16F)
                            ).weight(1f, fill = true).align(Alignment.CenterVertically),
                            style = text_L_M_16,
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        // The unit arrow is only shown when there is more than one unit to pick from
                        if(metricUnitList.size > 1) {
                            // The arrow is tinted neutral_N60, centred vertically next to the
                            // label, and kept 16 dp from the box's end edge.
                            Image(
                                modifier = Modifier.padding(
                                    end = Dp(value = 16F)
                                ).align(Alignment.CenterVertically),
                                painter = painterResource(id = R.drawable.ic_arrow_down_),
                                contentDescription = "", colorFilter = ColorFilter.tint(neutral_N60)
                            )
                        }
                    }
                }

                // The nutrient-info title and the per_serve caption below it close the card. The
                // caption's 8 dp bottom padding is the only space between the last text and the
                // card's rounded bottom edge.
                Text(
                    modifier = Modifier.padding(
                        start = Dp(value = 16F),
                        top = Dp(value = 42F),
                        end = Dp(value = 16F)
                    ),
                    text = stringResource(id = R.string.nutrient_info),
                    style = headers_H4_B_18
                )

                Text(
                    modifier = Modifier.padding(
                        start = Dp(value = 16F),
                        top = Dp(value = 4F),
                        end = Dp(value = 16F),
                        bottom = Dp(value = 8F)
                    ),
                    text = stringResource(id = R.string.per_serve),
                    style = text_S_M_13,
                    color = neutral_N80
                )
            }
}
