/*
 * Holds the withdrawal record header state (bank image and name, account type defaulting to
 * PRIVATE, card code, time and amount spent) and builds the card description text.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;

import java.math.BigDecimal;

public class WithdrawRecordListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> bankImage = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    public final MutableLiveData<BankAccountTypeEnum> accountType = new MutableLiveData<>(BankAccountTypeEnum.PRIVATE);
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> expend = new MutableLiveData<>();

    public String getBankCardInfo(BankAccountTypeEnum accountType, String bankCode) {
        // Formats the card number through formBankCard and appends the account type's tip in
        // parentheses; accountType must be non-null.
        return "卡号：" + ImageCompressUtils.formBankCard(bankCode) + "(" + accountType.tip+")";
    }

}
