/*
 * Fills a lazy list in a fixed order. First comes the serving details block, built from the food,
 * the macro totals and shared input and dialog states, then a gap, one ItemListBigProd row per
 * listKcal entry, and a bottom spacer.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.GeneralRecommendedStats
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel

/** Builds the LazyColumn body of the serving page: header, fixed items and one row per KcalModel. */
class ServingPageListContent(
    private val listKcal: List<KcalModel>,
    private val foodState: MutableState<FoodInfo?>,
    private val calories: Int,
    private val protein: Int,
    private val headerDataRecommended: GeneralRecommendedStats?,
    private val carbs: Int,
    private val fat: Int,
    private val inputValue: MutableState<String>,
    private val showFormatDialog: MutableState<Boolean>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val selectedMealText: MutableState<String>,
    private val metricUnitList: List<String>
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.item {
            // The block is built with the same MutableState objects the caller holds, then invoked
            // with this item scope, so its edits to inputValue, showFormatDialog or
            // selectedMealText are seen by the caller.
            ServingPageItemContent(
                foodState = foodState,
                calories = calories,
                protein = protein,
                headerDataRecommended = headerDataRecommended,
                carbs = carbs,
                fat = fat,
                inputValue = inputValue,
                showFormatDialogState = showFormatDialog,
                recipeViewModel = recipeViewModel,
                selectedMealText = selectedMealText,
                metricUnitList = metricUnitList
            )(this)
        }
        listScope.item { ServingPageMainDialogHeaderGap() }
        // Rows have no key, so Compose tracks them by position. The contentType lambda reads the
        // entry, which throws if the index is out of range, then returns null, so every row shares
        // one content type.
        listScope.items(listKcal.size, key = null, contentType = { listKcal[it]; null }) {
            ItemListBigProd(data = listKcal[it], index = it)
        }
        listScope.item { ServingPageMainDialogBottomSpacer() }
    }
}
