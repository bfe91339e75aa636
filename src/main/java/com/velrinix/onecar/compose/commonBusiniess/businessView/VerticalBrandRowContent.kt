/*
 * Lays out brands in rows of five inside a column. Each item is marked selected from its id's
 * state in the map, and a tap passes the brand to the select callback. Reading the snapshot list
 * and states during composition recomposes the grid when they change.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.util.ArrayMap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class VerticalBrandRowContent(
    private val brands: SnapshotStateList<CarBrand>,
    private val selectedMap: ArrayMap<Long, MutableState<Boolean>>,
    private val selectorMode: Int,
    private val onBrandSelect: (CarBrand) -> Unit,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        // Brands are laid out five per row.
        val rowCount = brands.size / 5 + 1
        // These nested let calls only give the fields shorter names; none of the values can be
        // null.
        brands.let { list ->
            selectedMap.let { map ->
                selectorMode.let { mode ->
                    onBrandSelect.let { onSelect ->
                        (0 until rowCount).forEach { row ->
                            Row(
                                Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                            ) {
                                // Brands left from this row's start, recomputed when the list size
                                // changes, e.g. 12 brands give 12, 7 and 2 for rows 0 to 2.
                                val remaining = remember(list.size) {
                                    list.size - row * 5
                                }
                                // Capped at five. When the size is an exact multiple of five, the
                                // extra last row gets zero and is an empty Row, as is the only row
                                // of an empty list.
                                val totalInRow = if (remaining > 5) 5 else remaining

                                (0 until totalInRow).forEach { j ->
                                    val brand = list[row * 5 + j]
                                    // A brand with no map entry shows as unselected; mode 2 puts
                                    // every item in single mode.
                                    val selected = map[brand.id]
                                    VerticalBrandItem(
                                        isSelected = selected?.value ?: false,
                                        singleMode = mode == 2,
                                        brand = brand,
                                    ) { onSelect(brand) }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
