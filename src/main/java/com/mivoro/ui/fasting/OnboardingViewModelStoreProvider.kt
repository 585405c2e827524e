package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class OnboardingViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Resolves the same activity store as FastingViewModelStoreProvider; fails when detached.
        return fragment.requireActivity().viewModelStore
    }
}
