/*
 * Keeps the short-link picker's page type in a LiveData that stays null until the page sets it.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

/**
 * The activity/coupon picker of a short-link variable.
 */
public class SmsShortLinkViewModel extends BaseActivityViewModel {
    public final MutableLiveData<VariableTypeEnum> pageType = new MutableLiveData<>();
}
