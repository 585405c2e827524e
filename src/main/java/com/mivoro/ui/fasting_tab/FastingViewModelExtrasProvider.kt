/*
 * Supplies creation extras for an activity-scoped view model: the producer's result wins, and with
 * no producer or a null result the activity's defaults apply.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FastingViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
