/*
 * Builds the fasting tab view binding from the fragment's root view, so it works only once that
 * view has been created.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.mivoro.databinding.FragmentFastingTabBinding

class FragmentBindingProvider : Function1<Fragment, ViewBinding> {
    override fun invoke(fragment: Fragment): ViewBinding = FragmentFastingTabBinding.bind(fragment.requireView())
}
