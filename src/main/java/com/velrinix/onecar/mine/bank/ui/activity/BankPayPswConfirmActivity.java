/*
 * Confirms a bank-card unbind with the pay password. initContent takes the card id from
 * commonIntent and connects the on-screen keyboard to the password field. When the field reports a
 * complete entry, the id and the entered string go to the presenter. The presenter answers through
 * unbindBankCardSuccess, which opens a result page and closes this screen in both of its branches,
 * or through unbindBankCardFail, which only clears the field so the user can type the password
 * again.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.password.PasswordKeyboard;
import com.velrinix.onecar.common.widget.view.password.PayPasswordEditText;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.UnbindBankCardPresenter;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import contract.UnbindBankCardContract;

import module.FundModule;

/**
 * 解除绑定
 */
@Route(path = "/moduleMine/mine/bank_card_unbind")
public class BankPayPswConfirmActivity extends BaseDataBindingActivity<ActivityBankPswConfirmBinding,
        BaseActivityViewModel, UnbindBankCardPresenter> implements UnbindBankCardContract.View {

    /**
     * Stays null if initContent finds no commonIntent, and is passed to the presenter as it is, so
     * the unbind request would then carry null.
     */
    private Long bankCardId;
    /**
     * 解除银行卡绑定
     */
    @Override
    public void unbindBankCardSuccess(boolean isSuccess) {
        if (isSuccess){
            // Event 16106 is posted before finishing; the card list screen reloads its accounts
            // when it sees this event.
            RxBus.getInstance().post(new BusEvent(16106, null));
            CommonPageNavigator.goCommonResultActivity("","解绑成功",true,true,"","",false,null);
            finish();
        }else {
            CommonPageNavigator.goCommonResultActivity("","解绑失败",
                    false,true,"","",false,null);
            finish();
        }
    }

    @Override
    public void unbindBankCardFail() {
        // The screen stays open here, unlike both branches of the success callback, so clearing
        // the field lets the user enter the password again.
        clearPwd();
    }

    @Override
    protected void initData() {

    }
    public void clearPwd(){
        // Guards against the callback arriving when the binding or field is not there.
        if (binding!=null&&binding.passwordEdit!=null){
            binding.passwordEdit.clear();
        }
    }
    private void setupInputListeners(){
        // Keys typed on the custom keyboard are appended to or removed from the password field,
        // and the field itself decides when the entry is complete.
        binding.keyboard.setOnClickKeyboardListener(new PasswordKeyboard.OnKeyboardListener() {
            @Override
            public void onKeyClick(String key) {
                binding.passwordEdit.add(key);
            }

            @Override
            public void onKeyRemove() {
                binding.passwordEdit.remove();
            }
        });
        binding.passwordEdit.setOnInputFinishedListener(new PayPasswordEditText.OnInputFinishedListener() {
            @Override
            public void onInputFinished(String inputStr) {
                // Uses the presenter injected in initWidgets and whatever card id initContent
                // stored.
                presenter.unbindBankCard(bankCardId,inputStr);
            }
        });
    }
    @Override
    protected void initContent() {
        if (commonIntent!=null){
            bankCardId = commonIntent.getLongValue();
        }
        setupInputListeners();
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_psw_confirm;
    }

    @Override
    protected void initWidgets() {
        // Builds the funds component with this activity as the view and lifecycle owner and
        // injects it, which is where presenter comes from.
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).fundModule(new FundModule(this,this,lifecycleProvider))
                .build().inject(this);
    }


}
