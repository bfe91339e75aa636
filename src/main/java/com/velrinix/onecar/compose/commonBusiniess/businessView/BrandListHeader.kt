/*
 * Draws the heading of one brand list section inside a lazy list item. The heading is the brand's
 * first letter in semi-bold body2 text, placed on the theme's light background colour.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.Dimens

/**
 * Holds a single brand; the lazy list calls invoke with the item scope to draw the header for that
 * brand.
 */
class BrandListHeader(private val brand: CarBrand) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The Box fills its area with the theme's backgroundLight colour and aligns the text to
        // the top start.
        Box(
            modifier = Modifier
                .background(MaterialTheme.customColors().backgroundLight),
            contentAlignment = Alignment.TopStart,
        ) {
            // When firstletter is null the text is an empty string, so the header keeps its
            // vertical padding but shows no letter.
            Text(
                text = brand.firstletter ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.brandHeadPaddingV),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body2,
            )
        }
    }
}
