/*
 * Wraps an ApiResult so callers can chain collect, error and onDataError. Each handler runs only
 * when the wrapped case matches, and each call returns the same wrapper, so exactly one handler
 * fires when all three are chained, in any order.
 */
package com.velrinix.onecar.core.utils

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.BaseResponse
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
class ApiResultWrapper<T>(private val result: ApiResult<T>) {

    fun collect(block: (t: T) -> Unit): ApiResultWrapper<T> {
        if (result is ApiResult.SuccessResult<T>) {
            block.invoke(result.data)
        }
        return this
    }

    fun error(block: (t: Throwable) -> Unit): ApiResultWrapper<T> {
        if (result is ApiResult.FailureResult<T>) {
            block.invoke(result.throwable)
        }
        return this
    }

    fun onDataError(block: (exception: BaseResponse<*>) -> Unit): ApiResultWrapper<T> {
        if (result is ApiResult.DataErrorResult<T>) {
            block.invoke(result.data)
        }
        return this
    }

    /**
     * These factories build a wrapper from a raw value, an error or a failing response. JvmStatic
     * lets Java call them on the class itself.
     */
    companion object {
        @JvmStatic
        fun <T> success(value: T): ApiResultWrapper<T> = ApiResultWrapper(ApiResult.SuccessResult(value))

        @JvmStatic
        fun <T> failure(error: Throwable): ApiResultWrapper<T> = ApiResultWrapper(ApiResult.FailureResult(error))

        @JvmStatic
        fun <T> dataError(data: BaseResponse<*>): ApiResultWrapper<T> = ApiResultWrapper(ApiResult.DataErrorResult<T>(data))
    }


}
