/*
 * Builds paged list queries for goods or platform services and publishes each result through one
 * of two LiveData holders. Each query method fills a QueryGoodsServiceListBean with a page size of
 * 10, sends it through GoodsApi inside handleRequest on a UI coroutine, and assigns the collected
 * result to goodsList or serviceList. Set goodsType and pageType before calling queryGoodList,
 * because both shape that request.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.lib.bean.GoodsType
import client.ClientUtils
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class GoodsListManagerViewModel : BaseMvvmViewModel() {
    var goodsType: GoodsType? = null

    val goodsList = MutableLiveData<ListWrapper<GoodsListItemBean>>()
    val serviceList = MutableLiveData<ListWrapper<ServiceListItemBean>>()

    /**
     * Only queryGoodList reads this: a value of 2 sets byPlatform to true, and any other value
     * sets it to false.
     */
    var pageType = 1

    fun isAccessoryClient() = ClientUtils.isAccessoryClient()

    fun queryGoodList(tabIndex: Int, pageNum: Int = 1, categoryCode: String? = null, sortFilter: Int = 0) {

        launchUi {
            handleRequest {
                QueryGoodsServiceListBean().run {
                    this.tab = tabIndex
                    this.sort = sortFilter
                    this.pageNum = pageNum
                    // A category code of "-1" is treated like null, so the request carries no
                    // category filter.
                    if (categoryCode != null && categoryCode != "-1") {
                        this.goodsCategoryCode = arrayListOf(categoryCode)
                    }
                    byPlatform = pageType == 2
                    pageSize = 10
                    // Car maps to goods class 31 and EScooter to 32; a null goodsType or any other
                    // type leaves goodsClass unset.
                    when (goodsType) {
                        GoodsType.Car -> this.goodsClass = 31
                        GoodsType.EScooter -> this.goodsClass = 32
                        else -> {}
                    }
                    // Accessory clients replace any class set above with 42 and use the accessory
                    // endpoint instead.
                    if (isAccessoryClient()) {
                        this.goodsClass = 42
                        GoodsApi.queryAccessoryGoodsList(this)
                    } else {
                        GoodsApi.queryGoodsList(this)
                    }
                }
            }.collect {
                // Each collected page replaces the previous LiveData value rather than being
                // merged with it.
                goodsList.value = it
            }
        }
    }

    fun queryServiceList(tabType: Int, categoryCode: String? = null, pageNum: Int = 1) {

        launchUi {
            handleRequest {
                QueryGoodsServiceListBean().run {
                    // A category code of "-1" means no service category filter.
                    if (categoryCode != null && categoryCode!="-1") {
                        this.serviceCategoryCode = categoryCode
                    }
                    this.tab = tabType
                    this.pageNum = pageNum
                    pageSize = 10
                    GoodsApi.queryPlatformServiceList(this)
                }
            }.collect {
                serviceList.value = it
            }
        }
    }
}
