/*
 * Loads and holds the data for one shareholder's detail screen: a paged investment record list, a
 * paged dividend record list and the dividend total. Each fetch method builds a parameter map,
 * runs the service call inside handleRequest within launchUi, and collects the result into a
 * LiveData field for the view to observe. The two record queries read their page number LiveData
 * at call time, so those values must be set before calling. Fetches are independent and can run in
 * any order.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.mvvm.bean.DividendRecordBean
import com.velrinix.onecar.mvvm.bean.InvestmentRecordBean
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import java.math.BigDecimal

class ShareholderDetailActivityViewModel: BaseListActivityViewModel() {

    private val service = MerchantFinanceApi.service

    val shareholderBean = MutableLiveData<ShareholderBean>()

    //投资记录--start
    val investPageNum = MutableLiveData<Int>(1)
    //投资记录标题视图
    val isShowInvestList = MutableLiveData<Boolean>(true)
    //投资记录是否显示"查看全部"
    val isInvestShowMore = MutableLiveData<Boolean>(false)
    /**
     * Holds only the most recently fetched investment page; each fetch replaces it rather than
     * appending to earlier pages.
     */
    val investRecordPageInfo = MutableLiveData<ListWrapper<InvestmentRecordBean>>()
    //投资记录列表
    val investListViewModel = MutableLiveData<ItemListViewModel>()
    //--End


    //分红记录--start
    val dividendPageNum = MutableLiveData<Int>(1)
    //分红总计金额
    val dividendAllAmount = MutableLiveData<BigDecimal>()
    //分红视图
    val isShowDividendList = MutableLiveData<Boolean>(true)
    //分红见红是否显示"查看全部"
    val isDividendShowMore = MutableLiveData<Boolean>(false)
    //分红记录
    val dividendListWrapper = MutableLiveData<ListWrapper<DividendRecordBean>>()
    //分红记录列表
    val dividendListViewModel = MutableLiveData<ItemListViewModel>()
    //--End


    /**
     * 获取投资记录
     */
    fun getInvestRecordPageInfo(sharehoderId: Long) {
        launchUi {
            handleRequest {
                // The !! requires investPageNum to hold a value; it starts at 1, so a first call
                // sends pageNum=1, pageSize=3 and the given sharehoderId.
                hashMapOf<String, Any>("pageNum" to investPageNum.value!!,
                        "pageSize" to 3,
                        "sharehoderId" to sharehoderId
                ).run {
                    service.getInvestRecordPageInfo(this)
                }
            }.collect {
                // Assigned with value rather than postValue, which LiveData allows only on the
                // main thread, so this relies on launchUi collecting there.
                investRecordPageInfo.value = it
            }
        }
    }

    /**
     * 获取分红记录
     */
    fun getDividendPageInfo(sharehoderId: Long) {
        launchUi {
            handleRequest {
                // Same paging as the investment query, but driven by dividendPageNum, so the two
                // lists page separately.
                hashMapOf<String, Any>("pageNum" to dividendPageNum.value!!,
                        "pageSize" to 3,
                        "sharehoderId" to sharehoderId
                ).run {
                    service.getDividendPageInfo(this)
                }
            }.collect {
                dividendListWrapper.value = it
            }
        }
    }

    /**
     * 获取股东分红统计
     */
    fun getShareBonusTotal(sharehoderId: Long) {
        launchUi {
            handleRequest {
                // Unlike the record queries, the shareholder id goes under the key id and no
                // paging parameters are sent.
                hashMapOf<String, Any>(
                    "id" to sharehoderId
                ).run {
                    service.getShareBonusTotal(this)
                }
            }.collect {
                // Only shareTotalAmount is kept from the response; the rest is dropped.
                dividendAllAmount.value = it.shareTotalAmount
            }
        }
    }
}
