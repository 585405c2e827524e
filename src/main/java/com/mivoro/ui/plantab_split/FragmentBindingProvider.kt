/*
 * Binds the fragment's already-inflated view to FragmentWorkoutBinding; requireView throws before
 * the view exists or after it is destroyed.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.mivoro.databinding.FragmentWorkoutBinding

public class FragmentBindingProvider() : Function1<Fragment, ViewBinding> {
  public override fun invoke(fragment: Fragment): ViewBinding = FragmentWorkoutBinding.bind(fragment.requireView())
}
