/*
 * Renders one year group's models as a rounded surface card, inset by the dialog's horizontal
 * content padding, and leaves the rows themselves to SingleModelListColumn.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.DialogDimens

class SingleModelListYearItem(
    private val year: CarModelByYear,
    private val onItemClick: (CarModel) -> Unit,
) {

    /**
     * The LazyItemScope argument is not read.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        ColumnRoundedSurface(
            modifier = Modifier
                .padding(horizontal = DialogDimens.dimens.contentPadding),
            contentPadding = PaddingValues(0.dp),
        ) {
            // The content lambda's receiver is passed on as columnScope, so the rows are emitted
            // straight into the surface's content.
            SingleModelListColumn(
                year = year,
                onItemClick = onItemClick,
            ).invoke(columnScope = this)
        }
    }
}
