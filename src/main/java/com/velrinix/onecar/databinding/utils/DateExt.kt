@file:JvmName("DateExt")

package com.velrinix.onecar.databinding.utils

import java.util.Date

/*
 * The date helpers of DateTimeUtils as functions.
 */

fun formatDate(date: Date?, pattern: String): String = DateUtils.formatDate(date, pattern)

fun getDate(text: String?, pattern: String): Date? = TimeUtils.getData(text, pattern)

fun getMonthFirstDay(date: Date?): Date = DateTimeUtils.getMonthFirstDay(date)
