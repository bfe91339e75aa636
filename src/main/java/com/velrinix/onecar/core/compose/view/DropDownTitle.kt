/*
 * Holds a drop-down header's label, its optional action and its expanded flag.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each instance gets its own state object, which starts collapsed.
 */
data class DropDownTitle(val name: String, var action: (() -> Unit)? = null, val isExpandState:MutableState<Boolean> = mutableStateOf(false))
