/*
 * Represents a network call's outcome as exactly one of three cases: parsed data, a thrown error,
 * or a response whose returned code signals failure.
 */
package com.velrinix.onecar.core.utils

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.BaseResponse

/**
 * Sealed, so a when over the three subclasses needs no else branch.
 */
@StabilityInferred(parameters = 0)
sealed class ApiResult<out T> {

    /**
     * 请求成功并解析返回数据成功
     */
    @StabilityInferred(parameters = 1)
    class SuccessResult<T>(val data: T) : ApiResult<T>()

    /**
     * 请求失败，或者解析失败
     */
    @StabilityInferred(parameters = 0)
    class FailureResult<T>(val throwable: Throwable) : ApiResult<T>()

    /**
     * 返回code失败
     */
    @StabilityInferred(parameters = 0)
    class DataErrorResult<T>(val data: BaseResponse<*>): ApiResult<T>()
}
