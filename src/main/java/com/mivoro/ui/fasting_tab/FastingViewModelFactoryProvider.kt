/*
 * Returns the hosting activity's default view model factory, looked up on each call, so the
 * fragment must be attached then.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FastingViewModelFactoryProvider(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        fragment
            .requireActivity()
            .defaultViewModelProviderFactory
}
