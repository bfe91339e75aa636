/*
 * One screen builds a single PaymentReceiptInfo and saves it through the presenter. initData seeds
 * it from the caller's wrap and, in edit mode, asks the presenter for the stored receipt, which
 * getPaymentDetailSuccess copies in. Picker results in onActivityResult and the date dialog change
 * it later, and showInfo redraws it after each change. save checks the form before handing the
 * object on, and the presenter calls back savePaymentSuccess, which announces the change and
 * closes the screen.
 */
package com.velrinix.onecar.client.payment.ui.activity;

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
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.presenter.CreatePaymentPresenter;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import java.math.BigDecimal;

import javax.inject.Inject;

import app.di.client.ClientModule;
import app.route.ClientRouter;
import contract.PaymentDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新建/编辑回款: the receipt of a payment plan, with its amount and date. The customer and the plan
 * come from the caller (CreatePaymentWrap) or are chosen here; pageType 1 edits the receipt given
 * by its id. A save posts 13500 (new) or 13501 (edited), on which the receipt lists reload.
 */
@Route(path = "/moduleClient/create/payment")
public class CreatePaymentActivity extends BaseHeaderViewActivity<CreatePaymentPresenter>
        implements PaymentDetailContract.EditView, View.OnClickListener {

    @Inject
    DateSelectorDialog dateSelectorDialog;
    @Inject
    CommonChooseDialog mCommonChooseDialog;
    @Inject
    CommonChooseDialog mPaymentTypeDialog;

    /**
     * The one receipt that is edited in place and sent on save; its receipt id is set only by a
     * loaded detail, and that id is what makes the presenter update rather than create.
     */
    private final PaymentReceiptInfo info = new PaymentReceiptInfo();
    /**
     * Upper bound for the entered amount, taken from the wrap or from the chosen plan; null means
     * no bound is checked.
     */
    private BigDecimal enableReceiptAmount;
    /**
     * False once the caller has fixed the customer or the screen edits an existing receipt; taps
     * on the customer and plan fields are then ignored.
     */
    private boolean canChooseClient = true;
    private boolean canChoosePlan = true;
    private TextView tvCustomer;
    private TextView tvPlan;
    private TextView tvContract;
    private EditText etAmount;
    private TextView tvDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_payment;
    }

    @Override
    protected void initInjector() {
        // inject(this) fills the @Inject fields, including the date dialog that initView
        // configures.
        PaymentComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .paymentModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        tvCustomer = findViewById(R.id.tv_customer);
        tvPlan = findViewById(R.id.tv_plan);
        tvContract = findViewById(R.id.tv_contract);
        etAmount = findViewById(R.id.et_amount);
        tvDate = findViewById(R.id.tv_date);
        tvCustomer.setOnClickListener(this);
        tvPlan.setOnClickListener(this);
        tvDate.setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        // A picked time is stored as a yyyy-MM-dd string, and save only checks that this string is
        // not empty.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            info.setReceiptDate(DateUtils.format(time, "yyyy-MM-dd"));
            tvDate.setText(info.getReceiptDate());
            dateSelectorDialog.dismiss();
        });
    }

    @Override
    protected void initData() {
        // A missing intent or wrap falls back to an empty wrap, so the screen opens as a blank new
        // receipt.
        CreatePaymentWrap wrap = commonIntent == null ? null : (CreatePaymentWrap) commonIntent.getData();
        if (wrap == null) {
            wrap = new CreatePaymentWrap();
        }
        setTitle(wrap.getPageType() == 1 ? "编辑回款" : "新建回款");
        info.setCustomerClueId(wrap.getCustomerClueId());
        info.setCustomerId(wrap.getCustomerId());
        info.setCustomerName(wrap.getCustomerName());
        info.setContractId(wrap.getContractId());
        info.setContractCode(wrap.getContractCode());
        info.setPaymentPlanId(wrap.getPaymentPlanId());
        info.setPaymentPlanCode(wrap.getPaymentPlanCode());
        enableReceiptAmount = wrap.getEnableReceiptAmount();
        // A clue id or plan id supplied by the caller locks that picker; a null id leaves it open.
        canChooseClient = wrap.getCustomerClueId() == null;
        canChoosePlan = wrap.getPaymentPlanId() == null;
        // Edit mode needs both the flag and an id. The detail arrives later through
        // getPaymentDetailSuccess, so the showInfo below first draws only the wrap's values.
        if (wrap.getPageType() == 1 && wrap.getReceiptId() != null) {
            canChooseClient = false;
            canChoosePlan = false;
            presenter.getPaymentDetail(wrap.getReceiptId());
        }
        showInfo();
    }

    private void showInfo() {
        tvCustomer.setText(info.getCustomerName());
        tvPlan.setText(info.getPaymentPlanCode());
        tvContract.setText(info.getContractCode());
        // Only a known amount is written, so a redraw after a picker returns does not wipe what
        // the user typed.
        if (info.getReceiptAmount() != null) {
            etAmount.setText(info.getReceiptAmount().toPlainString());
        }
        tvDate.setText(info.getReceiptDate());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_customer && canChooseClient) {
            ClientRouter.goChooseClientPage(this, 13, false);
        } else if (v.getId() == R.id.tv_plan && canChoosePlan) {
            // Plans are listed by the customer's clue id.
            if (info.getCustomerClueId() == null) {
                showToast("请先选择客户");
            } else {
                ClientRouter.goPaymentPlanChoosePage(this, info.getCustomerClueId());
            }
        } else if (v.getId() == R.id.tv_date) {
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            save();
        }
    }

    private void save() {
        String amount = etAmount.getText().toString().trim();
        // A null result is read as no usable amount. Checks run in the order plan, amount, bound,
        // date, and only the first failure is shown. compareTo ignores scale, so with a bound of
        // 500 an entry of 500.00 passes and 500.01 is rejected.
        BigDecimal value = CreateOfferViewModel.amount(amount, null);
        if (info.getPaymentPlanId() == null) {
            showToast("请选择回款计划");
        } else if (value == null) {
            showToast("请输入回款金额");
        } else if (enableReceiptAmount != null && value.compareTo(enableReceiptAmount) > 0) {
            showToast("回款金额不能超过" + enableReceiptAmount.toPlainString());
        } else if (TextUtils.isEmpty(info.getReceiptDate())) {
            showToast("请选择回款日期");
        } else {
            // The amount reaches info only after every check passes, so a rejected entry leaves
            // the stored amount as it was.
            info.setReceiptAmount(value);
            presenter.savePayment(info);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and empty results change nothing and skip the redraw.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Request code 5012 carries a customer pick and 8003 a plan pick, both under the same
        // extra key; the instanceof check also rejects a null extra or one of another type.
        if (requestCode == 5012 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
            ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
            // Only the first chosen customer is used; an empty list leaves the form untouched.
            if (clientWrap.getClientInfos() != null && clientWrap.getClientInfos().size() > 0) {
                // Another customer's plan no longer applies.
                ClientInfo client = clientWrap.getClientInfos().get(0);
                info.setCustomerClueId(client.getId());
                info.setCustomerId(client.getCustomerId());
                info.setCustomerName(client.getCustomerName());
                // An empty plan bean nulls the plan, the contract and the bound together, so no
                // amount bound applies until a new plan is picked.
                choosePlan(new PlanInfoBean());
            }
        } else if (requestCode == 8003 && data.getParcelableExtra("key_common_intent_parcelable") instanceof PlanInfoBean) {
            choosePlan(data.getParcelableExtra("key_common_intent_parcelable"));
        }
        showInfo();
    }

    /**
     * Copies a plan's id, code, contract and amount bound into the form; the customer is left
     * unchanged.
     */
    private void choosePlan(PlanInfoBean plan) {
        info.setPaymentPlanId(plan.getPaymentPlanId());
        info.setPaymentPlanCode(plan.getPaymentPlanCode());
        info.setContractId(plan.getContractId());
        info.setContractCode(plan.getContractCode());
        enableReceiptAmount = plan.getEnableReceiptAmount();
    }

    @Override
    public void getPaymentDetailSuccess(PaymentReceiptInfo detail) {
        if (detail == null) {
            return;
        }
        info.setReceiptId(detail.getReceiptId());
        info.setCustomerClueId(detail.getCustomerClueId());
        info.setCustomerId(detail.getCustomerId());
        info.setCustomerName(detail.getCustomerName());
        info.setPaymentPlanId(detail.getPaymentPlanId());
        info.setPaymentPlanCode(detail.getPaymentPlanCode());
        info.setContractId(detail.getContractId());
        info.setContractCode(detail.getContractCode());
        info.setReceiptAmount(detail.getReceiptAmount());
        info.setReceiptDate(detail.getReceiptDate());
        showInfo();
    }

    @Override
    public void savePaymentSuccess(boolean created) {
        // Event 13500 follows a create and 13501 an edit, so listeners can tell them apart; the
        // toast and finish come after the post.
        RxBus.getInstance().post(new BusEvent(created ? 13500 : 13501, null));
        showToast(created ? "新建回款成功" : "编辑回款成功");
        finish();
    }
}
