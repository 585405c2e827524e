/*
 * Casts what ownerProducer returns to a ViewModelStoreOwner and throws ClassCastException if it is
 * not one.
 */
package com.mivoro.ui.paywall

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
