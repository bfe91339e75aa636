/*
 * Carries a loaded list together with a flag that marks a failed load.
 */
package com.velrinix.onecar.core.compose.view

/**
 * Both fields are mutable; the defaults are an empty list and no error.
 */
data class LoadData<T>(var dataList: List<T> = ArrayList(),
                       var isError: Boolean = false)
