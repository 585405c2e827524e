/*
 * Supplies creation extras: the producer's non-null result when present, else the lazy owner's
 * defaults if it has a default factory, else CreationExtras.Empty.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivitiesViewModelExtrasProvider(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  /**
   * Both a missing producer and one returning null end up using the owner's extras.
   */
  public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
      val owner = ownerDelegate.value
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
