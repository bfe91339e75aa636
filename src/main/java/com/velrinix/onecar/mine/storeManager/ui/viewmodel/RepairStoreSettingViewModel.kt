/*
 * Holds the store-setting form state as LiveData fields for a repair-merchant settings screen. It
 * turns brand and main-business lists and merchant numbers into display text, and picks which form
 * rows to show from the current app client. setData fills only the staff-count, annual-sales and
 * site-area text. No method in this class writes the other fields.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.base.uitls.ImageCompressUtils
import com.velrinix.onecar.common.bean.BrandBean
import com.velrinix.onecar.common.bean.MainBusinessBean
import com.velrinix.onecar.common.bean.RepairMerchantInfo
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel
import app.core.AppClientUtils

class RepairStoreSettingViewModel : BaseContentViewModel(){
    /**
     * 总面积
     */
    val storeSiteArea = MutableLiveData<Int>()

    /**
     * 面积
     */
    @JvmField
    val storeSiteAreaStr = MutableLiveData<String>()


    /**
     * 门店类型编码
     */
    @JvmField
    val storeTypeCode = MutableLiveData<String>()

    /**
     * 门店类型
     */
    @JvmField
    val storeType = MutableLiveData<String>()


    /**
     * 是否是连锁店
     */
    @JvmField
    val isChain = MutableLiveData<Int>(0)


    /**
     * 工位数量
     */
    val storeWorkStationNum = MutableLiveData<Int>()

    /**
     * 工位数量
     */
    @JvmField
    val storeWorkStationNumStr = MutableLiveData<String>()

    /**
     * 员工人数
     */
    @JvmField
    val storeStaffNumStr = MutableLiveData<String>()

    /**
     * 品牌
     */
    @JvmField
    val brand = MutableLiveData<List<BrandBean>>()

    /**
     * 主营业务
     */
    @JvmField
    val mainBusiness = MutableLiveData<List<MainBusinessBean>>()

    /**
     * 年销售额
     */
    @JvmField
    val annualSalesStr = MutableLiveData<String>()


    /**
     * Joins each brand's brandName with the 、 separator, then drops the one trailing separator; a
     * null or empty list gives an empty string. Example: names A and B build A、B、, and the trim
     * leaves A、B.
     */
    fun getBrandStr(list: List<BrandBean>?):String{
        var brandStr = ""
        list?.let {
            if (it.isNotEmpty()){
                val stringBuilder = StringBuilder()
                it.forEach {
                    stringBuilder.append(it.brandName).append("、")
                }
                if (stringBuilder.isNotEmpty()){
                    // The separator is a single character, so removing the last character strips
                    // exactly the trailing 、.
                    stringBuilder.replace(stringBuilder.length-1,stringBuilder.length,"")
                }
                brandStr = stringBuilder.toString()
            }
        }
        return brandStr
    }

    /**
     * Same join as getBrandStr, but over each item's label; null or empty input returns an empty
     * string.
     */
    fun getMainBusinessStr(list: List<MainBusinessBean>?):String{
        var mainBusinessStr = ""
        list?.let {
            if (it.isNotEmpty()){
                val stringBuilder = StringBuilder()
                it.forEach {
                    stringBuilder.append(it.label).append("、")
                }
                if (stringBuilder.isNotEmpty()){
                    stringBuilder.replace(stringBuilder.length-1,stringBuilder.length,"")
                }
                mainBusinessStr = stringBuilder.toString()
            }
        }
        return mainBusinessStr
    }


    /**
     * Copies settings into display text only when merchantSettings is non-null; otherwise all
     * three text fields keep their previous values.
     */
    fun setData(merchantInfoBean: RepairMerchantInfo){
        if (merchantInfoBean.merchantSettings!=null){
            // A null or zero count becomes an empty string, so the input shows blank rather than
            // 0.
            storeStaffNumStr.value = getNumberText(merchantInfoBean.merchantSettings.storeStaffNum)

            annualSalesStr.value = getNumberText(merchantInfoBean.merchantSettings.annualSales)

            storeSiteAreaStr.value = ImageCompressUtils.getIntegerFromDouble(merchantInfoBean.merchantSettings.storeSiteArea)
        }
    }


    /**
     * Returns the number as text, or an empty string for null or 0; e.g. 15 gives 15, while 0
     * gives an empty string.
     */
    private fun getNumberText(number :Int?):String{
        var text = ""
        if (number!=null && number!=0){
            text = number.toString()
        }
        return text
    }

    /**
     * Double version of the same rule: null and 0.0 give an empty string, other values use
     * Double.toString, so 120.0 stays 120.0 and 3.5 gives 3.5.
     */
    private fun getNumberText(number :Double?):String{
        var text = ""
        if (number!=null && number!=0.0){
            text = number.toString()
        }
        return text
    }

    /**
     * Each isShow method reads the current app client on every call and matches it against a fixed
     * set of AppClient values; this one is true for the new-car and used-car clients.
     */
    fun isShowStoreStaffNum():Boolean{
        return AppClientUtils.getAppClient() in arrayOf(AppClient.NEW_CAR, AppClient.USED_CAR)
    }

    /**
     * Covers the factory, accessory and insurance clients, a set that shares no client with
     * isShowStoreStaffNum.
     */
    fun isShowStoreStaffNum2():Boolean{
        return AppClientUtils.getAppClient() in arrayOf(AppClient.MERCHANT_FACTORY, AppClient.MERCHANT_ACCESSORY,AppClient.MERCHANT_INSURANCE)
    }

    fun isShowAnnualSales():Boolean{
        return AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
    }

    fun isShowChain():Boolean{
        return AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING
    }

    /**
     * isShowStoreType and isShowStoreWorkStationNum match the same two clients, so changing one
     * set without the other shows one of these rows without the other.
     */
    fun isShowStoreType():Boolean{
        return AppClientUtils.getAppClient() in arrayOf(AppClient.VEHICLE_REPAIRING, AppClient.MERCHANT_ES)
    }

    fun isShowStoreWorkStationNum():Boolean{
        return AppClientUtils.getAppClient() in arrayOf(AppClient.VEHICLE_REPAIRING,AppClient.MERCHANT_ES)
    }

}
