/*
 * Turns a plain function into an androidx Observer through Observer(function). The wrapper passes
 * every onChanged value to that function.
 */
package com.velrinix.onecar.mvvm.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@Suppress("FunctionName")
internal fun <T> Observer(function: (T?) -> Unit): Observer<T> = ObserverFunctionWrapper(function)

// SAM-wrapper class
@PublishedApi
internal class ObserverFunctionWrapper<T>(private val function: (T?) -> Unit): Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate() = function

    // Equality and hashCode follow the wrapped function. Wrappers of one function therefore match
    // each other, and also match any Observer that is a FunctionAdapter with an equal delegate.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
