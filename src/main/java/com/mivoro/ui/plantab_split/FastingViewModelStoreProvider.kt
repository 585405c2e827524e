/*
 * Gives the host activity's ViewModelStore; requireActivity throws if the fragment is not
 * attached.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FastingViewModelStoreProvider(private val fragment: Fragment) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
