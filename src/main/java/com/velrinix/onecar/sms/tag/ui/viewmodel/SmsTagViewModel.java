package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import java.math.BigDecimal;

/**
 * The marketing-tag home: messages left (SmsWalletInfo), the shop deposit (AccountInfoBean) and
 * the menu.
 */
public class SmsTagViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    public final MutableLiveData<BigDecimal> shopDepositAmount = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> menuListViewModel = new MutableLiveData<>();
}
