/*
 * Supplies the host activity's default factory, so view models are built as the activity would
 * build them.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class OnboardingViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
