/*
 * Chooses creation extras for an activity-scoped view model. It returns the producer's extras when
 * a producer is given and returns non-null, and otherwise the host activity's defaults. For
 * example, a null producer gives the activity defaults.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class MainViewModelExtrasProvider(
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
