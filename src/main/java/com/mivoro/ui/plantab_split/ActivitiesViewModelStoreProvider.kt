/*
 * Gives the ViewModelStore of the owner held in the lazy, resolving that owner on first
 * invocation.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ActivitiesViewModelStoreProvider(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
