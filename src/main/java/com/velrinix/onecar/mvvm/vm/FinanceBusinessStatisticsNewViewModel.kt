/*
 * Backs a finance statistics screen: it holds the filter choices (income/expense type, service
 * type, time range, query date) as observable state and exposes one MutableLiveData per report
 * section. loadAllData starts fourteen queries. Each query wraps its request function in its own
 * launchUi block, passes it through handleRequest, and writes each collected result into the
 * matching LiveData. No query reads another's result, so the report fields are filled
 * independently of one another. Some request functions receive this view model as an argument; the
 * others are top-level functions in the same package, imported under aliases.
 */
package com.velrinix.onecar.mvvm.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessIncomeReportBean
import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean
import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean
import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeDistributionBean
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean
import com.velrinix.onecar.mvvm.bean.IncomeStatementBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import com.velrinix.onecar.mvvm.vm.queryBusinessServiceIncomeDistribution as serviceIncomeDistributionRequest
import com.velrinix.onecar.mvvm.vm.queryBusinessServiceIncomeReport as serviceIncomeReportRequest
import com.velrinix.onecar.mvvm.vm.queryBusinessStoreOutlayReport as storeOutlayReportRequest
import com.velrinix.onecar.mvvm.vm.queryBusinessSupplierNameOutlayReport as supplierNameOutlayReportRequest
import com.velrinix.onecar.mvvm.vm.queryVipRefuelData as vipRefuelDataRequest

/**
 * The class is open, so a subclass can reuse the LiveData fields and call the protected
 * queryVipRefuelData.
 */
open class FinanceBusinessStatisticsNewViewModel : BaseMvvmViewModel() {
    /**
     * internal, so code in the same module can reach the service instance, including this
     * package's request functions.
     */
    internal val service = MerchantFinanceApi.service

    /**
     * The ids 0, 1 and 2 are the only values incomeExpendType below distinguishes: 0 maps to null
     * and the others keep their number.
     */
    val incomeExpType =
        arrayListOf(CommonChooseBean(0, "全部"), CommonChooseBean(1, "收入"), CommonChooseBean(2, "支出"))

    /**
     * The ids start at 1 here, not 0. chooseServiceType turns id 1 ("全部") into null and shifts ids
     * 2 and 3 down to 1L and 2L.
     */
    val serviceType =
        arrayListOf(CommonChooseBean(1, "全部"), CommonChooseBean(2, "到店"), CommonChooseBean(3, "上门"))

    val timeRangeTypes: ArrayList<CommonChooseBean> =
        arrayListOf(CommonChooseBean(1, "按年"), CommonChooseBean(2, "按月"), CommonChooseBean(3, "按日"))
    /**
     * DEFAULT_TIME_RANGE_INDEX is 2, so this starts on the third entry, "按日" with id 3.
     * timeRangeChooseBean below starts from the same element but is a separate plain property, so
     * changing one does not update the other.
     */
    val timeRangeType = MutableLiveData(timeRangeTypes[DEFAULT_TIME_RANGE_INDEX])
    //默认值
    var timeRangeChooseBean = timeRangeTypes[DEFAULT_TIME_RANGE_INDEX]
    /**
     * Starts as an empty string rather than null, so observers see a value from the start.
     */
    val queryDate = MutableLiveData("")

    //查询收支类型
    var ieChooseBean = MutableLiveData(incomeExpType[0])
    /**
     * The default is index 1, which is id 2 "到店", not "全部". chooseServiceType therefore derives 1L
     * from this default rather than null.
     */
    var serviceChooseBean = MutableLiveData(serviceType[1])
    /**
     * Derived from ieChooseBean: id 1 gives 1L, id 2 gives 2L, and id 0 or any other id gives
     * null. Because this is a var, assigning a new LiveData would leave existing observers
     * attached to the old one.
     */
    var incomeExpendType = ieChooseBean.map { item->
        when (item.id.toInt()) {
            1 -> 1L
            2 -> 2L
            else -> null
        }
    }
    /**
     * Derived from serviceChooseBean. For example, the default bean has id 2, so the derived value
     * is 1L; choosing id 1 makes it null.
     */
    var chooseServiceType = serviceChooseBean.map {
        when (it.id.toInt()) {
            1 -> null
            2 -> 1L //到店
            3 -> 2L //上门
            else -> null
        }
    }

    /**
     * 经营汇总-余额管理
     */
    val businessStatistics = MutableLiveData<BusinessStatisticsBean>()

    /**
     * 经营分析-余额收入比较
     */
    val businessBalanceIncome = MutableLiveData<BusinessBalanceComparisonBean>()

    /**
     * 经营分析-余额支出比较
     */
    val businessBalanceExpend = MutableLiveData<BusinessBalanceComparisonBean>()

    /**
     * 经营分析-收入构成
     */
    val businessBalanceIncomeDistribution = MutableLiveData<BusinessBalanceIncomeDistributionBean>()

    /**
     * 经营分析-营业外支出
     */
    val businessBalanceOutlayReport = MutableLiveData<BusinessBalanceOutlayReportBean>()

    /**
     * 经营汇总---加油
     */
    val businessIncomeReport = MutableLiveData<BusinessIncomeReportBean>()

    /**
     * 经营汇总---收支明细
     */
    val incomeStatement = MutableLiveData<IncomeStatementBean>()

    /**
     * 经营汇总---产品消耗
     */
    val businessServiceIncomeReport = MutableLiveData<BusinessServiceIncomeReportBean>()

    /**
     * 经营汇总---会员卡
     */
    val businessMemberCard = MutableLiveData<BusinessMemberCardBean>()

    /**
     * 经营汇总---门店基础运营支出
     */
    val businessStoreOutlayReport = MutableLiveData<List<BusinessStoreOutlayReportItemBean>>()

    /**
     * 经营汇总---平台基础运营支出
     */
    val businessPlatformOutplayReport = MutableLiveData<BusinessPlatformOutplayReportBean>()

    /**
     * 经营汇总---订单相关退款统计
     */
    val businessOrderRefundReportBean = MutableLiveData<List<BusinessOrderRefundReportBean>>()

    /**
     * 经营汇总---供应商货款支出
     */
    val businessSupplierNameOutlayReport = MutableLiveData<List<BusinessSupplierNameOutlayReportBean>>()

    /**
     * 收入构成-消耗产品
     */
    val businessServiceIncomeDistribution = MutableLiveData<BusinessServiceIncomeDistributionBean>()

    /**
     * Starts every section query in sequence without waiting for any of them. Results arrive
     * asynchronously, so callers should observe the LiveData fields rather than read them right
     * after this call.
     */
    fun loadAllData() {
        //加油
        queryVipRefuelData()

        //经营分析余额收入比较
        queryBusinessBalanceIncome()

        //经营分析余额支出比较
        queryBusinessBalanceExpend()

        //经营分析---收入构成
        queryBusinessBalanceIncomeDistribution()

        //经营分析---营业外支出
        queryBusinessBalanceOutlayReport()

        //经营汇总---加油
        queryBusinessIncomeReport()

        //经营汇总---加油---有效明细----收入支出
        queryIncomeStatement()

        //经营汇总---加油----产品消耗
        queryBusinessServiceIncomeReport()

        //经营汇总---卡券售出
        queryBusinessMemberCard()

        //经营汇总---门店基础成本运营支出
        queryBusinessStoreOutlayReport()

        //经营汇总---平台账户收支明细
        queryBusinessPlatformOutplayReport()

        //经营汇总---订单相关退款统计
        queryBusinessOrderRefundReport()

        //经营汇总---供应商货款支出
        queryBusinessSupplierNameOutlayReport()

        //收入构成查询
        queryBusinessServiceIncomeDistribution()


    }

    /**
     * 查询收支明细
     */
    private fun queryIncomeStatement() {
        // handleRequest wraps the request in a flow, and each emitted value replaces
        // incomeStatement. Assigning .value here requires the collection to run on the main
        // thread, which the launchUi wrapper is relied on to provide.
        launchUi {
            handleRequest {
                requestIncomeStatement()
            }.collect {
                incomeStatement.value = it
            }
        }
    }


    /**
     * 经营分析-查询收入比较
     */
    private fun queryBusinessBalanceIncome() {
        // Follows the same pattern as queryIncomeStatement, writing to businessBalanceIncome.
        launchUi {
            handleRequest {
                requestBusinessBalanceIncome()
            }.collect {
                businessBalanceIncome.value = it
            }
        }
    }

    /**
     * 经营分析-查询收入构成
     */
    private fun queryBusinessBalanceIncomeDistribution() {
        // Writes each collected distribution result into businessBalanceIncomeDistribution.
        launchUi {
            handleRequest {
                requestBusinessBalanceIncomeDistribution()
            }.collect {
                businessBalanceIncomeDistribution.value = it
            }
        }
    }

    /**
     * 经营分析-查询营业外支出
     */
    private fun queryBusinessBalanceOutlayReport() {
        launchUi {
            handleRequest {
                // Passes this view model itself, qualified with the label because the block's own
                // receiver would otherwise be used as this.
                requestBusinessBalanceOutlayReport(this@FinanceBusinessStatisticsNewViewModel)
            }.collect {
                businessBalanceOutlayReport.value = it
            }
        }
    }

    /**
     * 经营汇总---加油
     */
    private fun queryBusinessIncomeReport() {
        launchUi {
            handleRequest {
                // Passes the view model, like the outlay report above, and publishes the result to
                // businessIncomeReport.
                requestBusinessIncomeReport(this@FinanceBusinessStatisticsNewViewModel)
            }.collect {
                businessIncomeReport.value = it
            }
        }
    }

    /**
     * 经营汇总---卡券售出
     */
    private fun queryBusinessMemberCard() {
        launchUi {
            handleRequest {
                // Writes each collected member-card result into businessMemberCard.
                requestBusinessMemberCard(this@FinanceBusinessStatisticsNewViewModel)
            }.collect {
                businessMemberCard.value = it
            }
        }
    }

    /**
     * 经营汇总---订单相关退款统计
     */
    private fun queryBusinessOrderRefundReport() {
        launchUi {
            handleRequest {
                // The result is a list, and it replaces the whole previous list in
                // businessOrderRefundReportBean.
                requestBusinessOrderRefundReport(this@FinanceBusinessStatisticsNewViewModel)
            }.collect {
                businessOrderRefundReportBean.value = it
            }
        }
    }

    /**
     * 经营汇总---平台支出
     */
    private fun queryBusinessPlatformOutplayReport() {
        launchUi {
            handleRequest {
                // Writes each collected platform outlay result into businessPlatformOutplayReport.
                requestBusinessPlatformOutplayReport(this@FinanceBusinessStatisticsNewViewModel)
            }.collect {
                businessPlatformOutplayReport.value = it
            }
        }
    }

    /**
     * 收入构成-消耗产品
     */
    private fun queryBusinessServiceIncomeDistribution() {
        launchUi {
            handleRequest {
                // serviceIncomeDistributionRequest is the aliased top-level
                // queryBusinessServiceIncomeDistribution, not this class's private method of the
                // same name.
                serviceIncomeDistributionRequest()
            }.collect {
                businessServiceIncomeDistribution.value = it
            }
        }
    }

    /**
     * 经营汇总---产品消耗
     */
    private fun queryBusinessServiceIncomeReport() {
        launchUi {
            handleRequest {
                // This alias avoids calling this class's own queryBusinessServiceIncomeReport,
                // which would recurse.
                serviceIncomeReportRequest()
            }.collect {
                businessServiceIncomeReport.value = it
            }
        }
    }

    /**
     * 查询经营汇总---基础支出
     */
    private fun queryBusinessStoreOutlayReport() {
        launchUi {
            handleRequest {
                // The aliased request returns a list of store outlay items, and each emission
                // replaces businessStoreOutlayReport.
                storeOutlayReportRequest()
            }.collect {
                businessStoreOutlayReport.value = it
            }
        }
    }

    /**
     * 查询经营汇总----加油
     */
    protected fun queryVipRefuelData() {
        // The result goes into businessStatistics, not businessIncomeReport. Being protected, this
        // method can be re-run by subclasses.
        launchUi {
            handleRequest {
                vipRefuelDataRequest()
            }.collect {
                businessStatistics.value = it
            }
        }
    }

    /**
     * Public, unlike most queries, so a caller can refresh just the expense comparison without
     * reloading everything.
     */
    fun queryBusinessBalanceExpend() {
        launchUi {
            handleRequest {
                requestBusinessBalanceExpend()
            }.collect {
                businessBalanceExpend.value = it
            }
        }
    }

    //经营汇总---供应商名称货款支出
    fun queryBusinessSupplierNameOutlayReport() {
        launchUi {
            handleRequest {
                // Like the store outlay query, it calls the aliased top-level function, and each
                // emitted list replaces the previous one.
                supplierNameOutlayReportRequest()
            }.collect {
                businessSupplierNameOutlayReport.value = it
            }
        }
    }

    companion object {
        /**
         * Index 2 is the last of the three timeRangeTypes entries; a value above 2 would throw
         * when the view model is created.
         */
        private const val DEFAULT_TIME_RANGE_INDEX = 2
    }
}
