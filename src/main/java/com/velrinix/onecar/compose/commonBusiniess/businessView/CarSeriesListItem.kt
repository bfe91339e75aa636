/*
 * Renders one entry of a lazy list of car series: an instance is handed to the list as item
 * content and receives the item index, which picks the series out of the brand. It draws the
 * series row, then an expandable block driven by the series' showModels state, and finally a thin
 * divider. The block lists each model group as an optional year label followed by its model rows.
 * Selection behaviour is handed to action objects built from the series or model, the selector
 * mode and the two callbacks held as constructor fields.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.NormalExpandAnim

/**
 * One row of the series list: the series header, its expandable models grouped by year,
 * and a divider below.
 */
internal class CarSeriesListItem(
    private val selectorMode: Int,
    private val dirty: Int,
    private val carBrand: CarBrand,
    private val onFinalSelect: Function0<Unit>,
    private val onCheckSelected: Function0<Unit>,
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * The index must be a valid position in carBrand.carSeries, because the lookup below indexes
     * it directly. The composable reads isSelected and showModels through their value properties.
     */
    @Composable
    override operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // remember is keyed on carBrand and index, so the series is read again whenever
        // either of them changes.
        val series = remember(carBrand, index) { carBrand.carSeries[index] }
        // The action objects are built again on every recomposition. The toggle action also gets
        // the brand and the final-select callback. The check action gets only the series and the
        // check callback.
        CarSeriesItem(
            series,
            selectorMode,
            CarSeriesToggleAction(series, selectorMode, carBrand, onFinalSelect),
            CarSeriesCheckAction(series, onCheckSelected)
        )
        // 展开动画
        NormalExpandAnim(series.showModels.value) {
            // Groups and rows are stacked top to bottom and aligned to the start edge, in the
            // order they are stored in carModels.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // A group with a null or blank year emits no label, so its rows follow straight
                // after the previous group's rows.
                series.carModels.forEach { carModel ->
                    if (!carModel.year.isNullOrBlank()) {
                        // The label is the year text joined directly to the localized unit string,
                        // with no separator between them. The two paddings place it below the rows
                        // above it and indent it from the start edge.
                        Text(
                            text = carModel.year + stringResource(id = R.string.common_series_unit),
                            modifier = Modifier
                                .padding(top = DialogDimens.contentPadding3)
                                .padding(start = BrandSelectorDimens.topSeriesItemPadding),
                            color = MaterialTheme.customColors.fontLight,
                            style = MaterialTheme.typography.body2
                        )
                    }
                    // A null model name renders as empty; the third argument is true only in
                    // multiple selection mode.
                    carModel.carBaseDTOS.forEach { carBase ->
                        CarModelItem(
                            carBase.modelName ?: "",
                            carBase.isSelected.value,
                            selectorMode == MULTIPLE_SELECTION_MODE,
                            CarModelCheckAction(
                                carBase,
                                onCheckSelected,
                                selectorMode,
                                onFinalSelect
                            )
                        )
                    }
                }
            }
        }
        // 分割线
        Spacer(
            Modifier
                .height(MaterialTheme.sizes.tinyBorderThickness)
                .fillMaxWidth()
                .padding(horizontal = BrandSelectorDimens.seriesItemPadding)
                .background(MaterialTheme.customColors.dividerLight)
        )
    }
}
