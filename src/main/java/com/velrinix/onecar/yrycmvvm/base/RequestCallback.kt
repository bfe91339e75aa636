/*
 * Contract for reporting a request's success or failure, each with an optional result object.
 */
package com.velrinix.onecar.yrycmvvm.base

interface RequestCallback {
    fun requestSuccess(obj: Any? = null)
    fun requestFail(obj: Any? = null)
}
