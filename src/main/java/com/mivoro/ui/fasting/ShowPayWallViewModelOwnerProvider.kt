/*
 * Wraps the owner-producing function for the paywall view model and calls it afresh on each
 * invoke.
 */
package com.mivoro.ui.fasting

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ShowPayWallViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0),
    () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
