@file:JvmName("DateExt")

package com.velrinix.onecar.databinding.utils

import java.util.Date

/*
 * The date helpers of DateUtils as extension functions, in the form their callers use them.
 */

fun Date.formatDate(pattern: String): String = DateUtils.formatDate(this, pattern)

fun String?.getDate(pattern: String): Date? = DateUtils.getDate(this, pattern)

fun Date.getMonthFirstDay(): Date = DateUtils.getMonthFirstDay(this)
