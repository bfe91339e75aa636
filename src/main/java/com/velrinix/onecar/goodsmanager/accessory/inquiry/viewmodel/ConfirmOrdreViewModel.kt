/*
 * Loads the address list and the default address through AddressService and publishes each result
 * on its own LiveData. Both methods launch a UI coroutine, wrap the service call in handleRequest
 * and collect the flow it returns. Every emitted value is written to the matching LiveData, so
 * observers always see the latest response.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddresDetaultInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressInfo

class ConfirmOrdreViewModel : BaseMvvmViewModel() {

    private val addressService: AddressService = AddressService.getService()
    var addressBean = MutableLiveData<ListWrapper<AddressBean>>()
    /**
     * Nullable, so observers must handle a response that has no default address.
     */
    var addressDefaultBean = MutableLiveData<AddressBean?>()

    fun getAddress(addressInfo: AddressInfo) {
        launchUi {
            handleRequest {
                addressService.getAddress(addressInfo)
            }.collect {
                addressBean.value = it
            }
        }
    }

    fun getDefaultAddress() {
        launchUi {
            handleRequest {
                addressService.getDefaultAddress(
                    AddresDetaultInfo().apply { type = 2 }
                )
            }.collect {
                addressDefaultBean.value = it
            }
        }
    }

}
