/*
 * Invoice application screen. It reads an InvoiceCreateWrap from the intent, fetches the invoice
 * title info, and on the confirm button shows an InvoiceConfirmDialog with that info, the amount
 * and the wrap's page type. Confirming in the dialog sends the amount and bill code to the
 * presenter. A successful submit shows a hint whose button posts bus event 16019 and closes the
 * screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.wrap.InvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceCreatePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceConfirmDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel;

import contract2.InvoiceAddContract;
import module.FundModule;

@Route(path = "/moduleMine/mine/invoice/create", extras = 9999)
public class InvoiceCreateActivity extends BaseContentActivity<InvoiceCreateViewModel, InvoiceCreatePresenter> implements
        InvoiceAddContract.View2 {

    private InvoiceConfirmDialog invoiceDialog;
    private InvoiceCreateWrap createWrap;

    @Override
    protected void initContent() {
        if(commonIntent != null){
            createWrap = (InvoiceCreateWrap) commonIntent.getData();
        }
        // Falls back to an empty wrap so viewModel.parse and showConfirmDialog always get a
        // non-null wrap.
        if(createWrap == null){
            createWrap = new InvoiceCreateWrap();
        }
        setTitle("开票信息");
        viewModel.parse(createWrap);
        // The dialog's confirm reads amount and billCode at click time, so values changed after
        // the dialog is built are the ones submitted.
        invoiceDialog = new InvoiceConfirmDialog(this,new InvoiceConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirmClick() {
                presenter.addInvoice(viewModel.amount.getValue(),viewModel.billCode.getValue());
            }
        });
    }

    @Override
    protected void injectDependencies() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.getInvoiceTitleInfo();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_create;
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo createInfo) {
        // A null result is replaced by an empty InvoiceTitleInfo, so viewModel.getData() holds an
        // object when the confirm dialog is shown later.
        if(createInfo != null){
            viewModel.setData(createInfo);
        }else {
            viewModel.setData(new InvoiceTitleInfo());
        }
        finisRefresh();
    }

    @Override
    public void addInvoiceSuccess() {
        // The event is posted only when the hint's button is tapped, just before the screen
        // finishes.
        showHintDialog("温馨提示", "提交成功，可在发票管理中查看进程", "好的", true, false, new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                RxBus.getInstance().post(new BusEvent(16019,null));
                hideHintDialog();
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            showConfirmDialog();
        }
    }

    /**
     * 提交申请弹框
     */
    private void showConfirmDialog(){
        // Passes the title info loaded in getInvoiceTitleInfoSuccess; the dialog's confirm, not
        // this button, triggers the submit.
        invoiceDialog.showDialog(viewModel.getData(),viewModel.amount.getValue(),createWrap.getPageType());
    }

}
