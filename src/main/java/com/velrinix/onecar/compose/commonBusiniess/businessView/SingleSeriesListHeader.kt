/*
 * Draws the header for one factory group of car series: the bean's factoryName in gray body2 type
 * with the dialog's 12 padding, styled the same as the year header.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.DialogDimens

internal class SingleSeriesListHeader(
    private val bean: CarSeriesListBean
) {
    /**
     * The LazyItemScope argument is not read; the header depends only on bean.
     */
    @Composable
    operator fun invoke(stickyHeader: LazyItemScope) {
        Text(
            modifier = Modifier
                .padding(DialogDimens.dimens.contentPadding12),
            text = bean.factoryName ?: "",
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.body2
        )
    }
}
