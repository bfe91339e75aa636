/*
 * Builds a title key for each left bar row. Row 0 gives "selectBrand-all", and row n uses brand n
 * - 1's id.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

fun SnapshotStateList<CarBrand>.getSelectTitle(): (Int) -> String {
    return { index ->
        if (index == 0) "selectBrand-all" else "selectBrand-${get(index - 1).id}"
    }
}
