/*
 * Adapts a plain function into a LiveData Observer that hands every changed value straight to that
 * function.
 */
package com.mivoro.ui.fasting.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ActivityTrackerObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hashing depend only on the wrapped function, so two wrappers around the same
     * function count as equal in equality-based lookups.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
