/*
 * Drives the new and edit contract form. initData reads the mode and the intent values into one
 * ContractDetailBean, then asks the presenter for either the contract detail or a new contract
 * code. Pickers and presenter callbacks write into the bean and call showContract to redraw the
 * text views. The name and amount stay in the edit texts until save, which checks the required
 * fields in order and sends the bean to saveContract.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import java.math.BigDecimal;

import javax.inject.Inject;

import app.di.providers.ProviderModule;
import app.presenter.ContractCreatePresenter;
import app.route.ClientRouter;
import contract.ContractCreateContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新建/编辑合同. The intent's int value is the mode: 0 a new contract whose customer is chosen here,
 * 1 a new contract for the customer (long value customer id, long value 2 clue id, string value
 * name) and opportunity (long value 3 id, string value 2 name) of the caller, 2 the contract of the
 * long value edited. A save posts 13700 (new) or 13701 (edited), on which the contract lists reload.
 */
@Route(path = "/moduleClient/contract/create")
public class ContractCreateActivity extends BaseHeaderViewActivity<ContractCreatePresenter>
        implements ContractCreateContract.View, View.OnClickListener {

    /**
     * Modes come from the intent's int value. Any other value behaves like a new contract, but
     * with the title of a new contract and no customer picker.
     */
    public static final int MODE_NEW = 0;
    public static final int MODE_CLIENT = 1;
    public static final int MODE_EDIT = 2;

    /**
     * Two dialogs so that each one keeps its own listener and writes its own date.
     */
    @Inject
    DateSelectorDialog signDateDialog;
    @Inject
    DateSelectorDialog expireDateDialog;

    /**
     * The single bean for the whole screen. Every path writes into it rather than replacing it.
     */
    private final ContractDetailBean contract = new ContractDetailBean();
    private int mode = MODE_NEW;
    private EditText etName;
    private EditText etAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contract_create;
    }

    @Override
    protected void initInjector() {
        // Fills both date dialogs. The component is built with this activity as view and context
        // and with its lifecycle provider.
        DaggerContractComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .contractModule(new ProviderModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        etName = findViewById(R.id.et_name);
        etAmount = findViewById(R.id.et_amount);
        findViewById(R.id.tv_customer).setOnClickListener(this);
        findViewById(R.id.tv_sign_date).setOnClickListener(this);
        findViewById(R.id.tv_expire_date).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        signDateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        // A pick stores year-month-day text, closes the dialog, and redraws from the bean.
        signDateDialog.setOnTimeRangeSelectLinstener(time -> {
            contract.setSignDate(DateUtils.format(time, "yyyy-MM-dd"));
            signDateDialog.dismiss();
            showContract();
        });
        expireDateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        expireDateDialog.setOnTimeRangeSelectLinstener(time -> {
            contract.setExpireDate(DateUtils.format(time, "yyyy-MM-dd"));
            expireDateDialog.dismiss();
            showContract();
        });
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            // Without an intent the mode stays MODE_NEW.
            mode = commonIntent.getIntValue();
        }
        setTitle(mode == MODE_EDIT ? "编辑合同" : "新建合同");
        if (mode == MODE_EDIT) {
            // An edit loads the detail and returns early. The code then comes from the detail, and
            // no new code is requested.
            presenter.getContractDetail(commonIntent.getLongValue());
            return;
        }
        if (mode == MODE_CLIENT) {
            contract.setCustomerId(commonIntent.getLongValue());
            contract.setCustomerClueId(commonIntent.getLongValue2());
            contract.setCustomerName(commonIntent.getStringValue());
            // A long value 3 of 0 means the caller has no opportunity, so none is set.
            if (commonIntent.getLongValue3() != 0) {
                contract.setBusiOpporId(commonIntent.getLongValue3());
                contract.setBusiOpporName(commonIntent.getStringValue2());
            }
        }
        // Both new modes ask for a fresh code. It arrives in getContractCodeSuccess.
        presenter.getContractCode();
        showContract();
    }

    /**
     * Rewrites all five text views from the bean. It is called after every change so the screen
     * never shows older values.
     */
    private void showContract() {
        ((TextView) findViewById(R.id.tv_code)).setText(contract.getContractCode());
        ((TextView) findViewById(R.id.tv_customer)).setText(contract.getCustomerName());
        ((TextView) findViewById(R.id.tv_commercial)).setText(contract.getBusiOpporName());
        ((TextView) findViewById(R.id.tv_sign_date)).setText(contract.getSignDate());
        ((TextView) findViewById(R.id.tv_expire_date)).setText(contract.getExpireDate());
    }

    @Override
    public void onClick(View v) {
        // The customer can be picked only in MODE_NEW. In the other modes a click on it does
        // nothing.
        if (v.getId() == R.id.tv_customer && mode == MODE_NEW) {
            ClientRouter.goChooseClientPage(this, 13, false);
        } else if (v.getId() == R.id.tv_sign_date) {
            signDateDialog.showDialog();
        } else if (v.getId() == R.id.tv_expire_date) {
            expireDateDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            save();
        }
    }

    private void save() {
        // Name and amount are read from the edit texts only here, and they are trimmed first.
        String name = etName.getText().toString().trim();
        String amount = etAmount.getText().toString().trim();
        // Checks run in order: name, customer, amount, sign date. The first one missing shows its
        // toast and stops the save.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入合同名称");
        } else if (contract.getCustomerClueId() == null) {
            showToast("请选择客户");
        } else if (TextUtils.isEmpty(amount)) {
            showToast("请输入合同金额");
        } else if (TextUtils.isEmpty(contract.getSignDate())) {
            showToast("请选择签订日期");
        } else {
            contract.setContractName(name);
            // For example, "12.50" parses, while "12,5" or "abc" throws, and the save stops with a
            // toast. The name has already been stored in the bean by then.
            try {
                contract.setContractAmount(new BigDecimal(amount));
            } catch (NumberFormatException e) {
                showToast("请输入正确的合同金额");
                return;
            }
            presenter.saveContract(contract);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 5012 with RESULT_OK and a ChooseClientWrap extra is handled. Any other
        // result is ignored.
        if (resultCode == RESULT_OK && requestCode == 5012 && data != null
                && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
            ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
            // Only the first chosen client is used. An empty list leaves the current customer in
            // place.
            if (clientWrap.getClientInfos() != null && clientWrap.getClientInfos().size() > 0) {
                ClientInfo client = clientWrap.getClientInfos().get(0);
                contract.setCustomerClueId(client.getId());
                contract.setCustomerId(client.getCustomerId());
                contract.setCustomerName(client.getCustomerName());
                showContract();
            }
        }
    }

    @Override
    public void getContractCodeSuccess(String code) {
        contract.setContractCode(code);
        showContract();
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean detail) {
        if (detail == null) {
            return;
        }
        // Every field except name and amount is copied into the bean. Those two go into the edit
        // texts, which save reads from.
        contract.setContractId(detail.getContractId());
        contract.setContractCode(detail.getContractCode());
        contract.setCustomerClueId(detail.getCustomerClueId());
        contract.setCustomerId(detail.getCustomerId());
        contract.setCustomerName(detail.getCustomerName());
        contract.setBusiOpporId(detail.getBusiOpporId());
        contract.setBusiOpporName(detail.getBusiOpporName());
        contract.setSignDate(detail.getSignDate());
        contract.setExpireDate(detail.getExpireDate());
        etName.setText(detail.getContractName());
        // toPlainString avoids exponent form. For example, 1E+3 is shown as "1000", which save can
        // parse back.
        etAmount.setText(detail.getContractAmount() == null ? "" : detail.getContractAmount().toPlainString());
        showContract();
    }

    @Override
    public void saveContractSuccess(boolean created) {
        // created chooses the event, 13700 for a new contract or 13701 for an edited one, which
        // the contract lists reload on.
        RxBus.getInstance().post(new BusEvent(created ? 13700 : 13701, null));
        showToast(created ? "新建合同成功" : "编辑合同成功");
        finish();
    }
}
