/*
 * Wraps a single list of ItemOVOS entries and adds no other fields.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessPlatformOutplayReportBean(
    val itemOVOS: List<ItemOVOS>
)
