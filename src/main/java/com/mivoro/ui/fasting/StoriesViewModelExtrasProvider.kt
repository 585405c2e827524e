/*
 * Builds the CreationExtras for the stories view model. It takes the producer's non-null result
 * first, otherwise the owner's default extras, and otherwise empty extras.
 */
package com.mivoro.ui.fasting

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class StoriesViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0),
    () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    // The lazy owner is resolved only if this step returns nothing.
    extrasProducer?.invoke()?.let { return it }
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
  }
}
