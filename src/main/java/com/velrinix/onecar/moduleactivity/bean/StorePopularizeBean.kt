/*
 * Holds an image string, a title and a time range; only imageView is reassignable.
 */
package com.velrinix.onecar.moduleactivity.bean

data class StorePopularizeBean(
    var imageView: String,
    val title:String,
    val timeRange:String
)
