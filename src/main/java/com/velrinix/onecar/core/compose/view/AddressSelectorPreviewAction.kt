package com.velrinix.onecar.core.compose.view

/**
 * 地址选择器预览用的空函数
 */
val addressSelectorPreviewAction = {}
