/*
 * Holds the state of the receive-car or create-order screen as observable LiveData. This covers
 * customer details, car brand, series and model ids and names, item lists for goods and projects,
 * and the counts and BigDecimal totals of added items. Nothing here computes or links these
 * values: callers write each one and the views observe it. eScooterType is Compose state rather
 * than LiveData, so composables that read it recompose when it changes.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo
import java.math.BigDecimal

/**
 * desc   :  接车/创单
 */
class ReceiveCarOrCreateOrderViewModule : BaseViewModel() {
    @JvmField
    var createOrder: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Starts with no value, so observers receive nothing until a QueueNumberInfo is posted.
     */
    var queueNumberInfo = MutableLiveData<QueueNumberInfo>()
    @JvmField
    var emptyDatas: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField
    val carBrandId: MutableLiveData<Long> = MutableLiveData<Long>()
    @JvmField
    val carBrandName: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField
    val carModelId: MutableLiveData<Long> = MutableLiveData<Long>()
    @JvmField
    val carModelName: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField
    val carSeriesId: MutableLiveData<Long> = MutableLiveData<Long>()
    @JvmField
    val carSeriesName: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField
    val customerTelephone: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField
    val customerName: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField
    val enumCustomerFrom: MutableLiveData<EnumCustomerFrom> = MutableLiveData<EnumCustomerFrom>()
    @JvmField
    val enumIsVip: MutableLiveData<EnumIsVip> = MutableLiveData<EnumIsVip>()

    @JvmField
    var itemViewModelGoods: MutableLiveData<ItemListViewModel> = MutableLiveData<ItemListViewModel>()
    @JvmField
    var itemViewModelProject: MutableLiveData<ItemListViewModel> = MutableLiveData<ItemListViewModel>()
    var addedGoodsProjectCount = MutableLiveData<Int>(0)
    var addedServiceProjectCount = MutableLiveData<Int>(0)
    /**
     * Unlike the two counts above, which start at 0, this count has no initial value and reads
     * null until it is set.
     */
    var addedAddCount = MutableLiveData<Int>()
    /**
     * The three price totals start empty and read null until written, so readers must handle null
     * before doing BigDecimal arithmetic.
     */
    @JvmField
    var addedGoodsPrice: MutableLiveData<BigDecimal> = MutableLiveData<BigDecimal>()
    @JvmField
    var addedServicePrice: MutableLiveData<BigDecimal> = MutableLiveData<BigDecimal>()
    @JvmField
    var addedAllPrice: MutableLiveData<BigDecimal> = MutableLiveData<BigDecimal>()

    // 是否电单车客户
    @JvmField
    var isEScooterClient: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Defaults to 1 and is backed by mutableStateOf, so reads inside composables subscribe to
     * later changes.
     */
    var eScooterType: Int by mutableStateOf(1)
}
