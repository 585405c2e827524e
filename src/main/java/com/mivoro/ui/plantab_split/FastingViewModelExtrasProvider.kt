/*
 * Returns creation extras from the optional producer when it yields a value, and otherwise falls
 * back to the host activity's defaultViewModelCreationExtras, which requires the fragment to be
 * attached.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FastingViewModelExtrasProvider(
        private val extrasProducer: (() -> CreationExtras)?,
        private val fragment: Fragment
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        val factoryPromisedExtras = when (extrasProducer) {
            null -> null
            else -> extrasProducer()
        }
        if (factoryPromisedExtras != null) {
            return factoryPromisedExtras
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
