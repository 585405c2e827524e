/*
 * Builds the serving sheet's scrolling list in a fixed order: a summary item with nutrition totals
 * and editing controls, a header gap, one row per KcalModel, and a bottom spacer.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.GeneralRecommendedStats

internal class ServingLazyColumnContent(
    private val listKcal: List<KcalModel>,
    private val calories: Int,
    private val protein: Int,
    private val headerDataRecommended: GeneralRecommendedStats,
    private val carbs: Int,
    private val fat: Int,
    private val foodData: MutableState<FoodInfo>,
    private val inputValue: MutableState<String>,
    private val showFormatDialog: MutableState<Boolean>,
    private val metricUnitList: List<String>,
    private val selectedMealText: MutableState<String>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            // The MutableState holders are passed through unchanged, so writes made inside this
            // item reach the same state objects that were given to this class.
            ServingPageDialogItemContent(
                calories = calories,
                protein = protein,
                headerDataRecommended = headerDataRecommended,
                carbs = carbs,
                fat = fat,
                foodData = foodData,
                inputValue = inputValue,
                showFormatDialog = showFormatDialog,
                metricUnitList = metricUnitList,
                selectedMealText = selectedMealText
            )
        }
        lazyListScope.item { ServingPageDialogHeaderGap() }
        // With key set to null, Compose keys rows by position, so reordering listKcal does not
        // move a row's remembered state along with its model; listKcal.size is read each time this
        // builder runs.
        lazyListScope.items(
            count = listKcal.size,
            key = null,
            contentType = { listKcal[it]; null },
            itemContent = { index ->
                ItemListBigProd(listKcal[index], index)
            }
        )
        lazyListScope.item { ServingPageDialogBottomSpacer() }
    }
}
