/*
 * Chooses creation extras for a view model in three steps: a producer's non-null result first,
 * then the owner's default extras, and finally empty extras.
 */
package com.mivoro.ui.fasting_tab

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class CourseViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val extras: CreationExtras? = extrasProducer()
            if (extras != null) {
                return extras
            }
        }

        // Reached only when there is no producer or it returned null, and this resolves the lazy
        // owner if nothing resolved it before.
        val owner: ViewModelStoreOwner = ownerLazy.value

        // An owner that has no default factory offers no default extras, so empty extras are
        // returned in that case.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
