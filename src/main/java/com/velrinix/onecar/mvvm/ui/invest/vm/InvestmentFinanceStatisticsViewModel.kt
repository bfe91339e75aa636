/*
 * Backs the investor finance statistics screen by keeping one LiveData per report and filling them
 * from requests. loadAllData always starts the statistics, today and this-month queries, then a
 * second group chosen by statisticsType. Each private query opens its own launchUi block, wraps
 * one request in handleRequest and collects the result into its LiveData. The collection is either
 * an inline lambda, a callback object or a method reference. The request and callback helpers get
 * this ViewModel, so they share its service and LiveData fields.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean
import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean
import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import com.velrinix.onecar.mvvm.ui.invest.vm.queryVipRefuelData as vipRefuelDataRequest

/**
 * 投资方财务-数据统计
 */
class InvestmentFinanceStatisticsViewModel : BaseMvvmViewModel() {
    /**
     * Internal rather than private, so request helpers outside this class but in the same module
     * can reach the API.
     */
    internal val service = MerchantFinanceApi.service

    /**
     * 统计类型，决定 loadAllData 加载哪一组报表
     */
    val statisticsType: MutableLiveData<Int> = MutableLiveData(1)

    val queryDate = MutableLiveData("")

    val businessStatistics = MutableLiveData<BusinessStatisticsBean>()

    /** 今日收支 **/
    val businessBalanceDay = MutableLiveData<BusinessBalanceComparisonBean>()

    /** 本月收支 **/
    val businessBalanceMonth = MutableLiveData<BusinessBalanceComparisonBean>()

    /** 收入流水分布 **/
    val businessBalanceIncomeDistribution = MutableLiveData<BusinessBalanceIncomeDistributionBean>()

    /** 支出报表 **/
    val businessBalanceOutlayReport = MutableLiveData<BusinessBalanceOutlayReportBean>()

    /** 服务收入报表 **/
    val businessServiceIncomeReport = MutableLiveData<BusinessServiceIncomeReportBean>()

    /** 会员卡报表 **/
    val businessMemberCard = MutableLiveData<BusinessMemberCardBean>()

    /** 店铺支出报表 **/
    val businessStoreOutlayReport = MutableLiveData<List<BusinessStoreOutlayReportItemBean>>()

    /** 平台支出明细 **/
    val businessPlatformOutplayReport = MutableLiveData<BusinessPlatformOutplayReportBean>()

    /** 订单退款报表 **/
    val businessOrderRefundReportBean = MutableLiveData<List<BusinessOrderRefundReportBean>>()

    /** 供应商支出报表 **/
    val businessSupplierNameOutlayReport = MutableLiveData<List<BusinessSupplierNameOutlayReportBean>>()

    /**
     * Changing statisticsType does not reload anything by itself; this must be called again. Every
     * call starts a new set of requests and does not stop earlier ones.
     */
    fun loadAllData() {
        queryVipRefuelData()
        queryBusinessBalanceDay()
        queryBusinessBalanceMonth()
        // For example, a value of 2 starts five detail reports on top of the three common ones, so
        // eight requests in all. The income branch is matched on the literal 1, and the detail
        // branch on the constant.
        when (statisticsType.value) {
            1 -> {
                queryBusinessBalanceIncomeDistribution()
                queryBusinessServiceIncomeReport()
                queryBusinessMemberCard()
            }
            STATISTICS_TYPE_DETAIL -> {
                queryBusinessBalanceOutlayReport()
                queryBusinessStoreOutlayReport()
                queryBusinessPlatformOutplayReport()
                queryBusinessOrderRefundReport()
                queryBusinessSupplierNameOutlayReport()
            }
        }
    }


    private fun queryBusinessBalanceDay() {
        launchUi {
            // The request object gets this ViewModel and is then invoked as a function. The
            // callback object also gets the ViewModel, so it decides which field the result goes
            // into.
            handleRequest { BusinessBalanceDayRequest(this@InvestmentFinanceStatisticsViewModel)() }
                .collect(BusinessBalanceDayCallback(this@InvestmentFinanceStatisticsViewModel))
        }
    }

    private fun queryBusinessBalanceIncomeDistribution() {
        launchUi {
            handleRequest { BusinessBalanceIncomeDistributionRequest(this@InvestmentFinanceStatisticsViewModel)() }
                .collect(BusinessBalanceIncomeDistributionCallback(this@InvestmentFinanceStatisticsViewModel))
        }
    }

    private fun queryBusinessBalanceMonth() {
        launchUi {
            handleRequest { BusinessBalanceMonthRequest(this@InvestmentFinanceStatisticsViewModel)() }
                .collect(BusinessBalanceMonthCallback(this@InvestmentFinanceStatisticsViewModel))
        }
    }

    private fun queryBusinessBalanceOutlayReport() {
        launchUi {
            handleRequest { BusinessBalanceOutlayReportRequest(this@InvestmentFinanceStatisticsViewModel)() }
                .collect {
                    // The inline collectors only replace the LiveData value, and each observer
                    // sees the latest report.
                    businessBalanceOutlayReport.value = it
                }
        }
    }

    private fun queryBusinessMemberCard() {
        launchUi {
            handleRequest { BusinessMemberCardRequest(this@InvestmentFinanceStatisticsViewModel)() }
                .collect {
                    businessMemberCard.value = it
                }
        }
    }

    private fun queryBusinessOrderRefundReport() {
        launchUi {
            // The request is called with no arguments and no receiver, so it is resolved from this
            // class's scope.
            handleRequest { queryBusinessOrderRefundReportRequest() }
                .collect {
                    businessOrderRefundReportBean.value = it
                }
        }
    }

    private fun queryBusinessPlatformOutplayReport() {
        launchUi {
            handleRequest { queryBusinessPlatformOutplayReportRequest() }
                .collect {
                    businessPlatformOutplayReport.value = it
                }
        }
    }

    private fun queryBusinessServiceIncomeReport() {
        launchUi {
            handleRequest { queryBusinessServiceIncomeReportRequest() }
                .collect(this@InvestmentFinanceStatisticsViewModel::queryBusinessServiceIncomeReportCallback)
        }
    }

    private fun queryBusinessStoreOutlayReport() {
        launchUi {
            handleRequest { queryBusinessStoreOutlayReportRequest() }
                .collect {
                    businessStoreOutlayReport.value = it
                }
        }
    }

    private fun queryVipRefuelData() {
        launchUi {
            // Calls the imported top-level function through its alias. Without the alias, the
            // plain name would resolve to this private method and call it again.
            handleRequest { vipRefuelDataRequest() }
                .collect {
                    businessStatistics.value = it
                }
        }
    }

    private fun queryBusinessSupplierNameOutlayReport() {
        launchUi {
            handleRequest { queryBusinessSupplierNameOutlayReportRequest() }
                .collect {
                    businessSupplierNameOutlayReport.value = it
                }
        }
    }


    companion object {
        /**
         * The detail report group; loadAllData compares statisticsType against it.
         */
        private const val STATISTICS_TYPE_DETAIL = 2
    }
}
