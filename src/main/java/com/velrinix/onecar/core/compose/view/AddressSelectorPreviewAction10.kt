/*
 * An explicitly typed callback that does nothing when invoked.
 */
package com.velrinix.onecar.core.compose.view

val addressSelectorPreviewAction10: () -> Unit = {}
