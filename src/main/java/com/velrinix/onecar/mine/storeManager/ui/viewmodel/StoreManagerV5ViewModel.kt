/*
 * Backs the store-management screen with LiveData for the announcement, qualification images and
 * the review and upload state of two licenses, and maps the current app client to section titles
 * and visibility flags. Both license review-status fields start at -2, the pending-upload code
 * listed in their comments. getQualificationsStr turns a status plus an expiry type into the label
 * shown for a license. Every title and flag method queries AppClientUtils on each call.
 * isShowOnLineContact is the exception: its value is computed once, when the view model is built.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import app.core.AppClientUtils

class StoreManagerV5ViewModel : BaseActivityViewModel() {
    /**
     * 门店公告
     */
    @JvmField
    val storeAnnouncement = MutableLiveData<String>()

    /**
     * 特殊资质 图片
     */
    @JvmField
    val specialAptitudeImage = MutableLiveData<MutableList<String>>()

    /**
     * 危险化学品经营许可证
     */
    @JvmField
    val dangerousChemicalsLicenseImage = MutableLiveData<MutableList<String>>()

    /**
     *  危险化学品经营许可证审核状态
     *  待上传 -2
     *  待审核 0
     *  审核未通过 -1
     *  审核成功 1
     *  已提交 2
     */
    @JvmField
    val dangerousChemicalsCertificationStatus = MutableLiveData<Int>(-2)

    /**
     *  危险化学品经营许可证上传状态
     */
    @JvmField
    val dangerousChemicalsUploadStatus = MutableLiveData<Int>(0)

    /**
     * 成品油零售经营许可证
     */
    @JvmField
    val oilProductsRetailLicenseImage = MutableLiveData<MutableList<String>>()

    /**
     *  成品油零售经营许可证的审核状态
     *  待上传 -2
     *  待审核 0
     *  审核未通过 -1
     *  审核成功 1
     *  已提交 2
     */
    @JvmField
    val oilProductsRetailCertificationStatus = MutableLiveData<Int>(-2)

    /**
     *  成品油零售经营许可证上传状态
     */
    @JvmField
    val oilProductsRetailUploadStatus = MutableLiveData<Int>(0)

    /**
     * 是否显示在线联系
     */
    val isShowOnLineContact = MutableLiveData(AppClientUtils.getAppClient() != AppClient.MERCHANT_ES)



    /**
     * Starts from the pending-upload label and overwrites it per status code; null or any unlisted
     * code keeps that default. For status 1 the expiry type picks passed (0), expired (1) or
     * expiring soon (2); e.g. status 1 with type 2 gives 即将过期, and status -1 gives 审核未通过 whatever
     * the expiry type.
     */
    fun getQualificationsStr(status:Int?,certificateExpireType:Int?):String{
        var statusStr = "待上传"
        if (status == -1){
            statusStr = "审核未通过"
        }
        if (status == 0){
            statusStr = "待审核"
        }
        if (status == 2){
            statusStr = "已提交"
        }

        // With status 1 and an expiry type that is null or outside 0 to 2, no branch matches, so
        // an approved license still shows the pending-upload label.
        if (status == 1){
            if (certificateExpireType == 0){
                statusStr = "审核通过"
            }

            if (certificateExpireType == 1){
                statusStr = " 已过期"
            }

            if (certificateExpireType == 2){
                statusStr = "即将过期"
            }
        }
        return statusStr
    }

    /**
     * 特殊资质 提示
     */
    fun getSpecialAptitudeTip():String{
        // Factory and accessory clients get the certification label; every other client gets the
        // special-qualification label.
        return if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY){
            "资质认证"
        }else{
            "特殊资质"
        }
    }

    fun isShowResaleQualifications():Boolean{
       // True for seven clients; MERCHANT_REFUEL, which the title methods below handle, is not in
       // the list, so it gets false.
       return AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING
               || AppClientUtils.getAppClient() == AppClient.NEW_CAR
               || AppClientUtils.getAppClient() == AppClient.USED_CAR
               || AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
               || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY
               || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE
               || AppClientUtils.getAppClient() == AppClient.MERCHANT_ES
    }

    /**
     * 是否是特殊资质
     */
    fun isSpecialQualifications(list:MutableList<String>?):Boolean{
        // Null and empty lists both count as size 0 and give false; any list with at least one
        // image path gives true.
        return  (list?.size ?: 0) > 0
    }

    /**
     * 门店公告 标题
     */
    fun getStoreAnnouncementTitle():String{
        // The four title methods share one branch order: refuel first, then factory or accessory,
        // then insurance, with a default label for every other client, including MERCHANT_ES.
        // Adding a client means updating all four.
        return when{
            AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ->{
                "油站公告"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY ->{
                "公司公告"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE ->{
                "企业公告"
            }
            else -> {
                "商家公告"
            }
        }
    }

    /**
     * 门店信息 标题
     */
    fun getStoreInfoTitle():String{
        // Same branching as the announcement title; only the labels differ, with the default
        // naming the merchant's shop information.
        return when{
            AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ->{
                "油站信息"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY ->{
                "公司信息"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE ->{
                "企业信息"
            }
            else -> {
                "商家店铺信息"
            }
        }
    }

    /**
     * 门店二维码 标题
     */
    fun getStoreQRCodeTitle():String{
        // Same branching again; the default names the shop QR code.
        return when{
            AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ->{
                "油站二维码"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY ->{
                "公司二维码"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE ->{
                "企业二维码"
            }
            else -> {
                "店铺二维码"
            }
        }
    }

    /**
     * 门店设置 标题
     */
    fun getStoreSettingTitle():String{
        // Same branching; the default is the store-setting label used by the repair, car and ES
        // clients.
        return when{
            AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ->{
                "油站设置"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY ->{
                "公司设置"
            }
            AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE ->{
                "企业设置"
            }
            else -> {
                "门店设置"
            }
        }
    }
}
