/*
 * Search response payload holding pagination and the found foods, both null by default.
 */
package com.mivoro.data.recipes.model

import com.mivoro.data.mealplan.model.FoodInfo

data class DataFatSecret(
    var pagination: Pagination? = null,
    var foods:
      List<FoodInfo>? = null
)
