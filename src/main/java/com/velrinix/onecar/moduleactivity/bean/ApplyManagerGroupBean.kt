/*
 * Pairs a date string with the application records filed under it.
 */
package com.velrinix.onecar.moduleactivity.bean

data class ApplyManagerGroupBean(val date: String, val applyInfoGroup: ArrayList<ApplyInfoItem>)
