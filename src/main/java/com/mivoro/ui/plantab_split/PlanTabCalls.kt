/*
 * The plan title and the tab's alert in the forms the plan tab uses them.
 */
package com.mivoro.ui.plantab_split

import com.mivoro.domain.workout.StoryCategory
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment

/** The plan's title as the plan card shows it. */
val StoryCategory.title: String
    get() = storyCategoryTitle

/** The alert with its text as `description` and its icon as `alertIcon`. */
fun BaseFragment.showAlert(description: String?, alertIcon: AlertIconType) = showAlert(description, iconType = alertIcon)
