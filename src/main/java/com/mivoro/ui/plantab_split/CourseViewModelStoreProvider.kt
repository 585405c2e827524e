/*
 * Fetches the ViewModelStore of the lazily resolved owner, which resolves that owner on the first
 * invocation.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class CourseViewModelStoreProvider(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
