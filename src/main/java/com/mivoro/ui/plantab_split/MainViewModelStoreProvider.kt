/*
 * Returns the host activity's ViewModelStore, so view models built through it are shared at
 * activity scope.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MainViewModelStoreProvider(private val fragment: Fragment) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
