/*
 * Renders a row of three reservation status tabs and reports taps by index. ReservationTabs holds
 * the fixed list of string resource ids and turns each into a TabSurface. It highlights the tab
 * whose position equals selectedIndex. The caller owns the selection state and must pass the new
 * index back in for the highlight to move. TabSurface is a RowScope extension so that each tab can
 * take an equal weight of the row width.
 */
package com.velrinix.onecar.order.smallOrderManager.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.order.R

@Composable
fun ReservationTabs(
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
) {
    // remember keeps the same array across recompositions, and its order fixes the index reported
    // to onSelected; tapping the third entry reports 2.
    val items = remember {
        arrayOf(
            R.string.to_be_reservation,
            R.string.reservationed,
            R.string.history_reservation,
        )
    }
    Row(
        modifier = Modifier.padding(
            start = DialogDimens.contentPadding3, top = 0.dp,
            end = DialogDimens.contentPadding3, bottom = DialogDimens.contentPadding3
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // A selectedIndex outside 0..2 matches no tab, so none is highlighted.
        items.mapIndexed { index, tab ->
            TabSurface(
                text = stringResource(tab),
                isSelected = index == selectedIndex,
                onSelected = {
                    onSelected(index)
                },
            )
        }
    }
}

@Composable
fun RowScope.TabSurface(
    text: String,
    isSelected: Boolean,
    paddingStart: Dp = DialogDimens.contentPadding3,
    onSelected: () -> Unit,
) {
    // weight(1f) splits the row width equally among the tabs. Because padding comes before
    // clickable, the start gap is not part of the tap area.
    Surface(
        modifier = Modifier
            .weight(1f)
            .padding(start = paddingStart)
            .clickable(onClick = onSelected),
        shape = MaterialTheme.shapes.small,
        color = if (isSelected) Color.Transparent else MaterialTheme.customColors().backgroundLight
    ) {
        // width(IntrinsicSize.Max) sizes the text to its widest line, and the centred alignment
        // places the label within the tab.
        Text(
            text, modifier = Modifier
                .width(IntrinsicSize.Max)
                .padding(vertical = DialogDimens.contentPadding),
            color = if (isSelected) MaterialTheme.customColors().brandOrangeColor else MaterialTheme.customColors().fontLight,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
            textAlign = TextAlign.Center,
        )
    }
}
