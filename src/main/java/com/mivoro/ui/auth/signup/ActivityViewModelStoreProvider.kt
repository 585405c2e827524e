/*
 * Returns the host activity's view model store, so view models are scoped to the activity rather
 * than the fragment.
 */
package com.mivoro.ui.auth.signup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
