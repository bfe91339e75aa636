/*
 * Models one car brand as read from JSON through Gson-exposed fields, plus Compose state for
 * selecting its models. Counts are built from the carBaseDTOS entries of each series' models:
 * checkSelected rolls series state up into the brand, while setSelected pushes a choice down to
 * every series and recounts.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.annotations.Expose
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarBrand(
    @Expose
    val brandName: String? = "",
    @Expose
    var firstletter: String? = "",
    @Expose
    val carModelNum: Int? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var logo: String? = "",
    @Expose
    val authId: Long? = null,
    @Expose
    val key: String? = null,
    @Expose
    val name: String? = null,
    @Expose
    val num: Int? = null,
    @IgnoredOnParcel
    var isTop: Boolean = false,
    @IgnoredOnParcel
    var isBottom: Boolean = false,
    @IgnoredOnParcel
    val isSelected: MutableState<Boolean> = mutableStateOf(false),
    @IgnoredOnParcel
    val selectedModelsNum: MutableState<Int> = mutableStateOf(0),
    @IgnoredOnParcel
    val carSeries: SnapshotStateList<CarSeries> = mutableStateListOf(),
) : Parcelable {

    // Recounts the selected models from the series and marks the brand selected when all are chosen
    fun checkSelected() {
        selectedModelsNum.value = 0
        carSeries.forEach { series ->
            series.checkSelected()
            // Only a fully selected series adds to the count: with series A selected at 3 and
            // series B holding 1 of 2, the count is 3 of 5, so the brand stays unselected.
            if (series.isSelected.value) {
                selectedModelsNum.value = selectedModelsNum.value + series.selectedModelNum.value
            }
        }
        // With no series both sides are 0, so an empty brand counts as selected.
        isSelected.value = selectedModelsNum.value == getTotalModelNum()
    }

    fun getTotalModelNum(): Int {
        var total = 0
        carSeries.forEach { series ->
            series.carModels.forEach { total += it.carBaseDTOS.size }
        }
        return total
    }

    fun setSelected(selected: Boolean) {
        isSelected.value = selected
        carSeries.forEach { it.setSelected(selected) }
        // The count stays 0 on deselect; otherwise it matches getTotalModelNum's sum.
        var count = 0
        if (isSelected.value) {
            carSeries.forEach { series ->
                series.carModels.forEach { count += it.carBaseDTOS.size }
            }
        }
        selectedModelsNum.value = count
    }
}
