/*
 * Pairs icon and label resource ids with the diet type they show.
 */
package com.mivoro.ui.food.meal.plan

data class Diet(val iconRes: Int, val textRes: Int, val type: Diets)
