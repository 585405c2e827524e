/*
 * Supplies ViewModel creation extras, preferring an optional caller producer over the hosting
 * activity's defaults.
 */
package com.mivoro.ui.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * requireActivity throws while the fragment is detached, so call this only once the fragment
     * is attached.
     */
    override fun invoke(): CreationExtras {
        // Producer's extras first, otherwise the activity's defaults
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
