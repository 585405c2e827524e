/*
 * Looks up the hosting activity's view model store each time it is called; the fragment needs an
 * attached activity.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FastingPlanSettingViewModelStoreProvider(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        fragment
            .requireActivity()
            .viewModelStore
}
