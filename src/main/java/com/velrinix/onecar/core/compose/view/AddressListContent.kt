/*
 * Builds the rows of a lazy city-picker list: an instance is called with a LazyListScope and adds
 * a location row, an optional history row and a hot-city row, then one row per city with sticky
 * letter headers. The constructor callbacks are handed unchanged to the section composables and
 * city items. All row content comes from cityListState.cityListBean. When that bean is null, only
 * the location and hot rows appear.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * Implements (LazyListScope) -> Unit, so an instance can be passed directly where lazy list
 * content is expected.
 */
class AddressListContent(
    private val cityListState: CityListState,
    private val onLocationRefresh:()->Unit,
    private val onLocationSelected:()->Unit,
    private val onGoLocationPermission:(ManagedActivityResultLauncher<Intent, ActivityResult>)->Unit,
    private val onAfterLocationPermission:()->Unit,
    private val onItemClick:(CityBean)->Unit,
    private val isMultiple:Boolean,
    private val onCountryClick:()->Unit,
):((LazyListScope) -> Unit){
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        scope.item("location") {
            with(LocationSection(
                cityListState = cityListState,
                onLocationRefresh = onLocationRefresh,
                onLocationSelected = onLocationSelected,
                onGoLocationPermission = onGoLocationPermission,
                onAfterLocationPermission = onAfterLocationPermission
            )) { invoke() }
        }
        // Adds the history row only when historyCity is present and non-empty; a null cityListBean
        // also skips it.
        if (cityListState.cityListBean?.historyCity.isNullOrEmpty().not()) {
            scope.item("history") {
                with(HistoryCitySection(
                   cityListState = cityListState,
                    onItemClick = onItemClick
                )) { invoke() }
            }
        }
        scope.item("hot"){
            with(HotCitySection(
                cityListState = cityListState,
                onItemClick,
                isMultiple,
                onCountryClick)) { invoke() }
        }
        // Cities keep the bean's order, and a header is emitted only before cities flagged isTop,
        // so where headers land depends on how the bean orders and flags its cities.
        cityListState.cityListBean?.city?.forEachIndexed { index, cityBean ->
            if (cityBean.isTop) {
                // The header key is the first letter, and lazy list keys must be unique, so each
                // letter can be flagged isTop on only one city.
                scope.stickyHeader(cityBean.firstLetter) {
                    Box(
                        modifier = Modifier.background(MaterialTheme.customColors.backgroundLight),
                        Alignment.TopStart
                    ) {
                        Text(
                            text = cityBean.firstLetter.orEmpty(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = dimens.contentPadding12,vertical = dimens.contentPadding10),
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.body2
                        )
                    }
                }
            }

            // Falls back to the list index when the district code is blank
            val itemTag =
                "cityItem-${if (cityBean.districtCode.isNullOrBlank()) "index$index" else cityBean.districtCode}"
            // For example, district code "110101" gives key "cityItem-110101", while a blank code
            // at index 3 gives "cityItem-index3".
            scope.item(key = itemTag) {
                // Clicking a row passes its own CityBean to onItemClick.
                CityItem(cityBean, isMultiple) {
                    onItemClick(cityBean)
                }
            }
        }
    }

}
