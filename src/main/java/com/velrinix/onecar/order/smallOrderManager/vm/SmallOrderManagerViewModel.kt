/*
 * Holds activity-level state as observable fields for data binding. Business status starts at
 * OFF_LINE and the message count starts at 0. The per-stage order counts stay null until posted.
 * The calendar item list and its selected date are kept alongside personal info, which sits in an
 * ObservableField.
 */
package com.velrinix.onecar.order.smallOrderManager.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum
import java.util.Date

class SmallOrderManagerViewModel : BaseActivityViewModel() {
    @JvmField
    val businessStatus: MutableLiveData<BusinessStatusEnum> = MutableLiveData(BusinessStatusEnum.OFF_LINE)
    @JvmField
    val msgCount = MutableLiveData(0)
    /**
     * There is no initial value, so observers and bindings see null until the first post; the
     * other stage counts below behave the same way.
     */
    @JvmField
    val grabOrderCount = MutableLiveData<Int>()
    @JvmField
    val waitReceiptCount = MutableLiveData<Int>()
    @JvmField
    val waitServiceCount = MutableLiveData<Int>()
    @JvmField
    val inServiceCount = MutableLiveData<Int>()
    @JvmField
    val completeCount = MutableLiveData<Int>()
    @JvmField
    val reservationOrder = MutableLiveData<Int>()
    @JvmField
    val calendar: MutableLiveData<ItemListViewModel> = MutableLiveData()
    val selectDate = MutableLiveData<Date>()

    val info = ObservableField<PersonalInfoBean>()

    /**
     * Always false, since the getter reads no state of this class.
     */
    val isShowGrab: Boolean
        get() = false
}
