/*
 * Backs a city picker screen: it loads a city list from the API, groups it into letter sections
 * that each start with a title row, and attaches a stored history of recently chosen cities.
 * Selection lives in per-city mutable flags inside cityListState, and clicks update every copy of
 * a district across the main, history and hot lists. History is stored in a preferences DataStore
 * as Gson JSON and capped at six entries. On confirmation the picks are saved to history, posted
 * on RxBus, and the hosting Activity is finished, so the Context passed in must be an Activity.
 */
package com.velrinix.onecar.core.compose.stateholder

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.core.compose.data.CommonDataStoreHolder
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.compose.data.commonHistoryCityBeenKey
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.velrinix.onecar.base.api.ApiClient
import com.velrinix.onecar.base.api.ApiService
import com.velrinix.onecar.base.api.cityList

class AddressSelectorViewModel : ViewModel() {
    val api: ApiService = ApiClient.getApi()
    var cityListState by mutableStateOf(CityListState())
    /**
     * Reads the stored JSON once through first(). A missing key becomes an empty string, which
     * yields an empty list. The Gson instance only handles fields marked with Expose, so only
     * those fields are saved and restored.
     */
    private suspend fun getHistoryCityBeen(context: Context): MutableList<CityBean> {
        val commonDataStore = CommonDataStoreHolder.getCommonDataStore(context)
        val cityBeanStr =
            commonDataStore.data
                .map { it[commonHistoryCityBeenKey] ?: "" }
                .first()
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        return mutableListOf<CityBean>().apply {
            if (cityBeanStr.isNotBlank()) {
                addAll(gson.fromJson(cityBeanStr, object : TypeToken<MutableList<CityBean>>() {}.type))
            }
        }
    }

    /**
     * Scans the whole list without stopping early, so it returns the last entry whose name
     * matches, or null if none does; getCityList uses this to count cities per letter.
     */
    fun findLetterByName(
        cityLetters: List<LetterBean>,
        searchName: String,
    ): LetterBean? {
        var cityLetter: LetterBean? = null
        cityLetters.forEach {
            if (it.name == searchName) {
                cityLetter = it
            }
        }
        return cityLetter
    }

    /**
     * Only the main city list is checked; setSelectedByDistrict keeps the history and hot copies
     * in step with it.
     */
    private fun getSelectedCities(): List<CityBean> =
        mutableListOf<CityBean>().apply {
            addAll(cityListState.cityListBean?.city?.filter { it.isSelected.value } ?: arrayListOf())
        }

    // 标记每个字母分组中的最后一个城市
    fun markBottomCities() {
        cityListState.letterState.forEach {
            // Finds the last city flagged isTop for this letter and steps forward count minus one,
            // e.g. a top city at index 4 with count 3 marks index 6. A letter with no top city
            // gives -1 and is skipped.
            val bottomCityIndex =
                cityListState.cityListBean?.city?.indexOfLast { city ->
                    city.firstLetter == it.name && city.isTop
                }?.let { topCityIndex -> if (topCityIndex == -1) -1 else topCityIndex + it.count - 1 } ?: -1
            if (bottomCityIndex != -1) {
                cityListState.cityListBean
                    ?.city
                    ?.get(bottomCityIndex)
                    ?.isBottom = true
            }
        }
    }

    /**
     * Matches on districtCode rather than identity, so a district that appears in several lists is
     * toggled in all of them together.
     */
    private fun setSelectedByDistrict(
        city: CityBean,
        selected: Boolean,
    ) {
        cityListState.cityListBean?.city?.forEach {
            if (city.districtCode == it.districtCode) {
                it.isSelected.value = selected
            }
        }
        cityListState.cityListBean?.historyCity?.forEach {
            if (city.districtCode == it.districtCode) {
                it.isSelected.value = selected
            }
        }
        cityListState.cityListBean?.hotCity?.forEach {
            if (city.districtCode == it.districtCode) {
                it.isSelected.value = selected
            }
        }
    }

    /**
     * New picks already in history are dropped first. Oldest entries are then removed from the
     * front so that history plus new picks fits six, and the new picks are appended. Example: 5
     * stored and 3 new gives removeSize 2, then 3 + 3 = 6.
     */
    private suspend fun updateHistoryCityBeen(
        context: Context,
        uploadCityBeen: List<CityBean>,
    ) {
        var historyCityBeen = getHistoryCityBeen(context)
        val noRepeatCityBeen =
            mutableListOf<CityBean>().apply {
                uploadCityBeen.forEach {
                    val repeatCity = historyCityBeen.firstOrNull { city -> city.districtCode == it.districtCode }
                    if (repeatCity == null) {
                        add(it)
                    }
                }
            }
        // 如果历史栏目+新选择城市大于设定值 需要截取最新的几个数值
        if (historyCityBeen.size + noRepeatCityBeen.size > 6) {
            // Capped at the history size. If new picks alone exceed six, history is emptied and
            // the subList below keeps only the first six new picks.
            val removeSize = minOf(historyCityBeen.size + noRepeatCityBeen.size - 6, historyCityBeen.size)
            if (removeSize > 0) {
                for (i in 0 until removeSize) {
                    historyCityBeen.removeFirst()
                }
            }
        }
        historyCityBeen.addAll(noRepeatCityBeen)
        if (historyCityBeen.size > 6) {
            historyCityBeen = historyCityBeen.subList(0, 6)
        }
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        CommonDataStoreHolder.getCommonDataStore(context).edit {
            it[commonHistoryCityBeenKey] = gson.toJson(historyCityBeen)
        }
    }

    /**
     * History is read before the request so that it can be attached to the result. Sections follow
     * the order in which first letters appear in the response. Each section is a title row made of
     * the letter plus "市", followed by that letter's cities. An empty result becomes null. This
     * method does not fill letterState.
     */
    fun getCityList(context: Context) {
        val letters = arrayListOf<LetterBean>()
        viewModelScope.launch {
            val cityHistory = getHistoryCityBeen(context)
            commonHandleRequest(
                onResult = { response ->
                    response.city?.forEach { city ->
                        val letter = findLetterByName(letters, city.firstLetter.orEmpty())
                        if (letter == null) {
                            // The first city seen with a new letter starts that letter's count at
                            // 1; later cities add to it.
                            letters.add(LetterBean(city.firstLetter.orEmpty(), 1))
                        } else {
                            letter.count++
                        }
                    }
                    cityListState =
                        cityListState.copy(
                            baseUiState = cityListState.baseUiState.copy(loading = false),
                            cityListBean =
                                response.copy(
                                    city =
                                        mutableListOf<CityBean>().apply {
                                            letters.forEach {
                                                this.add(CityBean((it.name ?: "") + "市", isTitle = true))
                                                this.addAll(response.city?.filter { city -> city.firstLetter == it.name } ?: emptyList())
                                            }
                                        }.ifEmpty { null },
                                    historyCity = cityHistory.ifEmpty { null },
                                ),
                        )
                },
                request = {
                    api.cityList()
                        .let { cityResp ->
                            cityResp
                        }
                },
            )
        }
    }

    /**
     * Matches the current city by districtCode and falls back to a blank CityBean when no city in
     * the list matches.
     */
    fun getCurrentCityBean(): CityBean {
        return cityListState.cityListBean?.city?.firstOrNull {
            it.districtCode == cityListState.currentCity.value?.districtCode
        }
            ?: CityBean()
    }

    /**
     * Sums the row heights of all sections before the given section index. Sections named "热", "定"
     * and "历" take one row each, and letter sections take count plus one for the title row.
     * Example: [热, A(3), B(2)] with index 2 gives 1 + 4 = 5.
     */
    fun getScrollIndex(index: Int): Int {
        var scrollIndex = 0
        cityListState.letterState.forEachIndexed { letterIndex, letterBean ->
            if (index > letterIndex) {
                scrollIndex += if (arrayOf("热", "定", "历").contains(letterBean.name)) 1 else (letterBean.count + 1)
            }
        }
        return scrollIndex
    }

    /**
     * Does the reverse of getScrollIndex: it counts the sections that end before the given row.
     * With [热, A(3), B(2)] the running totals are 1, 5 and 8, so row 5 gives 2, which is section
     * B.
     */
    fun getSelectedLetter(index: Int): Int {
        var selectedLetter = 0
        var selectCityIndex = 0
        cityListState.letterState.forEach { letterBean ->
            val letterSize = if (arrayOf("热", "定", "历").contains(letterBean.name)) 1 else letterBean.count + 1
            selectCityIndex += letterSize
            if (index > selectCityIndex - 1) {
                ++selectedLetter
            }
        }
        return selectedLetter
    }

    /**
     * Toggles select-all and pushes the new state to every city in all three lists; the button
     * text is cleared when select-all is turned off.
     */
    fun onCountryClick() {
        cityListState.isCountrySelected.value = !cityListState.isCountrySelected.value
        cityListState.cityListBean?.city?.forEach {
            it.isSelected.value = cityListState.isCountrySelected.value
        }
        cityListState.cityListBean?.historyCity?.forEach {
            it.isSelected.value = cityListState.isCountrySelected.value
        }
        cityListState.cityListBean?.hotCity?.forEach {
            it.isSelected.value = cityListState.isCountrySelected.value
        }
        if (cityListState.isCountrySelected.value) {
            cityListState.buttonText.value = "已选择全国所有城市"
        } else {
            cityListState.buttonText.value = ""
        }
    }

    fun onItemClick(cityBean: CityBean) {
        setSelectedByDistrict(cityBean, !cityBean.isSelected.value)
        // Only the main list is counted, so cities shown in several lists are counted once.
        val selectedNum = cityListState.cityListBean?.city?.count { it.isSelected.value }
        cityListState.buttonText.value =
            if ((selectedNum ?: 0) > 0) {
                "已选择${selectedNum}个城市"
            } else {
                ""
            }
    }

    fun onLocationSelected() {
        cityListState.currentCity.value?.let {
            setSelectedByDistrict(it, true)
        }
    }

    /**
     * Plain substring match on the name, so an empty search text matches every row. Text
     * containing "市" also matches the title rows.
     */
    fun search() {
        cityListState.searchCityBeen.clear()
        cityListState.searchCityBeen.addAll(
            cityListState.cityListBean?.city?.filter {
                (it.name ?: "").contains(cityListState.searchText.value)
            } ?: arrayListOf(),
        )
    }

    /**
     * History is saved before the event is posted and the Activity is finished. The selection is
     * read again for the event, but it has not changed in between.
     */
    fun onButtonClick(context: Context) {
        viewModelScope.launch {
            updateHistoryCityBeen(context, getSelectedCities())
            RxBus.getInstance().post(BusEvent(11014, getSelectedCities()))
            (context as Activity).finish()
        }
    }

    fun onSingleResult(
        context: Context,
        cityBean: CityBean,
    ) {
        // This is the single-pick path: it saves history, posts the chosen city under a different
        // event code, and then finishes the Activity.
        viewModelScope.launch {
            updateHistoryCityBeen(context, mutableListOf(cityBean))
            RxBus.getInstance().post(BusEvent(11013, cityBean))
            (context as Activity).finish()
        }
    }
}
