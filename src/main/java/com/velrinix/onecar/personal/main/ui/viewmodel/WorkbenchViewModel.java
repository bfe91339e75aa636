/*
 * Backs the workbench screen: setInfo stores the profile and works out whether the software has
 * expired and how many whole days remain, and getPhone formats the telephone for display. The menu
 * lists, today's figures and the recharge flag are plain bound fields that the screen fills.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

import java.math.BigDecimal;
import java.util.Date;

public class WorkbenchViewModel extends BaseWindowViewModel {


    public final ObservableField<PersonalInfoBean> info = new ObservableField<>();

    public final MutableLiveData<Boolean> isExp = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isShowRechargeView = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> expDays = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> todayCompletedCount = new MutableLiveData<>(0);

    public final MutableLiveData<BigDecimal> todayIncome = new MutableLiveData<>();

    public final MutableLiveData<Integer> todayIndex = new MutableLiveData<>(0);


    public final MutableLiveData<ItemListViewModel> topMenuList = new MutableLiveData<>();


    public final MutableLiveData<ItemListViewModel> btmMenuList = new MutableLiveData<>();


    /**
     * Returns an empty string for a null profile or an empty telephone; otherwise returns the
     * StringUtils.showPhone result wrapped in full-width parentheses.
     */
    public String getPhone(PersonalInfoBean infoBean) {
        if (infoBean == null || TextUtils.isEmpty(infoBean.getTelephone())) {
            return "";
        }
        return String.format("（%s）", StringUtils.showPhone(infoBean.getTelephone()));
    }

    public void setInfo(PersonalInfoBean infoBean) {
        // A null profile is ignored, and the previous info and expiry values stay.
        if (infoBean == null) {
            return;
        }
        this.info.set(infoBean);
        Date time = infoBean.getSoftwareExpireTime();
        if(time == null){
            isExp.setValue(false);
            expDays.setValue(0);
        }else {
            long time1 = infoBean.getSoftwareExpireTime().getTime() - System.currentTimeMillis();
            isExp.setValue(time1 < 0);
            // Divides the milliseconds left by 86400000, truncating toward zero: 36 hours left
            // gives 1, and 12 hours past expiry gives 0 while isExp is already true.
            expDays.setValue((int) (time1 / (1000 * 60 * 60 * 24)));
        }
        notifyChange();
    }
}
