/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of one lambda match each other.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function:(T?) -> Unit):Observer<T?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Anything that is not both an Observer and a FunctionAdapter is unequal; others compare
        // by delegate.
        return if (other !is Observer<*> || other !is FunctionAdapter){
            false
        }else{
            functionDelegate == other.functionDelegate
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }


    /**
     * The value, null included, goes straight to the lambda.
     */
    override fun onChanged(t: T?) {
        function(t)
    }
}
