/*
 * Backs an accessory detail screen by calling the accessories service and publishing each response
 * to a LiveData field for observers. Each method starts a coroutine with launchUi, wraps the
 * service call in handleRequest, and writes the result to its matching field when the call
 * succeeds. The calls share no state, so they can run in any order, and their results arrive
 * asynchronously.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.MerchantAddressInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressInfo

class AccessoriesDetailViewModel : BaseMvvmViewModel() {
    private val api = AccessoriesApi.getService()

    val quantity = MutableLiveData(1)

    val accessoriesDetailBean = MutableLiveData<AccessoriesDetailBean>()
    /**
     * Set to true only when the detail request fails and never reset here, so it carries failure
     * signals only.
     */
    val accessoriesDetailError = MutableLiveData<Boolean>()
    /**
     * Despite its name, this fetches goods detail for the given code and posts it to
     * accessoriesDetailBean.
     */
    fun queryCategory(code: String) {
        launchUi {
            handleRequest { api.getGoodsDetail(AccessoriesDetailInfo(code)) }
                .collect {
                    accessoriesDetailBean.value = it
                }.error {
                    accessoriesDetailError.value = true
                }
        }
    }

    /**
     * On success this only shows a short toast and updates no LiveData, so observers get no
     * result.
     */
    fun addGoodsCar(addGoodsCarInfo: AddGoodsCarInfo) {
        launchUi {
            handleRequest { api.addGoodsCar(addGoodsCarInfo) }
                .collect {
                    ToastUtils.showShortToast("添加成功")
                }
        }
    }

    val shopAddressBean = MutableLiveData<ShopAddressBean>()
    /**
     * Filled by getAddress, while shopAddressBean is filled by getByDefault.
     */
    val shopAddressListBean = MutableLiveData<ListWrapper<ShopAddressBean>>()
    fun getByDefault() {
        launchUi {
            handleRequest { api.getByDefault(ShopAddressInfo(2)) }
                .collect {
                    shopAddressBean.value = it
                }
        }
    }

    fun getAddress() {
        launchUi {
            // The arguments are fixed, so each call requests the same list and replaces the
            // previous value.
            handleRequest { api.getAddress(MerchantAddressInfo(1, 100, 2)) }
                .collect {
                    shopAddressListBean.value = it
                }
        }
    }

    val goodsSubimtBean = MutableLiveData<GoodsSubimtBean>()
    /**
     * Only a successful response is published, and no field records an error.
     */
    fun goodsSubmit(goodsSubimtInfo: GoodsSubimtInfo) {
        launchUi {
            handleRequest { api.goodsSubmit(goodsSubimtInfo) }
                .collect {
                    goodsSubimtBean.value = it
                }
        }
    }
}
