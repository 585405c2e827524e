/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there outlive this fragment;
 * throws when detached.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class WorkoutViewModelStoreProvider(
  private val fragment: Fragment,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
