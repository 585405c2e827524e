/*
 * Extension helpers that post either a loading start, with an optional message id, or a loading
 * stop to a loading-state event.
 */
package com.mivoro.ui.utils

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.mivoro.common.SingleLiveEvent
import com.mivoro.ui.main.helper.LoadingState

fun SingleLiveEvent<LoadingState>.startLoading(message: Int? = null) {
    postValue(LoadingState.Loading(message))
}

fun SingleLiveEvent<LoadingState>.stopLoading() {
    postValue(LoadingState.StopLoading)
}

object UiUtils {
    /**
     * Resolves a colour resource through the view's own context, so its theme applies.
     */
    fun getColorCompat(view: View, @ColorRes colorRes: Int): Int =
        ContextCompat.getColor(view.context, colorRes)
}
