/*
 * Supplies the hosting activity's view model store, read on each call, so view models are scoped
 * to that activity.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FastingViewModelStoreProvider(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        fragment
            .requireActivity()
            .viewModelStore
}
