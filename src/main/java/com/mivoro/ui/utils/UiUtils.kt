/*
 * Extension helpers that post either a loading start, with an optional message id, or a loading
 * stop to a loading-state event.
 */
package com.mivoro.ui.utils

import com.mivoro.common.SingleLiveEvent
import com.mivoro.ui.main.helper.LoadingState

fun SingleLiveEvent<LoadingState>.startLoading(message: Int? = null) {
    postValue(LoadingState.Loading(message))
}

fun SingleLiveEvent<LoadingState>.stopLoading() {
    postValue(LoadingState.StopLoading)
}
