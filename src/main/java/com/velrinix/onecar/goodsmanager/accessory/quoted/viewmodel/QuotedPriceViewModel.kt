/*
 * Loads quotation lists and details, loads enquiry data, and submits or refuses quotations through
 * the quoted-price service. Each result goes into a LiveData field for the UI to observe. Every
 * method runs its service call through launchUi and handleRequest, then assigns the collected
 * value to its field. The detail query and getEnquiryTimes both write to quotedPriceDetail.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationSubmitInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceInfo

class QuotedPriceViewModel : BaseMvvmViewModel() {

    private val api = QuotedPriceApi.service
    val quotedPriceBean = MutableLiveData<ListWrapper<QuotedPriceBean>>()
    /**
     * Only the list query's error branch sets this field, and it always sets an empty ListWrapper,
     * so observers learn that the load failed but not why.
     */
    val quotedPriceBeanError = MutableLiveData<ListWrapper<QuotedPriceBean>>()
    val quotedPriceDetail = MutableLiveData<QuotedPriceBean>()
    val refuseQuotationSuccess = MutableLiveData<Boolean>()
    val enquirysDetailBean = MutableLiveData<EnquirysDetailBean>()
    val quotationSubitsReturn = MutableLiveData<Boolean>()

    fun queryQuotations(quotedPriceInfo: QuotedPriceInfo) {
        launchUi {
            handleRequest {
                api.queryQuotations(quotedPriceInfo)
            }.collect {
                quotedPriceBean.value = it
            }.error {
                quotedPriceBeanError.value = ListWrapper()
            }
        }
    }

    /**
     * This overload takes a nullable id rather than filter info and fetches a single quotation's
     * detail; the id goes into QuotedPriceDetailInfo unchecked.
     */
    fun queryQuotations(id: Long?) {
        launchUi {
            handleRequest {
                api.getQuotationDetail(QuotedPriceDetailInfo(id))
            }.collect {
                quotedPriceDetail.value = it
            }
        }
    }

    fun getDetailEnquirys(id: Long?) {
        launchUi {
            handleRequest {
                api.getDetailEnquiry(QuotedPriceDetailInfo(id))
            }.collect {
                enquirysDetailBean.value = it
            }
        }
    }

    /**
     * This writes to the same field as the detail query, so observers see whichever of the two
     * responses is assigned last.
     */
    fun getEnquiryTimes(id: Long?) {
        launchUi {
            handleRequest {
                api.getEnquiryTimes(QuotedPriceDetailInfo(id))
            }.collect {
                quotedPriceDetail.value = it
            }
        }
    }

    fun quotationSubits(quotationSubmitInfo: QuotationSubmitInfo) {
        launchUi {
            handleRequest {
                api.quotationSubits(quotationSubmitInfo)
            }.collect {
                // The response content is discarded; observers receive only true once collect
                // runs.
                quotationSubitsReturn.value = true
            }
        }
    }

    fun refuseQuotation(id: Long?) {

        launchUi {
            handleRequest {
                api.refuseQuotation(QuotedPriceDetailInfo(id))
            }.collect {
                // As with submission, true is posted without inspecting the response.
                refuseQuotationSuccess.value = true
            }
        }

    }


}
