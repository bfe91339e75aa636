package com.velrinix.onecar.core.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.annotations.Expose

/**
 * A city of the address selector: the server's fields, and the selection state the list draws.
 */
data class CityBean(
    @Expose val name: String? = null,
    @Expose val firstLetter: String? = null,
    @Expose val districtCode: String? = null,
    val isTitle: Boolean = false,
    val isSelectedAll: MutableState<Boolean>? = null,
    val isSelected: MutableState<Boolean> = mutableStateOf(false),
    var isTop: Boolean = false,
    var isBottom: Boolean = false,
)
