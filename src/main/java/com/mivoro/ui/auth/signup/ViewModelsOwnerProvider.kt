/*
 * Calls the wrapped producer on each invocation, with no caching of the owner.
 */
package com.mivoro.ui.auth.signup

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
