/*
 * Shows the loading bubble animation as a list item only while the given loading state is true.
 */
package com.mivoro.ui.fasting.aicoach

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

internal class LoadingItem(
    private val loading: State<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        if (loading.value) LoadingBubbleAnimation()
    }
}

/** The loading item in the call form the chat list uses. */
@Composable
internal fun LazyItemScope.loadingItem(loading: State<Boolean>) = LoadingItem(loading)(this)
