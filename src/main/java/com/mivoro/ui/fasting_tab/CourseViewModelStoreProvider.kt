/*
 * Reads the view model store from a lazily resolved owner, which is produced on first use and then
 * reused.
 */
package com.mivoro.ui.fasting_tab

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class CourseViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerLazy.value
        .viewModelStore
}
