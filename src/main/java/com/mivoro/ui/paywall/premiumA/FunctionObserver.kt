/*
 * Wraps a lambda as a LiveData Observer that takes its equality and hash code from the wrapped
 * function. Two wrappers around the same lambda instance therefore compare equal, which lets an
 * observer be found and removed by its lambda.
 */
package com.mivoro.ui.paywall.premiumA

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: T?) = function(t)
}
