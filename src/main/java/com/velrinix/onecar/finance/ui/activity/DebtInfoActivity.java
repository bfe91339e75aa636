/*
 * Shows one settle record handed over in the intent and lets the user settle a debt by editing its
 * settled amount. initData fills the view model from the record, shows the amount converted by
 * PriceUtils.toPriceYuan, and for supply debts sets a category title. A first tap on the action
 * view unlocks the amount field. A second tap asks for confirmation, then sends the amount,
 * converted back with PriceUtils.toPriceFen, to the presenter. saveSettleSuccess then posts a bus
 * event and closes the screen.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.databinding.ActivityDebtInfoBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

import java.math.BigDecimal;

import finance.inject.FinanceModule;
import app.finance2.SettleSavePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.finance3.SettleContract;

/**
 * 欠款信息
 */
@Route(path = "/moduleFinance/debt_info")
public class DebtInfoActivity extends BaseDataBindingActivity<ActivityDebtInfoBinding, DebtInfoViewModel, SettleSavePresenter> implements SettleContract.SettleView{

    /**
     * Taken from the intent in initData, and every value shown on this screen is read from it.
     */
    private SettleDetailItemBean settleDetail;

    @Override
    protected void initContent() {
        viewModel.setTitle("欠款信息");
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            settleDetail = (SettleDetailItemBean) intentData.getData();
        }
        // settleDetail stays null when no intent data was passed, and the calls below then throw,
        // so this screen requires a SettleDetailItemBean as its intent data.
        viewModel.parse(settleDetail);
        viewModel.setId(settleDetail.getId());
        viewModel.settledAmount.setValue(PriceUtils.toPriceYuan(settleDetail.getSettledAmount()).toString());
        if(settleDetail.getType() == SettleBookTypeEnum.SUPPLY_DEBT_TYPE){
            // 补货欠款
            String typeStr="";
            // Each known target type code gets its own category label. Any other code leaves
            // typeStr empty, so the title text is cleared.
            switch (settleDetail.getTargetType()){
                case 11:{
                    typeStr="配件类";
                }break;
                case 16:{
                    typeStr="轮胎类";
                }break;
                case 15:{
                    typeStr="雨刮类";
                }break;
                case 12:{
                    typeStr="外饰类";
                }break;
                case 13:{
                    typeStr="内饰类";
                }break;
                case 14:
                {
                    typeStr="保养类";
                }
                break;
            }
            binding.titleText.setText(typeStr);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_debt_info;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_action) {
            // When isEdit is not true, the action just closes the screen. When it is true, the
            // enabled state of the amount field tells the two taps apart: a disabled field means
            // the first tap, which unlocks it, and an enabled field means the save step.
            if (Boolean.TRUE.equals(viewModel.isEdit.getValue())) {
                if (binding.amountEdit.isEnabled()) {
                    showHintDialog("提示", "是否结算欠款？", new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // new BigDecimal throws NumberFormatException if the text is empty or
                            // not a number, so such text shows a hint and nothing is saved.
                            String amountText = viewModel.settledAmount.getValue();
                            BigDecimal amount;
                            try {
                                amount = new BigDecimal(amountText == null ? "" : amountText.trim());
                            } catch (NumberFormatException e) {
                                hideHintDialog();
                                ToastUtils.showShortToast("请输入正确的金额");
                                return;
                            }
                            // The typed value is in the unit shown on screen, so it is converted
                            // back with toPriceFen before sending, which mirrors the toPriceYuan
                            // conversion made in initData.
                            presenter.saveSettleInfo(viewModel.getId(), PriceUtils.toPriceFen(amount));
                            hideHintDialog();
                        }
                    });
                } else {//编辑
                    binding.dateText.setVisibility(View.VISIBLE);
                    binding.submitButton.setText("保存");
                    binding.amountEdit.setEnabled(true);
                    binding.amountEdit.setFocusable(true);//设置输入框可聚集
                    binding.amountEdit.setFocusableInTouchMode(true);//设置触摸聚焦
                    binding.amountEdit.requestFocus(); //聚焦
                    // Focusing the field does not by itself show the keyboard, so the input method
                    // is asked to show it for amountEdit.
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.showSoftInput(binding.amountEdit, 0);
                }
            } else {
                finish();
            }
        }
    }

    @Override
    public void saveSettleSuccess() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new BusEvent(25101));//发送更新状态请求事件
        finish();
    }
}
