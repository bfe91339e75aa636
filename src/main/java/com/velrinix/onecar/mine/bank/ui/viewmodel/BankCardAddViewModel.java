package com.velrinix.onecar.mine.bank.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;

/**
 * The view model of the screen bound to activity_bank_card_add: the card being bound (data), the
 * photo of its front and whether the agreement is accepted.
 */
public class BankCardAddViewModel extends DataViewModel<BindBankCardReq> {
    public final MutableLiveData<String> bankCardFront = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>();

    /**
     * The submit button is enabled once the agreement is accepted and the card number, bank and
     * phone are filled in.
     */
    public boolean isBtnEnable(BindBankCardReq data, boolean agreed) {
        return agreed && data != null && !TextUtils.isEmpty(data.getAccountNo())
                && !TextUtils.isEmpty(data.getBankName()) && !TextUtils.isEmpty(data.getTelephone());
    }

    /**
     * The card's details show once its number is known or its front photo is uploaded.
     */
    public boolean isShowBankCardDetailView(String accountNo, String bankCardFront) {
        return !TextUtils.isEmpty(accountNo) || !TextUtils.isEmpty(bankCardFront);
    }
}
