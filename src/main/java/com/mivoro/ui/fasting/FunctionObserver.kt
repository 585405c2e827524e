/*
 * Observer that forwards each changed value to a wrapped function, exposing that function through
 * FunctionAdapter so equality and hashing rest on it.
 */
package com.mivoro.ui.fasting

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Kept consistent with equals, which compares only the delegates.
        return getFunctionDelegate().hashCode()
    }
}
