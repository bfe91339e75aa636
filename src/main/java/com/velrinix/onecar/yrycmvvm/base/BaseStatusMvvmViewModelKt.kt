/*
 * Runs a request through handleRequest and reports errors to the receiving callback. A socket
 * timeout goes to requestTimeOut, and any other error goes to requestFail. The result is returned
 * unchanged so callers can still read it.
 */
@file:JvmName("BaseStatusMvvmViewModelKt")

package com.velrinix.onecar.yrycmvvm.base

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ApiResultWrapper
import com.velrinix.onecar.core.utils.handleRequest
import java.net.SocketTimeoutException

suspend fun <T> RequestStatusCallback.handleRequestWithStatus(
    request: suspend () -> BaseResponse<T>
): ApiResultWrapper<T> {
    val result = handleRequest(request)
    result.error {
        if (it is SocketTimeoutException) {
            requestTimeOut()
        } else {
            requestFail()
        }
    }
    return result
}
