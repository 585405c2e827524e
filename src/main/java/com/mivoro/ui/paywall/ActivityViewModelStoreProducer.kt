/*
 * Returns the host activity's view model store, so view models fetched through it live in the
 * activity's scope.
 */
package com.mivoro.ui.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

        class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
