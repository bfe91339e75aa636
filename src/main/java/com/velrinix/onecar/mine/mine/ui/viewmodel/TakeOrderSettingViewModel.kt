/*
 * Holds state for a take-order settings screen whose data is an AccecpOrderDetailBean. Several
 * flags and a label are fixed at construction from the app client. For AppClient.MERCHANT_ES, the
 * pickup, reservation and in-store sections are hidden and the home-service label changes.
 * dateFormate turns the service begin and end times into an hours:minutes range. Switch listeners
 * and list view models are held in LiveData for whoever sets and reads them.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import android.widget.CompoundButton
import androidx.lifecycle.MutableLiveData
import app.core.AppClientUtils
import com.velrinix.onecar.common.bean.AccecpOrderDetailBean
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.viewmodel.DataViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel

class TakeOrderSettingViewModel : DataViewModel<AccecpOrderDetailBean>() {
    val test = MutableLiveData<Boolean>()
    @JvmField
    val inStoreListViewModel = MutableLiveData<ItemListViewModel>()

    @JvmField
    val visitServiceListViewModel = MutableLiveData<ItemListViewModel>()


    fun dateFormate(bean: AccecpOrderDetailBean?): String {
        if (bean == null) {
            return ""
        }
        var result = ""
        if (!StringUtils.isEmptyString(bean.serviceBeginTime)) {
            // For "08:30:00" the split gives [08, 30, 00], so "08:30~" is appended. Trailing empty
            // parts are dropped, so "08:30:" still works. A value without a colon yields one part
            // and is skipped.
            val split = bean.serviceBeginTime!!.split(Regex(":")).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (split.size > 1) {
                val startTime = split[0] + ":" + split[1]
                result += "$startTime~"
            }
        }
        // The end time is appended even when the begin time was skipped, so the result may be just
        // "17:00" or just "08:30~".
        if (!StringUtils.isEmptyString(bean.serviceEndTime)) {
            val split = bean.serviceEndTime!!.split(Regex(":")).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (split.size > 1) {
                val endTime = split[0] + ":" + split[1]
                result += endTime
            }
        }
        return result
    }

    val isShowPickupCarSetting = MutableLiveData<Boolean>(AppClientUtils.getAppClient() !=  AppClient.MERCHANT_ES)
    val isShowReservationSetupSetting  = MutableLiveData<Boolean>(AppClientUtils.getAppClient() !=  AppClient.MERCHANT_ES)
    val isShowInStoreSetting  = MutableLiveData<Boolean>(AppClientUtils.getAppClient() !=  AppClient.MERCHANT_ES)
    val homeServiceContentText = MutableLiveData<String>(if (AppClientUtils.getAppClient() ==  AppClient.MERCHANT_ES)"选择上门服务项目" else "上门服务项目设置")
    /**
     * This is true only when loaded data has home service on and the client is not MERCHANT_ES.
     * Null data or a null switch counts as off.
     */
    fun isShowServicePerson(): Boolean {
       return  (data?.isHomeServiceSwitch?:false) && AppClientUtils.getAppClient() != AppClient.MERCHANT_ES
    }

    @JvmField
    val isVisitNumEmpty = MutableLiveData<Boolean>(true)


    @JvmField
    val homeServiceSwitchListener = MutableLiveData<CompoundButton.OnCheckedChangeListener>()
    @JvmField
    val pickupCarToShopSwitchListener = MutableLiveData<CompoundButton.OnCheckedChangeListener>()
    @JvmField
    val reservationSetupSwitchListener = MutableLiveData<CompoundButton.OnCheckedChangeListener>()
}
