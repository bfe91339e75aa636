package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_wallet_qr_withdraw: the values its screen and layout read and write.
 */
public class WalletQrWithdrawViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<Integer> titleColor = new MutableLiveData<>();
}
