/*
 * Returns the hosting activity's ViewModelStore, looked up on each call, and throws if the
 * fragment is detached.
 */
package com.mivoro.ui.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
