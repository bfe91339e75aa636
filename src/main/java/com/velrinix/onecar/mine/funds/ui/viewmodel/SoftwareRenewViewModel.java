package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_software_renew_manager: the values its screen and layout read and write.
 */
public class SoftwareRenewViewModel extends BaseActivityViewModel {
    public final MutableLiveData<java.util.List<com.velrinix.onecar.permission.bean.SoftServicePeriodBean>> feeList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<java.math.BigDecimal> orderAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> remainingDays = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.permission.bean.SoftServicePeriodBean> selectedBean = new MutableLiveData<>();
    public final MutableLiveData<java.util.Date> time = new MutableLiveData<>();

    /**
     * Renewal is offered while some whole day of service is left (see the day count the screen
     * computes from softwareExpireTime); a missing count offers none.
     */
    public boolean isRemainingDays(Integer days) {
        return days != null && days > 0;
    }
}
