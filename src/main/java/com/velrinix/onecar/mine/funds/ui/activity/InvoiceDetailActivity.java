/*
 * Invoice detail screen for the invoice id passed in the intent. initData loads the detail, and
 * the success callback fills the view model, maps the status through InvoiceStatusEnum.findByType
 * and keeps the attached files. Voiding and resending each go through a confirming hint dialog
 * before the presenter call. A successful void posts bus event 16019, the same event
 * InvoiceCreateActivity posts, then reloads the detail, and viewing routes the attached files to
 * the invoice viewer.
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
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoicePresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

import contract2.InvoiceDetailContract;
import module.FundModule;
import app.choice.MineRouter;

@Route(path = "/moduleMine/mine/invoice/detail", extras = 9999)
public class InvoiceDetailActivity extends BaseContentActivity<InvoiceDetailViewModel, InvoicePresenter> implements InvoiceDetailContract.View2{
    //发票id
    private long invoiceId;

    @Override
    protected int getContentId() {
        return R.layout.activity_fund_invoice_detail;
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
    protected void initContent() {
        // Without intent data invoiceId stays 0, and that is the id getInvoiceDetail is sent.
        if(intentData != null){
            invoiceId = intentData.getLongValue();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        setTitle("发票详情");
    }

    @Override
    protected void initData() {
        presenter.getInvoiceDetail(invoiceId);
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceDetailInfo detailInfo) {
        // A null detail still sets an empty InvoiceDetailInfo, so getData() is non-null for the
        // resend dialog; status and attached files are then left as they were.
        if(detailInfo != null){
            viewModel.setData(detailInfo);
            viewModel.invoiceStatus.setValue(InvoiceStatusEnum.findByType(detailInfo.getStatus()));
            viewModel.setAttachFiles(detailInfo.getAttachFiles());
        }else {
            viewModel.setData(new InvoiceDetailInfo());
        }
        finisRefresh();
    }

    @Override
    public void getInvoiceDetailError() {
        showError();
    }

    /**
     * Reloading after the void refreshes the status shown on this screen.
     */
    @Override
    public void invalidInvoiceSuccess() {
        showToast("发票作废成功");
        RxBus.getInstance().post(new BusEvent(16019,null));
        //重新获取详情
        presenter.getInvoiceDetail(invoiceId);
    }

    /**
     * Resending changes nothing shown, so unlike a void no reload follows.
     */
    @Override
    public void resendInvoiceSuccess() {
        showToast("重新发送成功");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_cancel){
            //作废发票
            showHintDialog("发票误开/不需要发票", "提交申请后原发票将冲红（作废）\n可重新选择打单申请开票", new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    hideHintDialog();
                    presenter.invalidInvoice(invoiceId);
                }
            });
        }else if(v.getId() == R.id.tv_confirm){
            //查看发票
            MineRouter.goInvoiceLookOverActivity(viewModel.getAttachFiles());
        }else if(v.getId() == R.id.tv_resend){
            //重新发送
            showHintDialog("重新发送电子发票", "电子发票将再次发送到电子邮箱：\n" + viewModel.getData().getEmail(), new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    hideHintDialog();
                    presenter.resendInvoice(invoiceId);
                }
            });
        }
    }
}
