/*
 * Turns suspend requests that return a BaseResponse into ApiResultWrapper results. A code of 0
 * gives a success holding the response data, any other code gives a data error, and a thrown
 * Exception gives a failure. Coroutine cancellation is always rethrown so that cancelling scopes
 * still works. The toastError and toastDataError lambdas are the default handlers, and they turn
 * those failures into short toasts. The deprecated handleRequest variants do the same wrapping but
 * show toasts inline and report non-zero codes as failures that hold an ErrorCodeThrowable.
 */
package com.velrinix.onecar.core.utils

import android.net.ParseException
import android.util.Log
import android.util.MalformedJsonException
import com.google.gson.JsonParseException
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.constants.HttpCode
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import org.json.JSONException
import retrofit2.HttpException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Chooses the toast text by exception type: timeouts and parse failures get fixed text, socket,
 * host and HTTP errors show their own message, and anything else gets a generic one.
 */
val toastError: (Throwable) -> Unit = errorHandler@{
    val message = when (it) {
        is SocketTimeoutException -> "网络超时，请稍后重试"
        is SocketException, is UnknownHostException, is HttpException -> it.message
        is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> "解析错误"
        else -> "未知异常"
    }

    Log.e("网络日志", "", it)
    // The exception message can be null, in which case an empty toast is shown.
    ToastUtils.showShortToast(message ?: "")
}

/**
 * Only the login failure code also posts bus event 1005 before the message is shown.
 */
val toastDataError: (BaseResponse<*>) -> Unit = {
    if (it.code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.code) {
        RxBus.getInstance().post(BusEvent(1005, null))
    }
    ToastUtils.showShortToast(it.message)
}

/**
 * 请求公共处理
 *
 * @param request 请求过程
 * @param onDataError 接口异常的处理
 * @param onError 服务异常的处理
 * @param onResult 接口请求成功的回调
 */
suspend fun <T> commonHandleRequest(
    request: (suspend () -> BaseResponse<T>),
    onResult: (T) -> Unit,
    onDataError: (BaseResponse<*>) -> Unit = toastDataError,
    onError: (Throwable) -> Unit = toastError,
) {
    // Each handler is passed to the wrapper that rawHandleRequest returns, and the default
    // handlers show toasts for both kinds of error.
    rawHandleRequest(request)
        .collect(onResult)
        .onDataError(onDataError)
        .error(onError)
}

/**
 * 处理请求失败通用方法
 */
fun handleError(e: Exception) {
    if (e is YrycErrorThrowable) {
        ToastUtils.showShortToast(e.baseResponse.message)
    } else {
        ToastUtils.showShortToast("网络请求错误")
    }
}

/**
 * 外面抛出异常
 */
@Throws(YrycErrorThrowable::class)
fun handleResponse(baseResponse: BaseResponse<*>) {
    // Any non-zero code counts as a failure and is thrown with the whole response, so handleError
    // can show its message.
    if (baseResponse.code != 0) {
        throw YrycErrorThrowable(baseResponse)
    }
}

/**
 * 内部捕获异常
 */
suspend fun <T> rawHandleRequest(
    request: (suspend () -> BaseResponse<T>),
) = try {
    val response = request()
    if (response.code == 0) {
        ApiResultWrapper.success(response.data)
    } else {
        ApiResultWrapper.dataError(response)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    // Any other Exception becomes a failure result here instead of propagating;
    // coroutine cancellation is rethrown above.
    ApiResultWrapper.failure(e)
}


@Deprecated("")
suspend fun <T> handleRequest(
    request: (suspend () -> BaseResponse<T>)
) = handleRequest(true, request)


/**
 * @param showErrorToast 是否进行错误提示
 */
@Deprecated("")
suspend fun <T> handleRequest(
    showErrorToast: Boolean = true,
    request: suspend () -> BaseResponse<T>
) = try {
    val result = request.invoke()
    if (result.code == 0) {
        ApiResultWrapper.success(result.data)
    } else {
        if (result.code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.code) {
            RxBus.getInstance().post(BusEvent(1005, null))
        }
        if (showErrorToast) {
            ToastUtils.showShortToast(result.message)
        }
        // Non-zero codes become failures that carry the code and message, unlike the data error
        // that rawHandleRequest returns.
        ApiResultWrapper.failure(ErrorCodeThrowable(result.code, result.message))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    if (showErrorToast) {
        val message = when (e) {
            is SocketTimeoutException -> "网络超时，请稍后重试"
            is SocketException, is UnknownHostException, is HttpException -> e.message
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> "解析错误"
            else -> "未知异常"
        }

        ToastUtils.showShortToast(message ?: "")
    }
    ApiResultWrapper.failure(e)
}
