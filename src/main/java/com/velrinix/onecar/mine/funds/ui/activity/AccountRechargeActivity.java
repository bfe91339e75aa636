/*
 * Recharge screen shared by the store margin, activity margin and marketing accounts. The
 * AccountRechargeWrap from the intent data carries the page type, which sets the title and is sent
 * with the recharge request. Tapping recharge converts the entered amount and calls the presenter.
 * On success, the order number and the amount go in a CommonIntentWrap to the common pay page, and
 * this screen closes. The contract's withdrawal, card and cash account callbacks are left empty
 * here.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.warp.AccountRechargeWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;

import contract2.AccountFundsContract;
import module.FundModule;

/**
 * 账户充值
 */
@Route(path = "/moduleMine/mine/marketingAccount/recharge")
public class AccountRechargeActivity
        extends BaseDataBindingActivity<ViewDataBinding, AccountRechargeViewModel, AccountPresenter>
        implements AccountFundsContract.View2 {

    /**
     * Created in the constructor so initData has an object even when no data is passed; it is
     * replaced by the intent's wrap when one is present.
     */
    private AccountRechargeWrap rechargeWrap;


    public AccountRechargeActivity(){
        rechargeWrap=new AccountRechargeWrap();
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        if (intentData != null&&intentData.getData()!=null) {
            // The cast requires the intent data to be an AccountRechargeWrap; any other type
            // throws ClassCastException here.
            rechargeWrap= (AccountRechargeWrap) intentData.getData();
            viewModel.parse(rechargeWrap);
        }

        // Page types other than these three leave the title unset.
        if(rechargeWrap.getPageType() == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE){
            viewModel.title.setValue("店铺保证金充值");
        }else if(rechargeWrap.getPageType() == EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE){
            viewModel.title.setValue("活动保证金充值");
        }else if(rechargeWrap.getPageType() == EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE){
            viewModel.title.setValue("营销账户充值");
        }
    }

    @Override
    protected void injectComponent() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_recharge) {
            //充值
            if (TextUtils.isEmpty(viewModel.rechargeAmount.getValue())) {
                return;
            }
            // Converted with PriceUtils.toPriceFen and narrowed to long, then sent together with
            // the page type's numeric type code.
            long amount = PriceUtils.toPriceFen(viewModel.rechargeAmount.getValue()).longValue();
            presenter.rechargeAccount(amount, rechargeWrap.getPageType().type);
        }
    }

    @Override
    public void onCashAccountInfoSuccess(CashAccountInfoBean cashAccountInfo) {

    }

    @Override
    public void balanceApplyForWithdrawalSuccess() {

    }

    @Override
    public void getDefaultBankCardInfoSuccess(BindAccountInfoBean info) {

    }

    @Override
    public void rechargeAccountSuccess(OrderCreatedBean orderCreatedBean) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(orderCreatedBean.getOrderNo());
        // The amount is recomputed from the current input text rather than kept from the request,
        // so it reflects whatever the field holds when the callback arrives.
        commonIntentWrap.setLongValue(PriceUtils.toPriceFen(viewModel.rechargeAmount.getValue()).longValue());
        commonIntentWrap.setBooleanValue(true);

        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
        // Finishing removes the recharge screen from the back stack, so returning from the pay
        // page does not come back here.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_marking_account_recharge;
    }

}
