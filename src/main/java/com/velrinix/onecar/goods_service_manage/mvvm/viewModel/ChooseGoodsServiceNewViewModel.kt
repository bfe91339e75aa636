/*
 * Loads goods categories, paged goods SKUs, store service categories and paged store services
 * through GoodsServiceApi, and publishes each result into its own LiveData. Each loader runs its
 * API call inside launchUi and handleRequest, then collects the resulting flow into the matching
 * LiveData value. serviceType and carModelId are read only when a request is built, so set them
 * before calling a loader.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi
import com.velrinix.onecar.lib.bean.GoodsServiceBean

class ChooseGoodsServiceNewViewModel : BaseMvvmViewModel() {

    val goodList = MutableLiveData<ListWrapper<GoodsDetailBean>>()
    val categoryList = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()
    val storeServiceCategoryList = MutableLiveData<List<GoodsCateGoryTreeBean>>()
    val storeServiceList = MutableLiveData<ListWrapper<GoodsServiceBean>>()
    /**
     * Sent as "serviceWay" by every loader except getGoodCateGoryList.
     */
    var serviceType = 1
    /**
     * Only getGoodSkuPage reads this, and the key is left out while it is null.
     */
    var carModelId: Long? = null
    fun getGoodCateGoryList() {
        launchUi {
            handleRequest {
                // The category tree is requested with an empty parameter map.
                GoodsServiceApi.service.queryGoodsCategoryTree(HashMap<String, Any>().apply {

                })
            }.collect {
                categoryList.value = it
            }
        }
    }

    fun getGoodSkuPage(cateGoryCode: String, keyWord: String? = null,pageNum:Int = 1) {
        launchUi {
            handleRequest {
                GoodsServiceApi.service.getGoodSkuPage(HashMap<String, Any>().apply {
                    put("pageNum",pageNum)
                    put("pageSize",15)
                    // A null or empty keyWord is left out, so the !! below only runs on a
                    // non-empty value.
                    if (!TextUtils.isEmpty(keyWord)) {
                        put("keyWord", keyWord!!)
                    }
                    carModelId?.let {
                        put("carModelId", it)
                    }
                    put("serviceWay", serviceType)
                    // The single category code is sent as a one-element list.
                    put("goodsCategoryCodes",arrayListOf(cateGoryCode))
                })
            }.collect {
                goodList.value = it
            }
        }
    }


    fun getStoreServiceList(cateGoryCode: String, keyWord: String? = null,pageNum: Int = 1) {
        launchUi {
            handleRequest {
                GoodsServiceApi.service.getStoreServiceList(HashMap<String, Any>().apply {
                    put("pageNum", pageNum)
                    put("pageSize", 15)
                    if (!StringUtils.isEmptyString(keyWord)) {
                        // This request uses the key "keyword", while the SKU request uses
                        // "keyWord".
                        put("keyword", keyWord!!)
                    }
                    put("serviceWay", serviceType)
                    // A code of "-1" leaves out the "code" key, so no category filter is sent.
                    if (cateGoryCode != "-1") {
                        put("code", cateGoryCode)
                    }
                })
            }.collect {
                storeServiceList.value = it
            }
        }
    }

    /**
     * 获取本店的服务分类
     */
    fun getStoreServiceCategory() {
        launchUi {
            handleRequest {
                GoodsServiceApi.service.getServiceCategory(hashMapOf<String, Any>("serviceWay" to serviceType))
            }.collect {
                // Only the wrapper's list is kept here, while the other loaders store the whole
                // ListWrapper.
                storeServiceCategoryList.value = it.list
            }
        }
    }
}
