/*
 * Maps any index to 1 and ignores the argument.
 */
package com.velrinix.onecar.core.compose.view

val addressSelectorPreviewIndex2: (Int) -> Int = { _ -> 1 }
