/*
 * Supplies view model creation extras, taking the caller's producer when one is given and
 * otherwise the host activity's defaults.
 */
package com.mivoro.ui.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer2(private val extrasProducer: (() -> CreationExtras)?,private val fragment: Fragment) :
    () -> CreationExtras {
    /**
     * requireActivity throws if the fragment is not yet attached to an activity.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras

}
