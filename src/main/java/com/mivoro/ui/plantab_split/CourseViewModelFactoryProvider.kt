/*
 * Resolves the factory through the shared lazy owner: its default factory if it implements
 * HasDefaultViewModelProviderFactory, falling back to the fragment's own default.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

public class CourseViewModelFactoryProvider(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<Factory> {
  public override fun invoke(): Factory {
    // The owner is resolved here on first use and then reused, so it must be valid by that time.
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
  }
}
