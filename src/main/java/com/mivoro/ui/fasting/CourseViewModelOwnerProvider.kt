/*
 * Wraps the owner-producing function and calls it again on every invoke, with no caching.
 */
package com.mivoro.ui.fasting

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CourseViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0),
    () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
