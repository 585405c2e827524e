/*
 * Builds the nutrition summary: four NutritionItem cells for calories, protein, carbs and fat,
 * spread across the padded width with a 16 dp gap above and a 20 dp gap below. Calories come from
 * the separate kcal value, and the other three are read from dish.nutritions.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.food.AiMealPlanRecipeResponse

internal class NutritionRowItem(
    private val kcal: String?,
    private val dish: AiMealPlanRecipeResponse?
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(modifier = Modifier.height(16.dp))
        // SpaceBetween puts the first and last cells at the padded edges and shares the leftover
        // width equally between the cells.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            NutritionItem(
                isFilled = true,
                value = kcal,
                label = stringResource(R.string.kcal)
            )

            // Safe calls pass null as the value when dish or nutritions is null, so nothing
            // throws; only the calories cell gets isKcal true.
            NutritionItem(
                isFilled = false,
                value = dish?.nutritions?.protein,
                label = stringResource(R.string.protein)
            )

            NutritionItem(
                isFilled = false,
                value = dish?.nutritions?.carbs,
                label = stringResource(R.string.carbs)
            )

            NutritionItem(
                isFilled = false,
                value = dish?.nutritions?.fat,
                label = stringResource(R.string.fat)
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

    }
}

@Composable
fun LazyItemScope.KcalInfo(kcal: String?, dish: AiMealPlanRecipeResponse?) =
    with(NutritionRowItem(kcal, dish)) { invoke() }
