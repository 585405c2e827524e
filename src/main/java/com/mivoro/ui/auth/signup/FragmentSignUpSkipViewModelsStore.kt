/*
 * Returns the ViewModelStore of the owner held by the lazy delegate. The first call resolves that
 * owner, and later calls reuse it.
 */
package com.mivoro.ui.auth.signup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FragmentSignUpSkipViewModelsStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
