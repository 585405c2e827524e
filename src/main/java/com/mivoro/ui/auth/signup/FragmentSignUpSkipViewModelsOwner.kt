/*
 * Forwards each call to the wrapped owner producer, so the owner is produced again on every call
 * unless the caller caches it.
 */
package com.mivoro.ui.auth.signup

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FragmentSignUpSkipViewModelsOwner(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
