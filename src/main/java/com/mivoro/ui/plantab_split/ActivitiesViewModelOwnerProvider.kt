/*
 * Delegates to the given owner producer on every call, returning its ViewModelStoreOwner as is.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.ViewModelStoreOwner

public class ActivitiesViewModelOwnerProvider(
  private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
