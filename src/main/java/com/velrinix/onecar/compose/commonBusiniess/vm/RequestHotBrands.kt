/*
 * Passes the parameters straight to the common API's hot-search call and returns its result
 * unchanged.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

internal suspend fun requestHotBrands(
    model: CommonBrandSelectorViewModel,
    params: Map<String, Any>,
) = model.commonApi.getEScooterHotSearch(params)
