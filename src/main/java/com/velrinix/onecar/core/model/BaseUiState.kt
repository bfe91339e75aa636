package com.velrinix.onecar.core.model

/**
 * What a Compose screen shows besides its content: loading, empty or failed.
 */
data class BaseUiState(val loading: Boolean = false, val empty: Boolean = false, val error: Boolean = false) {
    fun isLoading() = loading
    fun isEmpty() = empty
    fun isError() = error
}
