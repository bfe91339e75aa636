/*
 * Creates or edits the merchant's invoice title configuration. The page type comes from the
 * InvoiceCreateWrap in the common intent, or from a new wrap when none is passed. In EDIT mode the
 * stored title info is fetched; otherwise an empty InvoiceTitleInfo is bound to the form. Taxpayer
 * and subject types are picked in choice dialogs built on first use. Confirm checks four required
 * fields and opens a confirmation dialog, and only confirming there sends the data to the
 * presenter. On success a hint dialog posts a bus event and closes the page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.wrap.InvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitlePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceConfirmDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel;

import contract2.InvoiceTitleConfigContract;
import module.FundModule;

import java.util.List;

/**
 * 开票信息
 **/
@Route(path = "/moduleMine/mine/invoice_title/create", extras = 9999)
public class InvoiceTitleInfoCreateActivity extends
        BaseContentActivity<InvoiceTitleCreateViewModel, InvoiceTitlePresenter> implements InvoiceTitleConfigContract
        .View2 {
    /**
     * Holds the page type; initContent guarantees it is non-null before initData and the submit
     * path use it.
     */
    private InvoiceCreateWrap invoiceWrap;
    private CommonDataChooseDialog<TaxpayerTypeEnum> taxpayerTypeDialog;
    private CommonDataChooseDialog<SubjectTypeEnum> subjectTypeDialog;
    /**
     * Built once in initContent; its callback reads viewModel.getData() at click time, so it
     * submits the form as it stands when the user confirms.
     */
    private InvoiceConfirmDialog invoiceConfirmDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_title_create;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            invoiceWrap = (InvoiceCreateWrap) commonIntent.getData();
        }
        // Falls back to a default wrap so invoiceWrap is never null for the page-type calls here,
        // in initData and in submitInvoiceTitleApply.
        if (invoiceWrap == null) invoiceWrap = new InvoiceCreateWrap();
        // The screen title is the label of the page type, so create and edit screens can be titled
        // differently.
        setTitle(invoiceWrap.getPageType().label);
        viewModel.pageType.setValue(invoiceWrap.getPageType());

        invoiceConfirmDialog = new InvoiceConfirmDialog(this, new InvoiceConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirmClick() {
                presenter.createInvoiceTitleConfig(viewModel.getData());
            }
        });
    }

    @Override
    protected void initData() {
        // Only EDIT loads the existing config. Every other page type goes straight to the success
        // path with null, which seeds an empty InvoiceTitleInfo and finishes the refresh.
        if (invoiceWrap.getPageType() == InvoiceCreatePageTypeEnum.EDIT) {
            presenter.getInvoiceTitleInfo();
        } else {
            getInvoiceTitleInfoSuccess(null);
        }
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The taxpayer-type field opens its chooser through showBankAccountTypePop.
        if (v.getId() == R.id.tv_taxpayer_type) {
            showBankAccountTypePop();
        } else if (v.getId() == R.id.tv_subject_Type) {
            showSubjectTypePop();
        } else if (v.getId() == R.id.tv_confirm) {
            submitInvoiceTitleApply();
        }
    }

    /**
     * Required fields are checked in a fixed order: subject type, taxpayer type, invoice title,
     * tax number. It stops at the first gap with one toast; for example, with a subject type set
     * but no taxpayer type, only the taxpayer-type message appears and nothing is shown or sent.
     */
    private void submitInvoiceTitleApply() {
        if (viewModel.getData().getSubjectType() == null) {
            showToast("请完善主体类型，发票信息审核通过后，即可申请开具发票。");
            return;
        }
        if (viewModel.getData().getTaxpayerType() == null) {
            showToast("请完善纳税人类型，发票信息审核通过后，即可申请开具发票。");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getInvoiceTitle())) {
            showToast("请完善开票抬头，发票信息审核通过后，即可申请开具发票。");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getTaxNo())) {
            showToast("请完善纳税号码，发票信息审核通过后，即可申请开具发票。");
            return;
        }
        // These two values live in separate view-model fields and are copied into the data object
        // just before display, so the confirm dialog and the later create call see the current
        // choices.
        viewModel.getData().setProvideInvoiceFlag(viewModel.provideInvoiceFlag.getValue());
        viewModel.getData().setInvoiceType(viewModel.invoiceType.getValue());
        // Nothing is sent yet; presenter.createInvoiceTitleConfig runs only from the dialog's
        // confirm callback set up in initContent.
        invoiceConfirmDialog.showDialog(viewModel.getData(), null, invoiceWrap.getPageType());
    }

    /**
     * Builds the chooser on the first call and reuses it afterwards. Each call re-shows it with
     * the list from the view model and the current taxpayer type preselected.
     */
    public void showBankAccountTypePop() {
        if (taxpayerTypeDialog == null) {
            taxpayerTypeDialog = new CommonDataChooseDialog<>(this);
            taxpayerTypeDialog.setTitle("选择纳税人类型");
            taxpayerTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List chooseResults) {
                    // Only the first chosen item is used; the cast relies on the dialog being fed
                    // the TaxpayerTypeEnum list from geTaxpayerTypeList.
                    TaxpayerTypeEnum tte = (TaxpayerTypeEnum) chooseResults.get(0);
                    viewModel.getData().setTaxpayerType(tte);
                    // notifyChange lets the bound views pick up the type just written into the
                    // data object.
                    viewModel.notifyChange();
                }
            });
        }
        taxpayerTypeDialog.showDialog(viewModel.geTaxpayerTypeList(), viewModel.getData().getTaxpayerType());
    }

    /**
     * Same lazy build-and-reuse pattern as showBankAccountTypePop, but for the subject type and
     * geSubjectTypeList.
     */
    public void showSubjectTypePop() {
        if (subjectTypeDialog == null) {
            subjectTypeDialog = new CommonDataChooseDialog<>(this);
            subjectTypeDialog.setTitle("选择主体类型");
            subjectTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List chooseResults) {
                    SubjectTypeEnum ste = (SubjectTypeEnum) chooseResults.get(0);
                    viewModel.getData().setSubjectType(ste);
                    viewModel.notifyChange();
                }
            });
        }
        subjectTypeDialog.showDialog(viewModel.geSubjectTypeList(), viewModel.getData().getSubjectType());
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo detail) {
        // Null comes from the create path in initData or from an empty answer in EDIT mode.
        // Replacing it with a blank InvoiceTitleInfo keeps viewModel.getData() non-null for the
        // checks in submitInvoiceTitleApply.
        if (detail != null) {
            viewModel.setData(detail);
        } else {
            viewModel.setData(new InvoiceTitleInfo());
        }
        finisRefresh();
    }

    @Override
    public void createInvoiceTitleConfigSuccess() {
        // The dialog's button posts bus event 16018 with no payload for other subscribers, then
        // hides the dialog and closes this page.
        showHintDialog("温馨提示", "提交成功，可在发票管理中申请记录查看开票进程", "好的", true,
                false, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        RxBus.getInstance()
                                .post(new BusEvent(16018,
                                        null));
                        hideHintDialog();
                        finish();
                    }
                });
    }
}
