/*
 * Renders the nutrient section of the statistics screen from the diary statistic held by
 * StatisticViewModel. It reads the current nutrition values and turns each one into a rounded,
 * unit-suffixed label. Those labels are grouped into four KcalModel entries: carbohydrates,
 * protein, fat and other micronutrients. The entries are then laid out under a title and a
 * right-aligned total caption, and a thick divider closes the section.
 */
package com.mivoro.ui.food

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.common.extensions.roundOffLongDecimal
import com.mivoro.ui.compose.theme.headers_H3_B_20_spacing_2
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.food.sheets.ElementaryList
import com.mivoro.ui.food.sheets.ItemListBigProd
import com.mivoro.ui.food.sheets.KcalModel
import kotlin.math.roundToInt

// Nutrient breakdown of the statistics screen: builds the macro and micro nutrient groups
// from the diary statistic and draws the title, the total line and each group with a divider.
@Composable
fun NutrientsItem(
    @StringRes titleResId: Int,
    viewModel: StatisticViewModel
) {
    // observeAsState recomposes this function whenever getDiaryStatistic emits, and its value is
    // null until the first emission, so every read below defaults a missing tab or field to 0.
    val nutritionsTab = viewModel.getDiaryStatistic.observeAsState().value?.nutritionsTab
    // The gram suffix is used for all macro values, while the mg and mcg suffixes below serve the
    // Other group; each is resolved once per composition and appended after a space.
    val measurement = stringResource(R.string.onboarding_weight_grams_hint)
    val millgrambig = stringResource(R.string._mg)
    val microgrambig = stringResource(R.string._mcg)
    // Each result is null unless its value is strictly greater than 0, so zero, negative or
    // missing data yields null rather than a "0" label. For example, carbohydrate 45.5 rounds up
    // to 46 and reads "46" plus the gram suffix. The list order fixes display order and the
    // indexes 0 to 3 passed on below.
    val macrosModel: List<KcalModel> = listOf(
        KcalModel(
            image = R.drawable.ic_carbs_food_grey,
            title = stringResource(R.string.carbs),
            result = if ((nutritionsTab?.carbohydrate ?: 0f) > 0) "${nutritionsTab?.carbohydrate?.roundToInt() ?: 0} $measurement" else null,
            elementaryList = listOf(
                ElementaryList(
                    title = stringResource(R.string.onboarding_allergies_items_7),
                    result = if ((nutritionsTab?.sugar ?: 0f) > 0) "${(nutritionsTab?.sugar ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.fiber),
                    result = if ((nutritionsTab?.fiber ?: 0f) > 0) "${(nutritionsTab?.fiber ?: 0f).roundToInt()} $measurement" else null,
                )
            )
        ),
        KcalModel(
            image = R.drawable.ic_protein_food_grey,
            title = stringResource(R.string.protein),
            result = if ((nutritionsTab?.protein ?: 0f) > 0) "${nutritionsTab?.protein?.roundToInt() ?: 0} $measurement" else null,
        ),
        KcalModel(
            image = R.drawable.ic_fat_food_grey,
            title = stringResource(R.string.fat),
            result = if ((nutritionsTab?.fat ?: 0f) > 0) "${nutritionsTab?.fat?.roundToInt() ?: 0} $measurement" else null,
            elementaryList = listOf(
                ElementaryList(
                    title = stringResource(R.string.saturated_fats),
                    result = if ((nutritionsTab?.saturatedFat ?: 0f) > 0) "${(nutritionsTab?.saturatedFat ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.trans_fats),
                    result = if ((nutritionsTab?.transFat ?: 0f) > 0) "${(nutritionsTab?.transFat ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.monounsaturated_fats),
                    result = if ((nutritionsTab?.monounsaturatedFat ?: 0f) > 0) "${
                        (nutritionsTab?.monounsaturatedFat ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.polyunsaturated_fats),
                    result = if ((nutritionsTab?.polyunsaturatedFat ?: 0f) > 0) "${
                        (nutritionsTab?.polyunsaturatedFat ?: 0f).roundToInt()} $measurement" else null,
                )
            )
        ),
        KcalModel(
            image = R.drawable.ic_other_food_grey,
            title = stringResource(R.string.other),
            // vitamins A and D are in micrograms, so they are scaled to milligrams for the total
            result = "${((nutritionsTab?.sodium ?: 0f) +
                    (nutritionsTab?.potassium ?: 0f) +
                    (nutritionsTab?.iron ?: 0f) +
                    (nutritionsTab?.cholesterol ?: 0f) +
                    (nutritionsTab?.calcium ?: 0f) +
                    (nutritionsTab?.vitaminA ?: 0f) * 0.001 +
                    (nutritionsTab?.vitaminC ?: 0f) +
                    (nutritionsTab?.vitaminD ?: 0f) * 0.001).roundToInt()} $millgrambig",
            elementaryList = listOf(
                ElementaryList(
                    title = stringResource(R.string.sodium),
                    result = if ((nutritionsTab?.sodium ?: 0f) > 0) "${(nutritionsTab?.sodium ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.potassium),
                    result = if ((nutritionsTab?.potassium ?: 0f) > 0) "${(nutritionsTab?.potassium ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.iron),
                    result = if ((nutritionsTab?.iron ?: 0f) > 0) "${(nutritionsTab?.iron ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.cholesterol),
                    result = if ((nutritionsTab?.cholesterol ?: 0f) > 0) "${(nutritionsTab?.cholesterol ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.calcium),
                    result = if ((nutritionsTab?.calcium ?: 0f) > 0) "${(nutritionsTab?.calcium ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.vitamin_a),
                    result = if ((nutritionsTab?.vitaminA ?: 0f) > 0) "${roundOffLongDecimal(nutritionsTab?.vitaminA ?: 0f)} $microgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.vitamin_c),
                    result = if ((nutritionsTab?.vitaminC ?: 0.0f) > 0) "${(nutritionsTab?.vitaminC ?: 0.0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    title = stringResource(R.string.vitamin_d),
                    result = if ((nutritionsTab?.vitaminD ?: 0f) > 0) "${roundOffLongDecimal(nutritionsTab?.vitaminD ?: 0f)} $microgrambig" else null,
                ),
            )
        ))
    // The outer column spans the full width so the header, the groups and the divider stack
    // vertically.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The header block carries top and side padding of 16 dp only; the group rows add their
        // own side padding.
        Column(modifier = Modifier
            .wrapContentSize()
            .padding(top = 16.dp, start = 16.dp, end = 16.dp)){
            // titleResId lets the caller choose the section heading while reusing the same
            // nutrient layout.
            Text(
                text = stringResource(titleResId),
                style = headers_H3_B_20_spacing_2
            )
            // The caption row has 16 dp above and 8 dp below, which separates the heading from the
            // first group.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 8.dp)
            ) {
                // With fill set to true, the weighted spacer takes all leftover row width, pushing
                // the total caption against the right edge.
                Spacer(Modifier.weight(1f,true))
                // The total caption is upper-cased at runtime, so the string resource can keep its
                // normal casing.
                Text(
                    modifier = Modifier.wrapContentWidth(),
                    text = stringResource(R.string.total_).uppercase(),
                    color = neutral_N60,
                    textAlign = TextAlign.End,
                    style = text_Caption_10
                )
            }
        }
        // Each group is drawn in list order, with its position passed alongside the model.
        for ((index, item) in macrosModel.withIndex()) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp)){
                    // The third argument is always true for every group here.
                    ItemListBigProd(item, index, true)
                }
        }
                // The divider sits after the loop inside the outer column, so it is drawn once
                // below the last group, not between groups.
                HorizontalDivider(
                    modifier = Modifier.padding(top = 36.dp, bottom = 12.dp),
                    thickness = 8.dp,
                    color = neutral_N20)
    }
}
