/*
 * Throwable that carries a numeric error code and message taken from a response.
 */
package com.velrinix.onecar.core.utils

class ErrorCodeThrowable(val errorCode: Int, val errMsg: String) : Throwable()
