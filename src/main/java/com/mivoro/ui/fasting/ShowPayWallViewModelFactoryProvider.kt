/*
 * Supplies the factory for a view model scoped to a lazily resolved store owner, falling through
 * to the fragment when that owner has no default factory.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ShowPayWallViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Forces the lazy owner on the first call, not at construction.
        val owner = ownerDelegate.value
        // Prefer the owner's factory, fall back to the fragment's own
        val defaultProvider =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        if (defaultProvider != null) {
            return defaultProvider
        }
        return fragment.defaultViewModelProviderFactory
    }
}
