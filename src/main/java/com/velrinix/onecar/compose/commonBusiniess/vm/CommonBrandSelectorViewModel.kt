/*
 * Builds the alphabetical brand index for a brand picker: E_SCOOTER and MOTOR_BIKE sources use the
 * two-wheeler loaders, and every other source uses the car loaders. Each load launches the
 * full-list, hot-list and, in selector mode 1, history fetches at the same time in viewModelScope.
 * Once all of them finish, it clears and refills the shared hot, letter and brand state lists and
 * turns off the loading flag. It calls markLetterBottoms last, after those lists are rebuilt.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CommonBrandSelectorViewModel : BrandSelectorViewModel() {

    /**
     * Key names that callers can use to pass the source, source type and car type.
     */
    companion object {
        const val KEY_CAR_SOURCE_ENUM = "carSourceEnum"
        const val KEY_SOURCE = "source"
        const val KEY_CAR_TYPE = "carType"
        val TAG: String = BrandSelectorViewModel::class.java.simpleName
    }

    /**
     * Dispatches on carSourceEnum. The two-wheeler sources E_SCOOTER and MOTOR_BIKE take one path,
     * and everything else falls to the car path.
     */
    override fun getBrands(context: Context) {
        when (carSourceEnum) {
            in arrayOf(CarSource.E_SCOOTER, CarSource.MOTOR_BIKE) -> {
                loadEScooterBrands(context)
            }

            else -> {
                loadCarBrands(context)
            }
        }
    }

    /**
     * 全部品牌：电摩和摩托车走二轮车接口，其他来源走汽车品牌接口
     */
    private suspend fun fetchBrands(brands: ArrayList<CarBrand>) {
        if (carSourceEnum in arrayOf(CarSource.E_SCOOTER, CarSource.MOTOR_BIKE)) {
            loadEScooterBrands(this, brands)
        } else {
            // The loader is invoked directly and appends the whole result to the list the caller
            // passed in.
            BrandsDeferredLoader(this) { brands.addAll(it) }()
        }
    }

    /**
     * 汽车热门品牌
     */
    private suspend fun fetchHotBrands(hotBrands: ArrayList<HotCarBrand>) {
        // A null result adds nothing, so hotBrands stays empty and no hot entry is created later.
        HotBrandsLoader(this) { it?.let { list -> hotBrands.addAll(list) } }()
    }

    /**
     * 二轮车热门品牌
     */
    @JvmName("fetchEScooterHotBrands")
    private suspend fun fetchHotBrands(hotBrands: ArrayList<CarBrand>) {
        // The car type is 2 for E_SCOOTER and 1 for any other source that reaches here, which in
        // practice is MOTOR_BIKE.
        val params = hashMapOf<String, Any>(
            KEY_CAR_TYPE to if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1,
        )
        // Wraps the caller's list in a reference so HotBrandsCollector can fill the same list that
        // loadEScooterBrands reads after awaiting.
        val ref = Ref.ObjectRef<ArrayList<CarBrand>>().apply { element = hotBrands }
        commonHandleRequest({ requestHotBrands(this, params) }, HotBrandsCollector(ref))
    }

    /**
     * 历史选择的品牌
     */
    private suspend fun fetchHistoryBrands(context: Context, histories: ArrayList<CarBrand>) {
        HistoryBrandsLoader(this, context, histories)()
    }

    private fun loadCarBrands(context: Context) {
        viewModelScope.launch {
            var brands = ArrayList<CarBrand>()
            var hotBrands = ArrayList<HotCarBrand>()
            val histories = ArrayList<CarBrand>()
            val letters = ArrayList<LetterBean>()
            // The two async blocks below start together, so the requests run concurrently.
            val brandsDef = async {
                fetchBrands(brands)
            }
            val hotBrandsDef = async {
                fetchHotBrands(hotBrands)
            }
            // History is fetched only in selector mode 1. Because it is awaited here, the history
            // data is in place before the shared state is touched.
            if (selectorMode == 1) {
                val historyBrandsDef = async {
                    fetchHistoryBrands(context, histories)
                }
                historyBrandsDef.await()
            }
            brandsDef.await()
            hotBrandsDef.await()
            // Clearing and refilling happen with no suspension point between them, so the UI never
            // sees a half-rebuilt list.
            hotBrandsState.clear()
            letterState.clear()
            brandsState.clear()
            if (selectorMode == 1 && histories.isNotEmpty()) {
                historyBrandsState.run {
                    clear()
                    addAll(histories)
                }
                letters.add(LetterBean("历", histories.size))
            }
            if (hotBrands.isNotEmpty()) {
                val hotBrandList = hotBrands.map { it.toCarBrand() }
                hotBrandsState.addAll(hotBrandList)
                letters.add(LetterBean("热", hotBrandList.size))
            }
            if (brands.isNotEmpty()) {
                // Brands with a null id all share key 0L, so later ones overwrite earlier entries.
                // The first brand seen for a letter gets isTop and opens a count of 1, and later
                // brands increment it. For example, A, A, B gives A(2) and B(1).
                brands.forEach { brand ->
                    selectedMapState[brand.id ?: 0L] = mutableStateOf(false)
                    val letter = findLetterByName(letters, brand.firstletter.orEmpty())
                    if (letter == null) {
                        brand.isTop = true
                        letters.add(LetterBean(brand.firstletter.orEmpty(), 1))
                    } else {
                        letter.count++
                    }
                }
            }
            // sortedBy is stable, so the brand flagged isTop stays first within its letter group.
            brandsState.addAll(brands.sortedBy { it.firstletter })
            // History and hot entries sort ahead of the alphabet letters
            val comparator = compareBy<LetterBean>(
                { it.name !in arrayOf("历", "热") },
                { it.name == "热" },
                { it.name },
            )
            // Booleans sort false first, so history comes first, then hot, then letters by name.
            // For example, [A, 热, 历, B] becomes 历, 热, A, B. The sorted set drops entries that
            // compare equal.
            letterState.addAll(
                letters.toSortedSet(
                    comparator
                ).toMutableStateList()
            )
            // Loading is cleared only after every list has been filled.
            baseUiState = baseUiState.copy(loading = false)
            markLetterBottoms()
        }
    }

    /**
     * Mirrors loadCarBrands, but the hot list is already CarBrand, so no conversion is needed.
     */
    private fun loadEScooterBrands(context: Context) {
        viewModelScope.launch {
            val brands = ArrayList<CarBrand>()
            var hotBrands = ArrayList<CarBrand>()
            val histories = ArrayList<CarBrand>()
            val letters = ArrayList<LetterBean>()
            val brandsDef = async {
                fetchBrands(brands)
            }
            val hotBrandsDef = async {
                fetchHotBrands(hotBrands)
            }
            if (selectorMode == 1) {
                val historyBrandsDef = async {
                    fetchHistoryBrands(context, histories)
                }
                historyBrandsDef.await()
            }
            brandsDef.await()
            hotBrandsDef.await()
            hotBrandsState.clear()
            letterState.clear()
            brandsState.clear()
            if (selectorMode == 1 && histories.isNotEmpty()) {
                historyBrandsState.run {
                    clear()
                    addAll(histories)
                }
                letters.add(LetterBean("历", histories.size))
            }
            if (hotBrands.isNotEmpty()) {
                // The hot entry's count is the size of the hot list. For example, 4 hot brands
                // give a hot entry with count 4.
                hotBrandsState.addAll(hotBrands)
                letters.add(LetterBean("热", hotBrands.size))
            }
            if (brands.isNotEmpty()) {
                brands.forEach { brand ->
                    selectedMapState[brand.id ?: 0L] = mutableStateOf(false)
                    val letter = findLetterByName(letters, brand.firstletter.orEmpty())
                    if (letter == null) {
                        brand.isTop = true
                        letters.add(LetterBean(brand.firstletter.orEmpty(), 1))
                    } else {
                        letter.count++
                    }
                }
            }
            brandsState.addAll(brands.sortedBy { it.firstletter })
            // History and hot entries sort ahead of the alphabet letters
            val comparator = compareBy<LetterBean>(
                { it.name !in arrayOf("历", "热") },
                { it.name == "热" },
                { it.name },
            )
            letterState.addAll(
                letters.toSortedSet(
                    comparator
                ).toMutableStateList()
            )
            baseUiState = baseUiState.copy(loading = false)
            // Runs only after letterState and brandsState have been rebuilt.
            markLetterBottoms()
        }
    }

}
