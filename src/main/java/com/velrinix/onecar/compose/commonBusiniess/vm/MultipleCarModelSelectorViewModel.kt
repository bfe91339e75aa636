/*
 * Holds shared Compose state for choosing car models across several brands, and leaves loading and
 * bulk selection to subclasses. Brands enter through setBrands. Each brand's selectedModelsNum and
 * the isSelected flags on its series and base entries drive the two export methods and the
 * counters. onCheckSelected should run after selections change so that allBrandsSelected stays
 * current. The UI state starts as BaseUiState(true).
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.LogUtils

abstract class MultipleCarModelSelectorViewModel(
) : ViewModel() {
    internal val commonApi = NetworkClient.provideCommonRetrofit().create(
        CommonBusinessApi::class.java)
    var selectedBrands = mutableStateListOf<CarBrand>()
    private val baseUiState = mutableStateOf(BaseUiState(true))
    fun getBaseUiState() = baseUiState.value
    internal fun setBaseUiState(baseUiState: BaseUiState) {
        this.baseUiState.value = baseUiState
    }

    /**
     * Emits one CarModelAuth per brand whose count is above zero. Its ids come from the selected
     * base entries under selected series only, and a null modelId becomes 0L.
     */
    fun getFinalResult(): ArrayList<CarModelAuth> {
        val carAuth = ArrayList<CarModelAuth>()
        selectedBrands.forEach {
            if (it.selectedModelsNum.value > 0) {
                carAuth.add(CarModelAuth().apply {
                    authId = it.authId
                    carModelIds = it.carSeries.filter { series ->
                        series.isSelected.value
                    }.flatMap { ser ->
                        ser.carModels.flatMap { model ->
                            model.carBaseDTOS.filter { bas ->
                                bas.isSelected.value
                            }.map { bas -> bas.modelId ?: 0L }
                        }
                    }.toTypedArray()
                })
            }
        }
        return carAuth
    }

    /**
     * Every brand is copied, even one with nothing selected, which keeps an empty series list.
     * Selected series keep only the models that have at least one selected base entry.
     * model.copy() does not filter that model's base entries further.
     */
    fun getFinalResultFull(): ArrayList<CarBrand> {
        val carAuth = ArrayList<CarBrand>()
        selectedBrands.forEach {
            val brand = it.copy(
                carSeries = mutableStateListOf()
            )
            carAuth.add(brand)
            if (it.selectedModelsNum.value > 0) {
                it.carSeries.forEach { series ->
                    if (series.isSelected.value) {
                        val cSeries = series.copy(
                            carModels = mutableStateListOf()
                        )
                        brand.carSeries.add(cSeries)
                        series.carModels.forEach { model ->
                            if (model.carBaseDTOS.any { bas -> bas.isSelected.value }) {
                                cSeries.carModels.add(model.copy())
                            }
                        }
                    }
                }
            }
        }
        return carAuth
    }

    /**
     * Counts only the brands that have at least one selected model.
     */
    fun getSelectBrandCount(): Int = selectedBrands.count { it.selectedModelsNum.value > 0 }

    fun getTotalSelectedModelCount(): Int = selectedBrands.sumOf { it.selectedModelsNum.value }

    /**
     * Each brand re-checks its selection, and the totals are compared. For example, 12 models with
     * 12 selected sets the flag true, while 11 selected sets it false. With no brands both totals
     * are 0, so the flag becomes true.
     */
    fun onCheckSelected() {
        var total = 0
        selectedBrands.forEach {
            it.checkSelected()
            total += it.getTotalModelNum()
        }
        LogUtils.i(TAG, "$total -- totalSelected:${getTotalSelectedModelCount()}")
        allBrandsSelected.value = total == getTotalSelectedModelCount()
    }

    // 跟随业务设置车辆来源
    var carSourceEnum: CarSource = CarSource.ALL
    abstract fun querySeries()
    abstract fun selectAllBrands()

    abstract fun setBrandsSelected(isSelected: Boolean)

    abstract fun onBrandSwitch(brandId: Int)
    /**
     * Replaces the contents in place rather than swapping the list, so anything observing
     * selectedBrands keeps seeing the same list.
     */
    fun setBrands(brands: SnapshotStateList<CarBrand>) {
        selectedBrands.clear()
        selectedBrands.addAll(brands)
    }

    fun clearSelectedBrands() {
        selectedBrands.clear()
    }

    abstract fun resetCarModelSelections()
    abstract fun clearSelectedModels()
    /**
     * The property's default getter would clash with getAllBrandsSelected() on the JVM, so it is
     * renamed.
     */
    @get:JvmName("allBrandsSelectedState")
    protected val allBrandsSelected = mutableStateOf(false)
    fun getAllBrandsSelected() = allBrandsSelected

    /**
     * Renamed for the same reason, to avoid a clash with getSelectedBrandKey().
     */
    @get:JvmName("selectedBrandKeyState")
    protected val selectedBrandKey = mutableStateOf(0)
    fun getSelectedBrandKey() = selectedBrandKey

    companion object {
        val TAG: String = MultipleCarModelSelectorViewModel::class.java.simpleName
    }
}
