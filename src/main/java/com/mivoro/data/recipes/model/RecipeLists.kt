/*
 * Bundles recipe filter values in one mutable object, with each field null until assigned.
 */
package com.mivoro.data.recipes.model

/**
 * listCategories defaults to an empty list rather than null.
 */
data class RecipeLists(
    var cuisines:String? = null,
    var cuisinesByRegion:String? = null,
    var cookingTime:String? = null,
    var diet:String? = null,
    var caloriesMin:Int? = null,
    var caloriesMax:Int? = null,
    var ingredients:String? = null,
    var nutritionValue:String? = null,
    var listCategories:List<String> = emptyList(),
    var searchText : String? = null
)
