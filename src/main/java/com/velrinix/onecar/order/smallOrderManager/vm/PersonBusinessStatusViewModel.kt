/*
 * Window view model with one observable business status, which reads OFF_LINE until another value
 * is posted to it.
 */
package com.velrinix.onecar.order.smallOrderManager.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum

class PersonBusinessStatusViewModel : BaseWindowViewModel() {
    @JvmField
    val businessStatus: MutableLiveData<BusinessStatusEnum> = MutableLiveData(BusinessStatusEnum.OFF_LINE)
}
