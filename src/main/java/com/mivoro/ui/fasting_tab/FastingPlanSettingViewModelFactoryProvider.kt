/*
 * Provides the default view model factory of the fragment's activity, queried at call time rather
 * than stored up front.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FastingPlanSettingViewModelFactoryProvider(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        fragment
            .requireActivity()
            .defaultViewModelProviderFactory
}
