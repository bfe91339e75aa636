/*
 * Amount paired with a date string; only the date may be reassigned later.
 */
package com.velrinix.onecar.mvvm.bean

data class Contrast(
        val amount: Long,
        var date: String
)
