/*
 * Holds the state of a withdrawal screen: the typed amount, the full and usable amounts and the
 * bank account. isEnable is derived from the typed amount.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class AccountWithdrawViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> amount = new MutableLiveData<>("0.00");
    public final MutableLiveData<BigDecimal> allAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableAmount = new MutableLiveData<>();

    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    /**
     * Recomputed from amount only while observed. Empty, unparseable or non-positive text gives
     * false, and since amount starts at 0.00 the action begins disabled.
     */
    public final MutableLiveData<Boolean> isEnable = (MutableLiveData<Boolean>) Transformations.map(amount, text->{
        try {
            if (TextUtils.isEmpty(text) || Double.valueOf(text)<=0){
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    });

}
