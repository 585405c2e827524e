package com.mivoro.ui.settings.onboard

import androidx.lifecycle.Observer

class SettingsTargetWeightFragmentObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }

    // Observers wrapping the same function are treated as equal.
    override fun equals(other: Any?): Boolean =
        other is SettingsTargetWeightFragmentObserver<*> && function == other.function

    /**
     * Hashes the wrapped function, so observers that compare equal also hash alike.
     */
    override fun hashCode(): Int = function.hashCode()
}
