package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.databinding.ObservableField;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

/**
 * The view model of the screen bound to dialog_contract_signing: the values its screen and layout read and write.
 */
public class RateSigningViewModel extends BaseWindowViewModel {
    public final ObservableField<Long> count = new ObservableField<>();
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>();
    public final ObservableField<String> smsVerifyCode = new ObservableField<>();
    public final ObservableField<String> telephone = new ObservableField<>();

    /** The rate project being signed. */
    private RatesSignInfo data;

    public RatesSignInfo getData() {
        return data;
    }

    public void setData(RatesSignInfo data) {
        this.data = data;
    }
}
