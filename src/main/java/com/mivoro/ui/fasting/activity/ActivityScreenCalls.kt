/*
 * The add-activity list helpers and the fragments' alerts in the forms this package calls them.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import com.mivoro.domain.activities.Activity
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose

/** Loads the next catalog page as the list nears its end (see [observeLayoutInfo]). */
suspend fun LazyListState.listStateEffect(viewModel: ActivitiesViewModel) = observeLayoutInfo(this, viewModel)

/** Keeps the list's first visible index (see [updatePreviousIndex]). */
suspend fun trackFirstVisibleItem(previousIndex: MutableIntState, state: LazyListState) =
    updatePreviousIndex(previousIndex, state)

/** One row of the search results (see [ActivityItemContent]). */
@Composable
fun LazyItemScope.searchResultItem(searchItems: LazyPagingItems<Activity>, onItemClick: (Activity) -> Unit, index: Int) =
    with(ActivityItemContent(searchItems, onItemClick)) { invoke(index) }

/** The top alert with its icon given as `type`. */
fun BaseFragmentCompose.showAlertTop(message: String?, type: AlertIconType) = showAlertTop(message, iconType = type)

/** The alert with its icon given as `type`. */
fun BaseFragmentCompose.showAlert(message: String?, type: AlertIconType) = showAlert(message, iconType = type)
