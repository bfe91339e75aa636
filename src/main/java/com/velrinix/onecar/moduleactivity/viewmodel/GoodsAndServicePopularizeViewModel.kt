/*
 * Loads paged lists of promotable goods and platform services and publishes each result into its
 * own LiveData. Each query builds a QueryGoodsServiceListBean with tab 1 and page size 10 and
 * passes it to a GoodsApi call inside handleRequest under launchUi. The emitted ListWrapper is
 * then collected into goodsList or serviceList. The two queries share no fields here, and
 * whichever response for a list arrives last stays as its value.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsServiceManageViewModel

class GoodsAndServicePopularizeViewModel : GoodsServiceManageViewModel() {
    // 商品列表
    /**
     * The mutable holder itself, so callers can also overwrite its value.
     */
    val goodsList = MutableLiveData<ListWrapper<GoodsListItemBean>>()

    // 服务列表
    val serviceList = MutableLiveData<ListWrapper<ServiceListItemBean>>()

    /**
     * 获取叫卖商品列表
     */
    fun queryGoodList(pageNum: Int = 1, goodsCategoryCode: String? = null, sort: Int = 0, keyword: String? = null) {
        launchUi {
            handleRequest {
                QueryGoodsServiceListBean().apply {
                    this.byPlatform = false
                    this.tab = 1
                    this.sort = sort
                    this.pageNum = pageNum
                    // A category of null or "-1" leaves goodsCategoryCode unset, so no category
                    // filter is sent; for example "A1" is sent as the one-element list ["A1"].
                    if (goodsCategoryCode != null && goodsCategoryCode != "-1") {
                        this.goodsCategoryCode = arrayListOf(goodsCategoryCode)
                    }
                    // An empty keyword is left out of the request.
                    if (!StringUtils.isEmptyString(keyword)) {
                        this.keyword = keyword
                    }
                    this.pageSize = 10
                }.run { GoodsApi.queryPromotionGoodsList(this) }
            }.collect { goodsList.value = it }
        }
    }

    /**
     * 获取叫卖服务列表
     */
    fun queryServiceList(serviceCategoryCode: String? = null, pageNum: Int = 1, keyword: String? = null) {
        launchUi {
            handleRequest {
                QueryGoodsServiceListBean().apply {
                    // Uses the same "-1" rule as the goods query, but the code is sent as a plain
                    // string instead of a list, and byPlatform and sort are not set.
                    if (serviceCategoryCode != null && serviceCategoryCode != "-1") {
                        this.serviceCategoryCode = serviceCategoryCode
                    }
                    this.tab = 1
                    this.pageNum = pageNum
                    this.pageSize = 10
                    if (!StringUtils.isEmptyString(keyword)) {
                        this.keyword = keyword
                    }
                }.run {
                    GoodsApi.queryPlatformServiceList(this)
                }
            }.collect {
                // Each page replaces the previous value rather than being appended.
                serviceList.value = it
            }
        }
    }
}
