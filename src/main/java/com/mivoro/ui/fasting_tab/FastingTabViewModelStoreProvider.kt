/*
 * Gives the view model store of the activity hosting the fragment, fetched anew whenever it is
 * called.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FastingTabViewModelStoreProvider(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        fragment
            .requireActivity()
            .viewModelStore
}
