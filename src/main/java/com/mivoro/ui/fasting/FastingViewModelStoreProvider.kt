/*
 * Hands out the host activity's ViewModelStore, so view models live with the activity, not the
 * fragment.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FastingViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
