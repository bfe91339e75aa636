/*
 * An exception that carries a failing BaseResponse, so catch sites can inspect it.
 */
package com.velrinix.onecar.core.utils

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.BaseResponse

@StabilityInferred(parameters = 0)
class YrycErrorThrowable(val baseResponse: BaseResponse<*>) : Exception()
