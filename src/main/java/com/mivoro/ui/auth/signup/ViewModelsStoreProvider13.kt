package com.mivoro.ui.auth.signup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsStoreProvider13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Resolves the lazy owner on first use, then returns its store.
        return ownerDelegate.value.viewModelStore
    }
}
