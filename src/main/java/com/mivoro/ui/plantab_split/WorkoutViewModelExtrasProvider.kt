/*
 * Yields creation extras for an activity-scoped ViewModel: a non-null result from the given
 * producer wins, otherwise the activity's default extras are used.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class WorkoutViewModelExtrasProvider(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val fragment: Fragment,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
