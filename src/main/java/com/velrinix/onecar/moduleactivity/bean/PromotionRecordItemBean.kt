/*
 * Pairs a date string with a Long count; a data class, so equality and copy use both values.
 */
package com.velrinix.onecar.moduleactivity.bean

data class PromotionRecordItemBean(val date: String, val count: Long)
