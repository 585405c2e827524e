/*
 * Supplies the host activity's default ViewModel factory when invoked; requireActivity throws if
 * the fragment is detached.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.Factory

public class FastingViewModelFactoryProvider(
  private val fragment: Fragment,
) : Function0<Factory> {
  public override fun invoke(): Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
