/*
 * Accepts any CityBean and ignores it, doing nothing.
 */
package com.velrinix.onecar.core.compose.view

import com.velrinix.onecar.core.model.CityBean

val addressSelectorPreviewItemClick: (CityBean) -> Unit = {}
