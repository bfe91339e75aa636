/*
 * Pairs a fixed name with a mutable count; data-class equality compares both.
 */
package com.velrinix.onecar.core.compose.data

data class LetterBean(
    val name: String,
    var count: Int
)
