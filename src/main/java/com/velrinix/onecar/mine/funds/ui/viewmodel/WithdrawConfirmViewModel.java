package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to dialog_bank_card_add: the values its screen and layout read and write.
 */
public class WithdrawConfirmViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> protocolText = new MutableLiveData<>();
    public final MutableLiveData<AccountWithdrawViewModel> accountWithdrawViewModel = new MutableLiveData<>();
    public final MutableLiveData<AccountBalanceViewModel> accountBalanceViewModel = new MutableLiveData<>();

    /**
     * The withdrawal being confirmed, as its screen's view model holds it.
     */
    public void setAccountWithdrawViewModel(AccountWithdrawViewModel accountWithdrawViewModel) {
        this.accountWithdrawViewModel.setValue(accountWithdrawViewModel);
    }

    public void setAccountBalanceViewModel(AccountBalanceViewModel accountBalanceViewModel) {
        this.accountBalanceViewModel.setValue(accountBalanceViewModel);
    }
}
