/*
 * Hands out the activity's default view model factory, so view models created with it belong to
 * the activity scope.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FastingTabViewModelFactoryProvider(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        fragment
            .requireActivity()
            .defaultViewModelProviderFactory
}
