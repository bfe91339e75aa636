/*
 * Holds the bindable state of the investment creation screen: the merchant name read once from the
 * stored login info when the view model is built, the entered amount as text and as a BigDecimal
 * that starts at zero, and a creation date that starts empty.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;
import java.util.Date;

import app.storage.AppPreferences;

public class InvestmentCreateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>(AppPreferences.getLoginInfo().getMerchantName());
    public final MutableLiveData<String> investAmountStr = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> investAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<Date> investCreateDate = new MutableLiveData<>();
}
