/*
 * Collects an invoice request for one contract, checks it, and sends it to the injected presenter
 * as a create or an update. initData seeds the view model from the CreateInvoiceWrap in the
 * intent. It locks the customer and contract pickers when the wrap already names them, and in edit
 * mode it asks the presenter for the stored invoice. Pickers and dialogs write their choice into
 * the view model, and each such change ends in showForm, which repaints the read-only rows from
 * it. The two edit texts are read into the view model only in save, and the presenter's success
 * callbacks close the screen.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateInvoiceWrap;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.invoice.di.component.InvoiceComponentImpl;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.databinding.exception.ParamException;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

import app.invoice.InvoiceContract;
import app.presenter.InvoiceEditPresenter;
import app.route.ClientDataSource;
import app.route.ClientRouter;
import invoicemodule.InvoiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新建开票: an invoice applied for against a customer's contract (and the payment plan it was
 * opened from), with its amount, type and date. The form's values live in CreateInvoiceViewModel,
 * which fills the InvoiceInfo that is sent; pageType 1 edits the invoice given by its id.
 */
@Route(path = "/moduleClient/create/invoice")
public class CreateInvoiceActivity extends BaseHeaderViewActivity<InvoiceEditPresenter>
        implements InvoiceContract.InvoiceView, View.OnClickListener {

    /**
     * Picks the billing date; initView sets it to day precision.
     */
    @Inject
    DateSelectorDialog dateSelectorDialog;
    @Inject
    CommonChooseDialog mCommonChooseDialog;

    /**
     * Holds every form value: showForm paints the read-only rows from it and save builds the
     * InvoiceInfo from it.
     */
    private final CreateInvoiceViewModel viewModel = new CreateInvoiceViewModel();
    /**
     * Invoice types as code and label; they feed the type dialog, and typeName searches them to
     * turn a stored code back into its label.
     */
    private final List<CommonChooseInfo> typeList = ClientDataSource.getInvoiceTypeList();
    /**
     * Ceiling handed in by the wrap; save rejects a larger amount, and null means no ceiling is
     * checked.
     */
    private BigDecimal enableBillAmount;
    /**
     * The amount and remark edit texts are not tied to the view model: save copies their trimmed
     * text in, and getInvoiceDetailSuccess writes loaded values back into them.
     */
    private EditText etAmount;
    private EditText etRemark;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_invoice;
    }

    @Override
    protected void initInjector() {
        // Builds the invoice component with this activity as view and context and injects the
        // fields marked @Inject; initView configures both dialogs, so this has to run before it.
        InvoiceComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .invoiceModule(new InvoiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        etAmount = findViewById(R.id.et_amount);
        etRemark = findViewById(R.id.et_remark);
        findViewById(R.id.tv_customer).setOnClickListener(this);
        findViewById(R.id.tv_contract).setOnClickListener(this);
        findViewById(R.id.tv_type).setOnClickListener(this);
        findViewById(R.id.tv_date).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        // The chosen time is stored as yyyy-MM-dd text, so only the day is kept.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.billingDate.setValue(DateUtils.format(time, "yyyy-MM-dd"));
            dateSelectorDialog.dismiss();
            showForm();
        });
        // The chooser stores only the chosen code in type; showForm turns it back into a label
        // through typeName.
        mCommonChooseDialog.showTitle(false).showCancel(true).setData(typeList)
                .setOnDialogListener(bean -> {
                    viewModel.type.setValue(bean.getCode());
                    showForm();
                });
    }

    @Override
    protected void initData() {
        // A missing intent or missing data falls back to a freshly built wrap, so the rest of the
        // method never handles a null wrap.
        CreateInvoiceWrap wrap = commonIntent == null ? null : (CreateInvoiceWrap) commonIntent.getData();
        if (wrap == null) {
            wrap = new CreateInvoiceWrap();
        }
        setTitle(wrap.getPageType() == 1 ? "编辑开票" : "新建开票");
        viewModel.customerClueId.setValue(wrap.getCustomerClueId());
        viewModel.customerId.setValue(wrap.getCustomerId());
        viewModel.customerName.setValue(wrap.getCustomerName());
        viewModel.contractId.setValue(wrap.getContractId());
        viewModel.contractCode.setValue(wrap.getContractCode());
        viewModel.paymentType.setValue(wrap.getPaymentType());
        viewModel.paymentId.setValue(wrap.getPaymentId());
        viewModel.paymentCode.setValue(wrap.getPaymentCode());
        // A customer or contract handed in by the caller stays fixed, because its picker is
        // enabled only when the wrap leaves that id null.
        viewModel.canClickClient.setValue(wrap.getCustomerClueId() == null);
        viewModel.canClickContract.setValue(wrap.getContractId() == null);
        enableBillAmount = wrap.getEnableBillAmount();
        // Edit mode needs both pageType 1 and an invoice id; it then locks both pickers and
        // requests the stored invoice, which getInvoiceDetailSuccess loads into the form. With
        // pageType 1 but no id, only the title changes.
        if (wrap.getPageType() == 1 && wrap.getInvoiceId() != null) {
            viewModel.canClickClient.setValue(false);
            viewModel.canClickContract.setValue(false);
            presenter.getInvoiceDetail(wrap.getInvoiceId());
        }
        // Paints the rows from the wrap values now; in edit mode they are painted again once the
        // detail arrives.
        showForm();
    }

    /**
     * Re-reads every read-only row from the view model, so every place that changes it calls this
     * afterwards; the payment row shows the name getPaymentTypeName gives for paymentCode.
     */
    private void showForm() {
        ((TextView) findViewById(R.id.tv_customer)).setText(viewModel.customerName.getValue());
        ((TextView) findViewById(R.id.tv_contract)).setText(viewModel.contractCode.getValue());
        ((TextView) findViewById(R.id.tv_payment)).setText(viewModel.getPaymentTypeName(viewModel.paymentCode.getValue(), true));
        ((TextView) findViewById(R.id.tv_type)).setText(typeName(viewModel.type.getValue()));
        ((TextView) findViewById(R.id.tv_date)).setText(viewModel.billingDate.getValue());
    }

    /**
     * Returns the label for a type code, or an empty string when the code is null or not in
     * typeList; the first matching entry wins.
     */
    private String typeName(Integer type) {
        for (CommonChooseInfo info : typeList) {
            if (type != null && info.getCode() == type) {
                return info.getMsg();
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // The customer and contract rows react only while their can-click flag is true, as set by
        // initData and edit mode.
        if (v.getId() == R.id.tv_customer && viewModel.canClickClient.getValue()) {
            ClientRouter.goChooseClientPage(this, 13, false);
        } else if (v.getId() == R.id.tv_contract && viewModel.canClickContract.getValue()) {
            // Contracts are listed by the customer's clue id.
            if (viewModel.customerClueId.getValue() == null) {
                showToast("请先选择客户");
            } else {
                ClientRouter.goContractChoosePage(this, viewModel.customerClueId.getValue());
            }
        } else if (v.getId() == R.id.tv_type) {
            mCommonChooseDialog.show();
        } else if (v.getId() == R.id.tv_date) {
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            save();
        }
    }

    private void save() {
        viewModel.amount.setValue(etAmount.getText().toString().trim());
        viewModel.remark.setValue(etRemark.getText().toString().trim());
        String amount = viewModel.amount.getValue();
        // The checks run in this order and stop at the first failure, each with its own toast, so
        // the user fixes one field at a time.
        if (viewModel.contractId.getValue() == null) {
            showToast("请选择关联合同");
        } else if (TextUtils.isEmpty(amount)) {
            showToast("请输入开票金额");
        } else if (CreateOfferViewModel.amount(amount, null) == null) {
            showToast("请输入正确的开票金额");
        } else if (enableBillAmount != null && new BigDecimal(amount).compareTo(enableBillAmount) > 0) {
            showToast("开票金额不能超过" + enableBillAmount.toPlainString());
        } else if (viewModel.type.getValue() == null) {
            showToast("请选择发票类型");
        } else if (TextUtils.isEmpty(viewModel.billingDate.getValue())) {
            showToast("请选择开票日期");
        } else {
            InvoiceInfo info = new InvoiceInfo();
            // injectBean can throw ParamException; the request is then dropped with a general
            // toast.
            try {
                viewModel.injectBean(info);
            } catch (ParamException e) {
                e.printStackTrace();
                showToast("请完善开票信息");
                return;
            }
            // The amount is set from the checked text after injectBean, so this value wins over
            // anything injectBean put in the same field.
            info.setInvoiceAmount(new BigDecimal(amount));
            // An invoice id on the filled bean selects update; without one, a new invoice is
            // created.
            if (info.getInvoiceId() == null) {
                presenter.createInvoice(info);
            } else {
                presenter.updateInvoice(info);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing and skips the repaint.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Both checks guard the cast: the extra must be present and of the type expected for this
        // request code.
        if (requestCode == 5012 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
            ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
            // Only the first chosen customer is used; a null or empty list leaves the form as it
            // was.
            if (clientWrap.getClientInfos() != null && clientWrap.getClientInfos().size() > 0) {
                // Another customer's contract no longer applies.
                ClientInfo client = clientWrap.getClientInfos().get(0);
                viewModel.customerClueId.setValue(client.getId());
                viewModel.customerId.setValue(client.getCustomerId());
                viewModel.customerName.setValue(client.getCustomerName());
                viewModel.contractId.setValue(null);
                viewModel.contractCode.setValue(null);
            }
        } else if (requestCode == 8001 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ContractInfoBean) {
            ContractInfoBean contract = data.getParcelableExtra("key_common_intent_parcelable");
            viewModel.contractId.setValue(contract.getContractId());
            viewModel.contractCode.setValue(contract.getContractCode());
        }
        // Repaints after any accepted result, including request codes this method does not handle.
        showForm();
    }

    @Override
    public void createInvoiceSuccess() {
        showToast("申请开票成功");
        finish();
    }

    @Override
    public void updateInvoiceSuccess() {
        showToast("编辑开票成功");
        finish();
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo) {
        // The loaded invoice replaces the view model's values; the edit texts are filled
        // separately because nothing binds them to it.
        viewModel.parse(invoiceInfo);
        if (invoiceInfo != null && invoiceInfo.getInvoiceAmount() != null) {
            etAmount.setText(invoiceInfo.getInvoiceAmount().toPlainString());
        }
        etRemark.setText(viewModel.remark.getValue());
        showForm();
    }

    @Override
    public void getInvoiceDetailError() {
    }
}
