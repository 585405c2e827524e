/*
 * Hands back the host activity's default ViewModel provider factory; requireActivity throws when
 * no activity is attached.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.Factory

public class WorkoutViewModelFactoryProvider(
  private val fragment: Fragment,
) : Function0<Factory> {
  public override fun invoke(): Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
