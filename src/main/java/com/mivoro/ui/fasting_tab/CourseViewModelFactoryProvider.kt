/*
 * Picks the view model factory for a lazily resolved owner, preferring that owner's own default
 * factory over the fragment's.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class CourseViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory {
            val owner: ViewModelStoreOwner = ownerLazy.value

            // For example, an owner that is only a ViewModelStoreOwner gives null on the safe
            // cast, so the fragment's default factory is returned instead.
            return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
    }
