/*
 * Describes a UI operation's state as loading, success carrying data, or failure carrying the
 * error.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

sealed class UiResult<out R> {

    data class Success<out T>(
            val data: T
    ) : UiResult<T>()

    data class Failure(
            val error: Throwable,
    ) : UiResult<Nothing>()

    object Loading : UiResult<Nothing>()

    /**
     * Loading is a single object, so plain equality identifies it.
     */
    val isLoading: Boolean
        get() = this == Loading

    val isSuccess: Boolean
        get() = this is Success
}
