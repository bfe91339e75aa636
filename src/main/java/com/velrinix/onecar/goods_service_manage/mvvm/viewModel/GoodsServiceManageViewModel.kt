/*
 * Loads goods and service category trees for observers: queryGoodsCategoryTree turns goodsType
 * into a numeric category type and sets the response on goodsCategoryTree, while
 * queryServiceCategoryTree sets the platform service tree on serviceCategoryTree. Each request
 * runs inside launchUi and handleRequest.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.lib.bean.GoodsType
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

open class GoodsServiceManageViewModel : BaseMvvmViewModel() {

    /**
     * Read only when queryGoodsCategoryTree runs, so it must be set before that call; leaving it
     * null sends a null category type.
     */
    var goodsType: GoodsType? = null
    var accessoryType: String? = null

    val goodsCategoryTree: MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>> = MutableLiveData()
    val serviceCategoryTree: MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>> = MutableLiveData()

    var pageType: Int = 1

    fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                // Car gives 1, EScooter 2 and every Accessory variant 3; any other value, null
                // included, gives null.
                val categoryType = when (goodsType) {
                    GoodsType.Car -> 1
                    GoodsType.EScooter -> 2
                    GoodsType.Accessory_All -> 3
                    GoodsType.Accessory_Interior -> 3
                    GoodsType.Accessory_Site -> 3
                    GoodsType.Accessory_Engine -> 3
                    GoodsType.Accessory_Transmission -> 3
                    GoodsType.Accessory_Vulnerable -> 3
                    GoodsType.Accessory_Appearance -> 3
                    else -> null
                }
                // first parameter keeps its default value
                GoodsApi.queryGoodsCategoryTree(categoryType = categoryType)
            }.collect {
                // Assigning value directly means this collector must run on the main thread.
                goodsCategoryTree.value = it
            }
        }
    }

    fun queryServiceCategoryTree() {
        launchUi {
            handleRequest {
                GoodsApi.queryPlatformServiceCategoryTree()
            }.collect {
                serviceCategoryTree.value = it
            }
        }
    }


}
