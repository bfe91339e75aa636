/*
 * Holds the bank card binding form as LiveData, from account type and holder name to bank, branch
 * and card photo. It also supplies the checks the layout uses to switch between manual entry and
 * the photo path. optType starts as MANUAL. The photo add area shows only for TAKE_PHOTO, and the
 * captured image shows only when bankCardFront is also non-empty.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class WalletBindBankViewModel extends BaseWalletViewModel {

    public final MutableLiveData<WalletOptTypeEnum> optType = new MutableLiveData<>(WalletOptTypeEnum.MANUAL);
    public final MutableLiveData<BankAccountTypeEnum> accountType = new MutableLiveData<>();
    public final MutableLiveData<String> accountName = new MutableLiveData<>();
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<Long> bankId = new MutableLiveData<>();
    public final MutableLiveData<String> branchBankName = new MutableLiveData<>();
    public final MutableLiveData<String> branchBankCode = new MutableLiveData<>();
    public final MutableLiveData<String> bankCardFront = new MutableLiveData<>();


    public boolean isBandCardAddShow(WalletOptTypeEnum optType) {
        return optType == WalletOptTypeEnum.TAKE_PHOTO;
    }

    public boolean isBandCardImgShow(WalletOptTypeEnum optType, String bankCardFront) {
        return optType == WalletOptTypeEnum.TAKE_PHOTO && !TextUtils.isEmpty(bankCardFront);
    }

    /**
     * Builds a new list on each call, in a fixed order with PUBLIC before PRIVATE.
     */
    public List<BankAccountTypeEnum> geBankAccountTypeList() {
        List<BankAccountTypeEnum> resultList = new ArrayList<>();
        resultList.add(BankAccountTypeEnum.PUBLIC);
        resultList.add(BankAccountTypeEnum.PRIVATE);
        return resultList;
    }
    public boolean isChangeShow(String authId, String orderNo){
        // True only when both the auth id and the order number are non-empty; TextUtils treats
        // null as empty.
        return !TextUtils.isEmpty(authId) && !TextUtils.isEmpty(orderNo);
    }
}
