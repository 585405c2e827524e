/*
 * Builds the CreationExtras for a course view model lookup. It uses the supplied producer's result
 * first, then the owner's default extras, and falls back to empty.
 */
package com.mivoro.ui.fasting

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class CourseViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0),
    () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    // The lazy owner is resolved only when the producer is absent or returns null.
    extrasProducer?.invoke()?.let { return it }
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
  }
}
