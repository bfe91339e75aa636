/*
 * Holds the main screen's bound state: business status, message count, order counters, the
 * calendar and order lists, the selected date, profile info, and the cancel-cooperation request
 * state. Two helpers decide what the cooperation area shows from the status and message, and
 * getCalendarTip builds the calendar caption.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;

import java.util.Date;

public class MainV2ViewModel extends BaseActivityViewModel {

    /**
     * Starts as OFF_LINE, and msgCount starts at 0; the order counters below have no initial value
     * and read null.
     */
    public final MutableLiveData<BusinessStatusEnum> businessStatus = new MutableLiveData<>(BusinessStatusEnum.OFF_LINE);
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> grabOrderCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> waitReceiptCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> waitServiceCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> inServiceCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> completeCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> reservationOrder = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> calendar = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> orderLiseViewModel = new MutableLiveData<>();

    public final MutableLiveData<Date> selectDate = new MutableLiveData<>();

    public final ObservableField<PersonalInfoBean> info = new ObservableField<>();

    public final MutableLiveData<CancelCooperationStatus> cancelCooperationStatus = new MutableLiveData<>();

    public final MutableLiveData<String> cancelCooperationMessage = new MutableLiveData<>();

    /**
     * Read from AppPreferences once, when the view model is built; later changes to the preference
     * do not reach this field.
     */
    public final MutableLiveData<Boolean> isShowMerchantCooperation = new MutableLiveData<>(AppPreferences.isShowMerchantCooperationTip());


    public String getCalendarTip(Date date) {
        return DateUtils.format(date, "MM月dd日") + "待上门服务";
    }

    /**
     * A null status is handled like REJECT and yields the rejection prefix plus the message, where
     * a null message is appended as the text null; any other status returns its tip2.
     */
    public String getCancelCooperationStatusStr(CancelCooperationStatus status, String message) {
        if (status == null || status == CancelCooperationStatus.REJECT) {
            return "驳回理由：" + message;
        }
        return status.tip2;

    }
    /**
     * True only when status is non-null and isShow is true; a null status hides the view whatever
     * isShow says.
     */
    public boolean isShowCooperationView(CancelCooperationStatus status,boolean isShow){
        if(status!=null&&isShow){
            return true;
        }
        return false;
    }
}
