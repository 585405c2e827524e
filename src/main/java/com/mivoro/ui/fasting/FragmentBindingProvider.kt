/*
 * Binds FragmentFastingBinding to the fragment's root view; call it only once the view exists, as
 * requireView throws otherwise.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.mivoro.databinding.FragmentFastingBinding

class FragmentBindingProvider : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding {
        return FragmentFastingBinding.bind(fragment.requireView())
    }
}
