package com.velrinix.onecar.core.compose.view

/**
 * 字母索引预览用的函数
 */
val addressSelectorPreviewIndex = { _: Int -> 1 }
