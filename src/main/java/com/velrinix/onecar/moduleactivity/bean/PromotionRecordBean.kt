/*
 * Holds an immutable list of dated count entries; as a data class it compares by the list's
 * contents.
 */
package com.velrinix.onecar.moduleactivity.bean

data class PromotionRecordBean(val list: List<PromotionRecordItemBean>)
