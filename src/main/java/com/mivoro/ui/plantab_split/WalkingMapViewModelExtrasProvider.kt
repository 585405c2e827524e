/*
 * Gives the producer's creation extras first. Only when there is no producer, or it returns null,
 * are the host activity's default extras read instead.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class WalkingMapViewModelExtrasProvider(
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
