/*
 * Forwards to the given owner producer, calling it anew on every invocation rather than caching
 * its result.
 */
package com.mivoro.ui.fasting_tab

import androidx.lifecycle.ViewModelStoreOwner

class CourseViewModelOwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
