/*
 * Holds the state of a car-brand picker as Compose snapshot state, so screens recompose when it
 * changes: hot, history and full brand lists, a letter index, search and multi-selection.
 * getBrands is abstract, and the public *State properties expose the same private lists. Selection
 * is tracked in selectedMap, which must already hold an entry for a brand's id before
 * onBrandSelect is called. History is stored in the common DataStore as JSON and capped at five
 * brands. Search sets loading, then calls basicSearch unless the source is motorbike or e-scooter.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import android.util.ArrayMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.compose.data.CommonDataStoreHolder
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 选择品牌类型vm
 */
abstract class BrandSelectorViewModel : ViewModel() {

    internal val commonApi = NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    /**
     * 热门品牌
     */
    private val hotBrands = mutableStateListOf<CarBrand>()

    /**
     * 历史记录
     */
    private val historyBrands = mutableStateListOf<CarBrand>()

    /**
     * 品牌
     */
    private val brands = mutableStateListOf<CarBrand>()

    private val letters = mutableStateListOf<LetterBean>()

    /**
     * Starts in the loading state and can only be replaced from inside this module.
     */
    var baseUiState by mutableStateOf(BaseUiState(loading = true))
        internal set

    /**
     * 搜索的内容
     */
    var searchText by mutableStateOf("")

    /**
     * 搜索结果
     */
    val searchBrands = mutableStateListOf<CarBrand>()
    var isShowSearch by mutableStateOf(false)
    val selectedBrands = mutableStateListOf<CarBrand>()
    /**
     * Maps a brand id to its observable checked flag; a null brand id is looked up as 0.
     */
    private val selectedMap = ArrayMap<Long, MutableState<Boolean>>()

    var selectorMode: Int = 2
    var carSourceEnum = CarSource.ALL
    var hotCarSourceEnum = HotCarSource.NEW
    abstract fun getBrands(context: Context)

    /**
     * These point to the same list instances as the private fields, so any change made through
     * either name is seen by both.
     */
    val brandsState: SnapshotStateList<CarBrand> = brands
    val historyBrandsState: SnapshotStateList<CarBrand> = historyBrands
    val hotBrandsState: SnapshotStateList<CarBrand> = hotBrands
    val letterState: SnapshotStateList<LetterBean> = letters
    val selectedMapState: ArrayMap<Long, MutableState<Boolean>> = selectedMap


    /**
     * Brands already in history, matched by id, are skipped and not moved. The oldest entries are
     * dropped from the front to keep five. For example, history [A,B,C,D] plus E and F gives 6, so
     * one is removed, leaving [B,C,D,E,F].
     */
    private suspend fun updateHistoryBrands(context: Context, list: List<CarBrand>) {
        var historyList = getHistoryBrands(context)
        val newBrands = arrayListOf<CarBrand>()
        list.forEach { brand ->
            if (historyList.none { it.id == brand.id }) {
                newBrands.add(brand)
            }
        }
        if ((historyList.size + newBrands.size) > 5) {
            val removeCount = (historyList.size + newBrands.size) - 5
            if (removeCount > 0) {
                repeat(removeCount) {
                    historyList.removeFirst()
                }
            }
        }
        historyList.addAll(newBrands)
        if (historyList.size > 5) {
            val newHistoryList = historyList.subList(0, 5)
            historyList = newHistoryList
        }
        // An empty result leaves the in-memory list and letters unchanged, but it is still written
        // to storage.
        if (historyList.isNotEmpty()) {
            historyBrands.clear()
            historyBrands.addAll(historyList)
            // 当字母列表没有历字时更新
            if (letters.none { it.name == "历" }) {
                letters.add(0, LetterBean(name = "历", count = historyList.size))
            }
        }

        // Only fields marked with @Expose are written; getHistoryBrands uses the same Gson setup,
        // so saved data reads back the same way.
        val tempGson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val realDataStore = CommonDataStoreHolder.getCommonDataStore(context)
        realDataStore.edit(historyPreferencesTransform(tempGson, historyList))
    }

    internal suspend fun getHistoryBrands(context: Context): MutableList<CarBrand> {
        val tempGson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val realDataStore = CommonDataStoreHolder.getCommonDataStore(context)
        // first() reads the current stored value and stops collecting.
        val historyJson = realDataStore.data.historyJsonFlow().first()
        val historyList = arrayListOf<CarBrand>()
        // Blank JSON gives an empty mutable list, which updateHistoryBrands then changes in place.
        if (!historyJson.isBlank()) {
            historyList.addAll(
                tempGson.fromJson<MutableList<CarBrand>>(
                    historyJson,
                    object : TypeToken<MutableList<CarBrand>>() {}.type
                )
            )
        }
        return historyList
    }

    fun updateHistory(context: Context, carBrand: CarBrand) {
        // Runs in viewModelScope, so the write is cancelled if the view model is cleared.
        viewModelScope.launch {
            updateHistoryBrands(context, arrayListOf(carBrand))
        }
    }

    fun clearSelectedBrands() {
        selectedBrands.clear()
        // Entries stay in the map and only their flags are reset, so onBrandSelect can still find
        // each id.
        selectedMap.forEach { it.value.value = false }
    }

    protected fun findLetterByName(list: MutableList<LetterBean>, name: String): LetterBean? {
        return list.findLast { it.name == name }
    }

    /**
     * For each letter, the brand flagged isTop with that first letter starts the group, and index
     * + count - 1 is its last item. For example, a top at 10 with count 3 marks brand 12. This
     * needs groups to be contiguous and counts to be correct, or the index goes out of range.
     */
    protected fun markLetterBottoms() {
        letters.forEach { targetLetter ->
            var lastItemIndex = -1
            brands.forEachIndexed { index, brand ->
                if (brand.firstletter == targetLetter.name && brand.isTop) {
                    lastItemIndex = index + targetLetter.count - 1
                }
            }
            if (lastItemIndex != -1) {
                brands[lastItemIndex].isBottom = true
            }
        }
    }

    val finalResult: ArrayList<Long>
        get() {
            val ret = arrayListOf<Long>()
            selectedBrands.forEach {
                // A null id is added as 0.
                ret.add(it.id ?: 0)
            }
            return ret
        }

    /**
     * Sums the rows of all letter sections before the given one. "历" and "热" count as 2 rows;
     * other letters count as their count plus one header. For letters [历, 热, A(3)], index 3 gives
     * 2+2+4=8.
     */
    fun getScrollIndex(index: Int): Int {
        var result = 0
        letters.forEachIndexed { k, v ->
            if (index > k) {
                result += if (arrayOf("历", "热").contains(v.name)) {
                    2
                } else {
                    v.count + 1
                }
            }
        }
        return result
    }

    /**
     * Does the opposite of getScrollIndex: it counts the sections that end before the row. With
     * [历, 热, A(3)], the running ends are 2, 4 and 8, so row 4 returns 2, which is section A.
     */
    fun getSelectedLetter(index: Int): Int {
        var currentTotal = 0
        var result = 0

        letters.forEach { v ->

            currentTotal += if (arrayOf("历", "热").contains(v.name)) {
                2
            } else {
                v.count + 1
            }
            if (index > currentTotal - 1) {
                result++
            }
        }
        return result
    }

    fun onBrandSelect(it: CarBrand) {
        // Throws if the brand's id has no entry in selectedMap.
        val lastSelect = selectedMap[it.id ?: 0]!!
        if (!lastSelect.value) {
            selectedBrands.add(it)
        } else {
            // If the id appears more than once, only the last match is removed.
            var removeIndex = -1
            selectedBrands.forEachIndexed { index, carBrand ->
                if (it.id == carBrand.id) {
                    removeIndex = index
                }
            }
            if (removeIndex != -1) {
                selectedBrands.removeAt(removeIndex)
            }
        }
        // Flipped after the list is updated, so the list and the flag stay in step.
        lastSelect.value = !lastSelect.value
    }

    fun onClear() {
        searchText = ""
        isShowSearch = false
        searchBrands.clear()
    }

    fun onSearch() {
        // A blank query resets the search the same way onClear does.
        if (searchText.isBlank()) {
            searchBrands.clear()
            searchText = ""
            isShowSearch = false
        } else {
            isShowSearch = true
            baseUiState = baseUiState.copy(loading = true)
            if (this.carSourceEnum in arrayOf(CarSource.MOTOR_BIKE, CarSource.E_SCOOTER)) {
                searchMotorBike()
            } else {
                basicSearch()
            }
        }
    }

    private fun basicSearch() {
        viewModelScope.launch {
            // Passes request and error handlers, both built from this view model, to the shared
            // request helper.
            commonHandleRequest(basicSearchRequest(this@BrandSelectorViewModel), basicSearchError(this@BrandSelectorViewModel))
        }
    }

    private fun searchMotorBike() {
    }
}
