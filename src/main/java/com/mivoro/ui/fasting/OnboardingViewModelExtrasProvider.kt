/*
 * Gives the supplied extras producer precedence; with none, it falls back to the host activity's
 * default CreationExtras, which needs an attached fragment.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class OnboardingViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
