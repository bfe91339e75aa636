/*
 * Chooses what the location row shows inside a lazy list item. With location permission it shows
 * the current city with refresh and select actions. Without it, it shows a permission prompt that
 * gets the permission-launch and after-permission callbacks.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * 定位区域组件
 */
internal class LocationSection(
    private val cityListState: CityListState,
    private val onLocationRefresh: () -> Unit,
    private val onLocationSelected: () -> Unit,
    private val onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    private val onAfterLocationPermission: () -> Unit
) {
    @Composable
    fun LazyItemScope.invoke() {
        // The permission flag is read on each composition, so the branch follows its current
        // value.
        if (cityListState.hasLocationPermission.value) {
            // A null current city is replaced by a default-constructed CityBean, so LocationItem
            // always gets a non-null city.
            LocationItem(
                cityBean = cityListState.currentCity.value ?: CityBean(),
                onLocationRefresh = onLocationRefresh,
                onLocationSelected = onLocationSelected
            )
        } else {
            // Both permission callbacks are forwarded unchanged.
            LocationPermissionItem(
                onGoLocationPermission = onGoLocationPermission,
                onAfterLocationPermission = onAfterLocationPermission
            )
        }
    }
}
