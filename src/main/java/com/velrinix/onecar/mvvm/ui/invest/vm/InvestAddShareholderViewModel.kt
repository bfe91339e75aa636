/*
 * Sends a shareholder-add preview or confirmation through MerchantFinanceApi, building each
 * request map from a nullable amount, name and telephone. The preview result goes to
 * addFundPreview, and the confirmation outcome goes to addSuccess, for the UI to observe. The
 * name, telephone and amountStr fields hold UI input, but both methods take their values as
 * parameters instead of reading these fields.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.AddFundPreview
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import java.math.BigDecimal
import kotlinx.coroutines.launch

class InvestAddShareholderViewModel : BaseListActivityViewModel() {

    private val service : MerchantFinanceApi = MerchantFinanceApi.service

    /**
     * 姓名
     */
    val name = MutableLiveData<String>()

    /**
     * 手机号
     */
    val telephone = MutableLiveData<String>()

    /**
     * 金额字符串串，供ui初始化
     */
    val amountStr = MutableLiveData<String>()

    /**
     * 增加股东预览数据
     */
    val addFundPreview = MutableLiveData<AddFundPreview>()

    /**
     * Stays null until the first confirmation finishes, then holds true on a response or false on
     * an error.
     */
    val addSuccess = MutableLiveData<Boolean>()

    /**
     * 确认新增股东
     */
    fun confirmInvestAddShareholder(investAmount:BigDecimal?,name:String?,telephone:String?) {
        launchUi {
            handleRequest {
                // A null argument leaves its key out instead of sending null; with only telephone
                // null, the map has investAmount and name.
                val params = hashMapOf<String,Any>()
                if (investAmount!=null){
                    params["investAmount"] = investAmount!!
                }
                if (telephone!=null){
                    params["telephone"] = telephone!!
                }
                if (name!=null){
                    params["name"] =  name!!
                }
                service.confirmInvestAddShareholder(params)
            }
                .collect {
                    // The response body is never examined, so any collected response counts as
                    // success.
                    launch { addSuccess.value = true }

                }
                .error {
                    launch { addSuccess.value = false }

                }
        }
    }

    /**
     * 新增股东预览
     */
    fun investAddShareholderPreview(investAmount:BigDecimal?,name:String?,telephone:String?) {
        launchUi {
            handleRequest {
                val params = hashMapOf<String,Any>()
                if (investAmount!=null){
                    params["investAmount"] = investAmount!!
                }
                if (telephone!=null){
                    params["telephone"] = telephone!!
                }
                if (name!=null){
                    params["name"] =  name!!
                }
                service.investAddShareholderPreview(params)
            }
                .collect {
                    // Each preview call replaces the previously posted preview.
                    addFundPreview.value = it
                }
        }
    }
}
