/*
 * Builds the CreationExtras for the paywall view model. It prefers a non-null result from the
 * supplied producer, then the owner's default extras, then CreationExtras.Empty.
 */
package com.mivoro.ui.fasting

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ShowPayWallViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0),
    () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    // The owner is looked up only when this step yields nothing.
    extrasProducer?.invoke()?.let { return it }
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
  }
}
