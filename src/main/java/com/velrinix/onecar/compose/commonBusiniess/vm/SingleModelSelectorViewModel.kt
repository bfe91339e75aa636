/*
 * Backs a brand → series → model picker as Compose state, loading lists over the common Retrofit
 * API. The caller sets carSourceEnum and selectedBrand, then calls querySeries to fill
 * carSeriesList. onCarSeriesClick stores the series and fills carModels, and onCarModelClick
 * records the final choice. Motorbikes and e-scooters use their own series endpoint and the models
 * embedded in each series, while other sources request models by series id. baseUiState.loading is
 * set before each request and reset only inside the onResult callbacks.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class SingleModelSelectorViewModel : ViewModel() {
    private val commonService: CommonBusinessApi = NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)
    /**
     * Selects the request branch in querySeries, onSearch and loadModels, so it must be set before
     * any of them runs.
     */
    var carSourceEnum: CarSource = CarSource.ALL
    var selectedBrand by mutableStateOf<CarBrand?>(null)
    var selectedSeries by mutableStateOf<CarSeries?>(null)
    var selectedCarModel by mutableStateOf<CarModel?>(null)
    var carSeriesList: SnapshotStateList<CarSeriesListBean> = mutableStateListOf()
    var carModels: SnapshotStateList<CarModelByYear> = mutableStateListOf()

    var searchText by mutableStateOf("")
    var searchList: SnapshotStateList<CarSeries> = mutableStateListOf()
    /**
     * Each request overwrites this with copy, so the empty flag describes whichever list was
     * loaded last: series, models or search results.
     */
    var baseUiState by mutableStateOf(BaseUiState(true))
    var isShowSearch by mutableStateOf(false)

    private fun queryCarModel() {
        baseUiState = baseUiState.copy(loading = true)
        viewModelScope.launch {
            commonHandleRequest({
                val params = HashMap<String, Any>()
                // With no series selected, the request is sent with seriesId 0.
                params["seriesId"] = selectedSeries?.id ?: 0L
                commonService.getCarModelBySeriesId(params)
            }, onResult = {
                carModels.clear()
                carModels.addAll(it.list)
                baseUiState = baseUiState.copy(loading = false, empty = carModels.isEmpty())
            })
        }
    }

    private fun loadModels() {
        // Motorbike and e-scooter series already carry their models, so no network call is made
        // for them.
        if (arrayOf(CarSource.MOTOR_BIKE, CarSource.E_SCOOTER).contains(carSourceEnum)) {
            copyModelsFromSeries()
        } else {
            queryCarModel()
        }
    }

    private fun copyModelsFromSeries() {
        carModels.clear()
        // Throws if no series is selected; its only caller, onCarSeriesClick, sets selectedSeries
        // just before this.
        carModels.addAll(selectedSeries!!.carModels)
    }

    /**
     * Keeps carSeriesList, so the user can pick another series of the same brand without
     * reloading.
     */
    fun cleanSeries() {
        selectedSeries = null
        carModels.clear()
    }

    fun onBrandClean() {
        isShowSearch = false
        selectedBrand = null
        selectedSeries = null
        carSeriesList.clear()
        carModels.clear()
        searchText = ""
        searchList.clear()
    }

    /**
     * Clearing the search first takes the UI from the results list back to the model list for the
     * chosen series.
     */
    fun onCarSeriesClick(carSeries: CarSeries) {
        selectedSeries = carSeries
        searchList.clear()
        searchText = ""
        isShowSearch = false
        loadModels()
    }

    fun onCleanSearch() {
        searchText = ""
        isShowSearch = false
        searchList.clear()
    }

    /**
     * Blank text, such as only spaces, resets the search state instead of sending a request.
     */
    fun onSearch() {
        if (searchText.isBlank()) {
            isShowSearch = false
            searchText = ""
            searchList.clear()
        } else {
            isShowSearch = true
            baseUiState = baseUiState.copy(loading = true)
            if (arrayOf(CarSource.MOTOR_BIKE, CarSource.E_SCOOTER).contains(carSourceEnum)) {
                searchEScooter()
            } else {
                basicSearch()
            }
        }
    }

    fun querySeries() {
        baseUiState = baseUiState.copy(loading = true)
        if (arrayOf(CarSource.MOTOR_BIKE, CarSource.E_SCOOTER).contains(carSourceEnum)) {
            queryEScooterSeries()
        } else {
            queryCarSeries()
        }
    }

    private fun basicSearch() {
        viewModelScope.launch {
            commonHandleRequest({
                val params = HashMap<String, Any>()
                // searchText is read when the request lambda runs, not when onSearch is called.
                params["name"] = searchText
                commonService.basicSearch(params)
            }, onResult = {
                searchList.clear()
                searchList.addAll(it.carSeriesDTOS)
                baseUiState = baseUiState.copy(loading = false, empty = it.carSeriesDTOS.isEmpty())
            })
        }
    }

    // No search request is made for motorbikes and e-scooters.
    private fun searchEScooter() {

    }

    private fun queryCarSeries() {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            // Unlike queryCarModel, the params are built before commonHandleRequest, from the
            // state as it is at launch.
            params["source"] = carSourceEnum.carSource
            params["brandId"] = selectedBrand?.id ?: 0L
            commonHandleRequest({
                commonService.getCarSeriesListByBrandId(params)
            }, onResult = {
                carSeriesList.clear()
                carSeriesList.addAll(it.list)
                baseUiState = baseUiState.copy(loading = false, empty = carSeriesList.isEmpty())
            })
        }
    }

    private fun queryEScooterSeries() {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            // Only MOTOR_BIKE or E_SCOOTER reach here, so MOTOR_BIKE maps to 1 and E_SCOOTER maps
            // to 2.
            params["carType"] = if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1
            params["brandId"] = selectedBrand?.id ?: 0L
            params["pageNum"] = 1
            // Asks for one page of up to 1000 series instead of paging.
            params["pageSize"] = 1000
            commonHandleRequest({
                commonService.getSeriesList(params)
            }, onResult = {
                carSeriesList.clear()
                if (it.list.isNotEmpty()) {
                    // All series are wrapped in a single group. For example, three returned series
                    // give carSeriesList one bean holding three CarSeries. An empty response
                    // leaves the list empty, so empty becomes true.
                    carSeriesList.add(CarSeriesListBean(ArrayList(it.list.map { series -> series.toCarSeries() })))
                }
                baseUiState = baseUiState.copy(loading = false, empty = carSeriesList.isEmpty())
            })
        }
    }

    /**
     * Only records the choice; no request is made and other state is left unchanged.
     */
    fun onCarModelClick(carModel: CarModel) {
        selectedCarModel = carModel
    }
}
