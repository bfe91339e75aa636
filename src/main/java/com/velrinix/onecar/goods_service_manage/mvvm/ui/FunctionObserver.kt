/*
 * Adapts a Kotlin function into a LiveData Observer that passes each new value to it. Equality and
 * hashing follow the wrapped function, so wrappers of one function match.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(val function: (T:Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function?.invoke(t)
    }
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    override fun hashCode(): Int {
        return function.hashCode()
    }
    override fun getFunctionDelegate(): Function<*> = function
}
