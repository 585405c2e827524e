/*
 * Builds a suspend action that shows a new FragmentForOpenItems on the given FragmentManager,
 * tagged with its class name.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.fragment.app.FragmentManager

import com.mivoro.ui.food.sheets.functional.quiz.FragmentForOpenItems

internal fun foodSearchShowOpenItems(fragmentManager: FragmentManager): suspend () -> Unit = {
    FragmentForOpenItems().show(fragmentManager, "FragmentForOpenItems")
}
