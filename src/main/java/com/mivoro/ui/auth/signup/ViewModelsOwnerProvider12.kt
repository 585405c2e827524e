package com.mivoro.ui.auth.signup

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProvider12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // The producer runs on every call; nothing is cached here.
        return ownerProducer()
    }
}
