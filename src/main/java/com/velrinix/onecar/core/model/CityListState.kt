/*
 * Bundles a city list with Compose state holders. The MutableState and SnapshotStateList fields
 * are changed in place, so composables reading them recompose without building a new instance.
 * cityListBean and baseUiState are plain vals and change only through copy().
 */
package com.velrinix.onecar.core.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * copy() reuses the same MutableState and list objects, so a copy shares and mutates the
 * original's holders.
 */
data class CityListState(
    val cityListBean: CityListBean? = null,
    val baseUiState: BaseUiState = BaseUiState(true),
    val letterState: SnapshotStateList<LetterBean> = mutableStateListOf(),
    val searchText: MutableState<String> = mutableStateOf(""),
    val currentCity: MutableState<CityBean?> = mutableStateOf(null),
    val buttonText: MutableState<String?> = mutableStateOf(null),
    val hasLocationPermission: MutableState<Boolean> = mutableStateOf(true),
    val showSearchScreen: MutableState<Boolean> = mutableStateOf(false),
    val isCountrySelected: MutableState<Boolean> = mutableStateOf(false),
    val searchCityBeen: SnapshotStateList<CityBean> = mutableStateListOf()
)
