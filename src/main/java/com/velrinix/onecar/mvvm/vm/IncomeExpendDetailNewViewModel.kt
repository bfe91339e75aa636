/*
 * Loads one income or expense record for a detail screen and spreads it into LiveData and plain
 * fields. Callers set isManual, then id or orderNo (plus isRefund), before calling queryData. The
 * manual branch queries by id and the online branch by order number. The response fills the amount
 * text, supplier name, pay type and date parts, and the refuel fields only when isRefuelClient is
 * true.
 */
package com.velrinix.onecar.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.IncomeExpendExchangeBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import amount.originAmountKeep2
import amount.originMLKeep2

/**
 * @description 账单明细
 */
class IncomeExpendDetailNewViewModel : BaseMvvmViewModel() {
    var id: Long? = null
    var isRefund: Boolean = false
    var orderNo: String? = null //订单号

    var curChoosePayType: Int? = null

    var curChooseCategory: Int? = null

    var supplierId: Long? = null

    var recordDate: String? = null
    var recordTime: String? = null

    // 是否是加油数据
    var isRefuelClient: MutableLiveData<Boolean> = MutableLiveData(false)
    val isEdit: MutableLiveData<Boolean> = MutableLiveData(false)
    val isManual: MutableLiveData<Boolean> = MutableLiveData(false)

    val bean: MutableLiveData<IncomeExpendExchangeBean> = MutableLiveData()

    val amountStr: MutableLiveData<String> = MutableLiveData("")
    val supplierName: MutableLiveData<String> = MutableLiveData("")
    val unitPriceStr: MutableLiveData<String> = MutableLiveData("")
    val litersStr: MutableLiveData<String> = MutableLiveData("")

    fun queryData() {
        launchUi {
            handleRequest {
                // isManual picks the endpoint, and the matching id or orderNo must be set first,
                // since the non-null assertion throws when it is null.
                if (isManual.value == true) {
                    MerchantFinanceApi.service.getIncomeManualDetail(
                        hashMapOf("id" to id!!),
                    )
                } else {
                    MerchantFinanceApi.service.getIncomeOnlineDetail(
                        hashMapOf<String, Any>("orderNo" to orderNo!!).apply {
                            // 传这个参数就是退款的模式，不传就不是退款的模式
                            if (isRefund) {
                                // The key is added only when isRefund is true, and its presence
                                // alone switches the request to refund mode.
                                put("queryType", 1)
                            }
                        },
                    )
                }
            }.collect {
                amountStr.value = it.amount.originAmountKeep2()
                // A null or empty supplier name becomes a single space rather than an empty
                // string.
                supplierName.value = if (!it.supplierName.isNullOrEmpty()) {
                    it.supplierName
                } else {
                    " "
                }
                curChoosePayType = it.payChannel.type
                // tradeTime is parsed with seconds. recordTime keeps the raw string, recordDate
                // keeps only the day, and tradeTime itself is rewritten to minute precision for
                // display.
                val date = DateUtils.format(it.tradeTime, "yyyy-MM-dd HH:mm:ss")
                recordDate = DateUtils.format(date, "yyyy-MM-dd")
                recordTime = it.tradeTime
                it.tradeTime = DateUtils.format(date, "yyyy-MM-dd HH:mm")
                // bean is published after tradeTime is rewritten, so observers see the minute
                // form.
                bean.value = it

                // For records that are not refuel records, liters, unit price, supplierId and
                // category are left at their previous values.
                if (isRefuelClient.value == true) {
                    litersStr.value = it.liters.originMLKeep2()
                    supplierId = it.supplierId
                    unitPriceStr.value = it.unitPrice.originAmountKeep2()
                    it.category?.let { category ->
                        curChooseCategory = category.type
                    }
                }
            }
        }
    }
}
