/*
 * Yields the host activity's default view model factory on demand, so view models scoped to the
 * activity are built with it.
 */
package com.mivoro.ui.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer2(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
