/*
 * Returns the host activity's default view model factory; requireActivity throws if the fragment
 * is not attached when this is called.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MainViewModelFactoryProvider(private val fragment: Fragment) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
