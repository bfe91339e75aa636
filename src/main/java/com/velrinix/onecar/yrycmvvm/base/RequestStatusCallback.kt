package com.velrinix.onecar.yrycmvvm.base

/**
 * A request's outcome, with the timeout told apart from the other failures.
 */
interface RequestStatusCallback : RequestCallback {
    fun requestTimeOut()
}
