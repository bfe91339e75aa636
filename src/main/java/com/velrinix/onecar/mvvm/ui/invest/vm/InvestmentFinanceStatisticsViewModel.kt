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
import java.math.BigDecimal

/**
 * 投资方财务-数据统计
 */
class InvestmentFinanceStatisticsViewModel : BaseMvvmViewModel() {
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
     * Each query runs in its own launch with no ordering between them, so observers must accept
     * the LiveData fields filling in any order.
     */
    fun loadAllData() {
        queryVipRefuelData()
        queryBusinessBalanceDay()
        queryBusinessBalanceMonth()
        // A null or unknown type loads only the three shared queries above; type 1 adds the income
        // reports and the detail type adds the outlay reports.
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
            handleRequest { service.queryBusinessBalanceDay() }
                .collect {
                    // The refund amount is part of the denominator, so the store share is measured
                    // against store, platform and refund together. Example: store 30, platform 60,
                    // refund 10 gives 30 / 100 = 0.30, shown as 30.0.
                    val fee = it.storeTotalIncomeFee.plus(it.platformTotalIncomeFee).plus(it.totalRefundAmount)
                    // compareTo ignores scale, so a zero total such as 0.00 takes this branch and
                    // avoids a division by zero, where equals would miss it.
                    if (fee.compareTo(BigDecimal("0")) == 0) {
                        it.storeIncomeFeeProportion = 0.0
                    } else {
                        // Rounding to two places before multiplying by 100 leaves a whole
                        // percentage: 1 / 3 becomes 0.33, then 33.0.
                        it.storeIncomeFeeProportion = it.storeTotalIncomeFee
                            .divide(fee, 2, BigDecimal.ROUND_HALF_UP)
                            .multiply(BigDecimal(100)).toDouble()
                    }
                    businessBalanceDay.value = it
                }
        }
    }

    private fun queryBusinessBalanceIncomeDistribution() {
        launchUi {
            handleRequest { service.queryBusinessBalanceIncomeDistribution() }
                .collect {
                    // The total is computed here from its two parts, so it always equals their
                    // sum, whatever the response carried in that field.
                    it.totalIncome = it.incomeServiceDistribution.plus(it.incomeMaintainClaim)
                    businessBalanceIncomeDistribution.value = it
                }
        }
    }

    private fun queryBusinessBalanceMonth() {
        launchUi {
            handleRequest { service.queryBusinessBalanceMonth() }
                .collect {
                    // Same share rule as the daily figures: store income over store, platform and
                    // refund together, or 0.0 when that sum is zero.
                    val fee = it.storeTotalIncomeFee.plus(it.platformTotalIncomeFee).plus(it.totalRefundAmount)
                    if (fee.compareTo(BigDecimal("0")) == 0) {
                        it.storeIncomeFeeProportion = 0.0
                    } else {
                        it.storeIncomeFeeProportion = it.storeTotalIncomeFee
                            .divide(fee, 2, BigDecimal.ROUND_HALF_UP)
                            .multiply(BigDecimal(100)).toDouble()
                    }
                    businessBalanceMonth.value = it
                }
        }
    }

    private fun queryBusinessBalanceOutlayReport() {
        launchUi {
            handleRequest { service.queryBusinessBalanceOutlayReport() }
                .collect {
                    businessBalanceOutlayReport.value = it
                }
        }
    }

    private fun queryBusinessMemberCard() {
        launchUi {
            handleRequest { service.queryBusinessMemberCard() }
                .collect {
                    businessMemberCard.value = it
                }
        }
    }

    private fun queryBusinessOrderRefundReport() {
        launchUi {
            handleRequest { service.queryBusinessOrderRefundReport() }
                .collect {
                    businessOrderRefundReportBean.value = it
                }
        }
    }

    private fun queryBusinessPlatformOutplayReport() {
        launchUi {
            handleRequest { service.queryBusinessPlatformOutplayReport() }
                .collect {
                    businessPlatformOutplayReport.value = it
                }
        }
    }

    private fun queryBusinessServiceIncomeReport() {
        launchUi {
            handleRequest { service.queryBusinessServiceIncomeReport() }
                .collect {
                    // The total is recalculated here as the sum of the two income fields.
                    it.appIncomeTotal = it.appIncome1.plus(it.appIncome2)
                    businessServiceIncomeReport.value = it
                }
        }
    }

    private fun queryBusinessStoreOutlayReport() {
        launchUi {
            handleRequest { service.queryBusinessStoreOutlayReport() }
                .collect {
                    businessStoreOutlayReport.value = it
                }
        }
    }

    private fun queryVipRefuelData() {
        launchUi {
            handleRequest { service.queryVipRefuelData() }
                .collect {
                    businessStatistics.value = it
                }
        }
    }

    private fun queryBusinessSupplierNameOutlayReport() {
        launchUi {
            handleRequest { service.queryBusinessSupplierNameOutlayReport() }
                .collect {
                    businessSupplierNameOutlayReport.value = it
                }
        }
    }


    companion object {
        /**
         * The first type uses the literal 1 in loadAllData rather than a named constant.
         */
        private const val STATISTICS_TYPE_DETAIL = 2
    }
}
