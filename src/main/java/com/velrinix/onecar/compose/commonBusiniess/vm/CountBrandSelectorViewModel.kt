/*
 * Builds the brand picker from two requests: a brand info list with ids, pinyin initials and
 * logos, and a brand count list. getBrands runs both at once, waits for both, fills each counted
 * brand's id, initial and logo from the info list, then refills the hot brand, letter index, brand
 * list and selection states it inherits. The private comparators set the order of brands and
 * letter index entries. A request whose onResult never runs leaves its local list empty, so fewer
 * brands or none reach the UI state.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrands
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 品牌选择，品牌列表来自按品牌统计的接口
 */
class CountBrandSelectorViewModel : BrandSelectorViewModel() {

    companion object {
        val TAG = CountBrandSelectorViewModel::class.java.simpleName
        const val PAGE_NUM = "pageNum"
        const val PAGE_SIZE = "pageSize"
    }

    /**
     * Every result is gathered in local lists, and the shared state lists are cleared and refilled
     * only after both requests finish, so the UI never sees a half-merged list.
     */
    override fun getBrands(context: Context) {
        viewModelScope.launch {
            val brandsInfoList = mutableListOf<CarBrands>()
            val brands = mutableListOf<CarBrand>()
            val hotBrands = mutableListOf<CarBrand>()
            val letters = mutableListOf<LetterBean>()
            val deffer = async {
                commonHandleRequest(
                    request = {
                        commonApi.getChooseCarBrand(hashMapOf())
                    },
                    onResult = { carBrandsList ->
                    brandsInfoList.addAll(carBrandsList.list)
                })
            }
            // Asks the count endpoint for page 1 with page size 10, and the brands shown come only
            // from this response.
            val countDeffer = async {
                commonHandleRequest(
                    request = {
                        commonApi.getCountByBrand(
                            hashMapOf(
                                PAGE_NUM to 1,
                                PAGE_SIZE to 10,
                            ),
                        )
                    },
                    onResult = {
                    brands.addAll(it.list)
                })
            }
            // Both awaits must come before the merge loop, since it reads brands and
            // brandsInfoList together.
            deffer.await()
            countDeffer.await()
            hotBrandsState.clear()
            letterState.clear()
            brandsState.clear()
            // A counted brand with key "12" takes its id, firstletter and logo from the info entry
            // whose carBrandId is 12, and a brand with no match keeps its own values.
            for (brandItem in brands) {
                for (infos in brandsInfoList) {
                    infos.brandInfos.forEach {
                        if (brandItem.key == it.carBrandId.toString()) {
                            brandItem.id = it.carBrandId
                            brandItem.firstletter = it.pinYin
                            brandItem.logo = it.logoImage
                        }
                    }
                }
            }
            // 将空值设置为*
            brands.forEach { brandBean ->
                if (brandBean.firstletter.isNullOrEmpty()) {
                    brandBean.firstletter = "*"
                }
            }
            if (brands.isNotEmpty()) {
                for (brandBean in brands) {
                    // Every brand starts unselected, and brands with a null id all share the key
                    // 0L.
                    selectedMapState[brandBean.id ?: 0L] = mutableStateOf(false)
                    if (brandBean.firstletter == "hot") {
                        hotBrands.add(brandBean)
                    } else {
                        val letterBean = findLetterByName(letters, brandBean.firstletter ?: "")
                        if (letterBean == null) {
                            // Only the first brand of each initial in response order is marked
                            // isTop; the stable sort below keeps it first in its group.
                            brandBean.isTop = true
                            letters.add(LetterBean(brandBean.firstletter ?: "", 1))
                        } else {
                            letterBean.count++
                        }
                    }
                }
            }
            if (hotBrands.isNotEmpty()) {
                val copyHotBrandList = mutableListOf<CarBrand>()
                copyHotBrandList.addAll(hotBrands)
                hotBrandsState.addAll(copyHotBrandList)
                // The "热" index entry counts the brands whose firstletter is "hot"; those brands
                // also stay in brands and brandsState.
                letters.add(LetterBean("热", copyHotBrandList.size))
            }
            // 重新排序
            brandsState.addAll(brands.sortedWith(FirstLetterComparator()))
            // Puts "热" first, then every other initial by name; toSortedSet also drops entries
            // that compare equal.
            letterState.addAll(letters.toSortedSet(ThenByNameComparator(HotLastComparator())).toMutableStateList())
            baseUiState = baseUiState.copy(loading = false)
            // Runs last, once all three state lists hold their new contents.
            markLetterBottoms()
        }
    }

    private class HotLastComparator : Comparator<LetterBean> {
        override fun compare(o1: LetterBean, o2: LetterBean): Int {
            // false sorts before true, so a "热" entry gets false and comes before every other
            // name.
            return compareValues(o1.name != "热", o2.name != "热")
        }
    }

    private class FirstLetterComparator : Comparator<CarBrand> {
        override fun compare(o1: CarBrand, o2: CarBrand): Int {
            return compareValues(o1.firstletter, o2.firstletter)
        }
    }

    private class ThenByNameComparator(private val comparator: Comparator<LetterBean>) :
        Comparator<LetterBean> {
        override fun compare(o1: LetterBean, o2: LetterBean): Int {
            val compare = comparator.compare(o1, o2)
            // Entries the wrapped comparator finds equal are ordered by name, so "A" comes before
            // "B".
            return if (compare == 0) compareValues(o1.name, o2.name) else compare
        }
    }
}
