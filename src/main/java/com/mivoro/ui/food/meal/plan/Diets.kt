/*
 * Each diet holds a display string and a string resource id. The display string is not always the
 * constant's name: Dash maps to DASH and Low_Carb to Low Carb.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.R

enum class Diets(val type: String, val resId: Int) {
    Carnivore("Carnivore", R.string.diet_carnivore),
    Mediterranean("Mediterranean", R.string.diet_mediterranean),
    PCOS("PCOS", R.string.diet_pcos),
    Fasting("Fasting", R.string.diet_fasting),
    Balanced("Balanced", R.string.diet_balanced),
    Vegan("Vegan", R.string.diet_vegan),
    Vegetarian("Vegetarian", R.string.diet_vegetarian),
    Paleo("Paleo", R.string.diet_paleo),
    Dash("DASH", R.string.diet_DASH),
    Keto("Keto", R.string.diet_keto),
    Low_Carb("Low Carb", R.string.diet_low_carb),
    Low_Fat("Low Fat", R.string.diet_low_fat)
}
