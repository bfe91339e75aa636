package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;

/**
 * Base of the offline-wallet application screens (check info, bank card, sign): the step of the
 * application the screen stands at, for the step bar.
 */
public class BaseWalletViewModel extends BaseContentViewModel {
    public final MutableLiveData<WalletApplyProcessEnum> pageProcessState = new MutableLiveData<>();
}
