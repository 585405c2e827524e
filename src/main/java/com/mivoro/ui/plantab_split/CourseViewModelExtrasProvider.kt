/*
 * Chooses creation extras: a producer's non-null result first; otherwise the lazy owner's default
 * extras when it has a default factory, else CreationExtras.Empty.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class CourseViewModelExtrasProvider(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  /**
   * A producer that returns null falls through to the owner, exactly like passing no producer.
   */
  public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
      val owner = ownerDelegate.value
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
