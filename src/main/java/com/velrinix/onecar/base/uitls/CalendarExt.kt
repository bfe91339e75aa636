package com.velrinix.onecar.base.uitls

import java.util.Calendar

/** Year of this calendar. */
fun Calendar.getYear(): Int = DateUtils.getYear(this)

/** Month of this calendar, 1 to 12. */
fun Calendar.getMonth(): Int = DateUtils.getMonth(this)

/** Day of the month of this calendar, 1 to 31. */
fun Calendar.getDate(): Int = DateUtils.getDate(this)
