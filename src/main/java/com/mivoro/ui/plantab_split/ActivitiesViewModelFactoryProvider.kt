/*
 * Picks the ViewModel factory for a shared lazily resolved owner: that owner's own default factory
 * when it offers one, otherwise the fragment's default factory.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

public class ActivitiesViewModelFactoryProvider(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<Factory> {
  public override fun invoke(): Factory {
    // Reading value resolves the owner on first use, and later calls reuse it.
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
  }
}
