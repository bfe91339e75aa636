/*
 * Draws one brand's car series as a single rounded column inside a lazy list item, with one
 * SeriesItem row per series, and passes a tapped series to the callback given at construction.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.DialogDimens

internal class SingleSeriesItemContent(
    private val brand: CarSeriesListBean,
    private val onItemClick: (CarSeries) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        ColumnRoundedSurface(
            modifier = Modifier.padding(horizontal = DialogDimens.selectCarDimens.contentPadding),
            contentPadding = PaddingValues(0.dp),
        ) {
            // carSeriesDTOS must be non-null when this composes, or !! throws; an empty list
            // leaves the surface empty. The third argument is false only for the last series, e.g.
            // index 2 of 3.
            brand.carSeriesDTOS!!.forEachIndexed { index, series ->
                SeriesItem(
                    series.fullName.orEmpty(),
                    { onItemClick(series) },
                    index != brand.carSeriesDTOS!!.size - 1,
                )
            }
        }
    }
}
