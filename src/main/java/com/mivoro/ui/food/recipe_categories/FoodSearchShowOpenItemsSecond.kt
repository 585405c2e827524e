package com.mivoro.ui.food.recipe_categories

import androidx.fragment.app.FragmentManager

import com.mivoro.ui.food.sheets.functional.quiz.FragmentForOpenItems

/**
 * Same as foodSearchShowOpenItems: every run shows a fresh fragment instance.
 */
internal fun foodSearchShowOpenItems2(fragmentManager: FragmentManager): suspend () -> Unit = {
    FragmentForOpenItems().show(fragmentManager, "FragmentForOpenItems")
}
