/*
 * Renders one year group's car models as CarModelRow entries inside the caller's ColumnScope. Each
 * row gets a SingleModelListItemClick that hands its model to onItemClick.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear

internal class SingleModelListColumn(
    private val year: CarModelByYear,
    private val onItemClick: (CarModel) -> Unit,
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) = with(columnScope) {
        // size is read once so each row can tell if it is last; with three models, indices 0 and 1
        // get dividers and 2 does not.
        val size = year.carBaseDTOS.size
        year.carBaseDTOS.forEachIndexed { index, item ->
            CarModelRow(
                name = item.modelName ?: "",
                onClick = SingleModelListItemClick(
                    onItemClick = onItemClick,
                    carModel = item,
                ),
                // the last row of a year group has no divider
                showDivider = index != size - 1,
            )
        }
    }
}
