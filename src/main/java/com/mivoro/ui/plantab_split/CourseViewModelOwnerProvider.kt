/*
 * Forwards each call to the wrapped owner producer and returns whatever ViewModelStoreOwner it
 * gives.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.ViewModelStoreOwner

public class CourseViewModelOwnerProvider(
  private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
