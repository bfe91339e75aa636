/*
 * Runs the software-fee payment step of the settlement application. On start it asks the presenter
 * for the voucher discount and the fee options, and it fills the view model with the first option
 * as the default. The user can switch options through a single-choice dialog. Tapping next checks
 * that a duration is chosen and the agreement is accepted. It then either submits an order built
 * from the view model or reopens the pay dialog for the order already created for the same option.
 * Leaving before the process state reaches SIGNED asks for confirmation first.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.EnterVoucherBean;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.SoftServiceOrderPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel;
import app.zendalio.contract.SoftServiceContract;
import module.SettledModule;
import app.storage.AppPreferences;

import java.util.List;
import java.util.Objects;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @desc 入驻申请 支付软件费页面
 */
@Route(path = "/moduleZendaLio/merchant/settled_pay")
public class SettledPayActivity extends SettledBaseContentActivity<ProcessPayViewModel, SoftServiceOrderPresenter> implements SoftServiceContract.SoftServiceView {

    /**
     * Single-choice picker over viewModel.feeList. Its confirm callback rewrites the selected
     * option, config id and order amount together so the three stay in step.
     */
    private CommonDataChooseDialog serviceDurationDialog;
    private CommonPayDialog payResultDialog;
    /**
     * Holds the order from the last successful submit. Null means the next tap on next must submit
     * a new order, and it is reset to null when the chosen option's id changes.
     */
    private SoftServiceOrderBean softServiceOrder;

    @Override
    public void doOnBackHome() {
        // If info counts as committed, leaving goes home at once. Otherwise a dialog appears where
        // cancel only hides it and confirm goes home.
        if(isCommitInfoSuccess()){
            skipToHome();
        }else{
            showHintDialog("提示", "就差一步即将完成入驻，确认退出吗？", "取消", "确认", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    SettledPayActivity.this.hideHintDialog();
                }
            }, new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    SettledPayActivity.this.skipToHome();
                }
            });
        }
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Compares the numeric type of the observed state with SIGNED's. A null state counts as
        // not committed.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue().type >= ProcessStateEnum.SIGNED.type;
    }

    @Override
    public void getEnterVoucherSuccess(EnterVoucherBean enterVoucherBean) {
        // A null voucher leaves both discount fields as they were.
        if(enterVoucherBean == null){
            return;
        }
        // The same coupon amount is written to both discount fields.
        viewModel.discountsAmount.setValue(enterVoucherBean.getCouponAmount());
        viewModel.discountsAmount2.setValue(enterVoucherBean.getCouponAmount());

    }

    @Override
    public void getEnterVoucherFailure(Throwable e) {

    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {

    }

    @Override
    public void getSoftwareFeeListSuccess(ListWrapper<SoftwareFeeBean> response) {
        List<SoftwareFeeBean> list = response.getList();
        // Each entry's handleName runs before the list is published to feeList, so observers see
        // the entries after that call.
        for (SoftwareFeeBean softwareFeeBean : list) {
            softwareFeeBean.handleName();
        }
        viewModel.feeList.setValue(list);
        // 填默认值
        if(list.size() > 0){
            viewModel.selectedBean.setValue(list.get(0));
            viewModel.softwareFeeConfigId.setValue(list.get(0).getId());
            viewModel.orderAmount.setValue(list.get(0).getSoftwareFee());
        }
    }

    @Override
    public void getSoftwareFeeListFailure(Throwable e) {

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_pay;
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_pay;
    }

    @Override
    protected void initContent() {
        setTitle("支付软件费");

        // Both dialogs are built once here, and onClick and submitSoftServiceOrderSuccess use them
        // without null checks, so initContent must run first.
        payResultDialog = new CommonPayDialog(this);
        payResultDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                // Success and failure open the same common result page with the same return route;
                // only the flags and message differ.
                CommonPageNavigator.goCommonResultActivity("提交失败", "提交失败", false, "", "返回中心", false, "/moduleLogin/start/enter/over/use");
            }

            @Override
            public void onPaySuccess() {
                CommonPageNavigator.goCommonResultActivity("提交成功", "提交成功", true, "您申请已提交，系统正在抓紧审核中", "返回中心", false, "/moduleLogin/start/enter/over/use");
            }
        });
        serviceDurationDialog = new CommonDataChooseDialog<>(this);
        serviceDurationDialog.setTitle("选择服务期限");
        serviceDurationDialog.setSingle(true);

        serviceDurationDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<SoftwareFeeBean>() {
            @Override
            public void onConfirm(List<SoftwareFeeBean> selectedList) {
                // A null or empty confirmation changes nothing.
                if (selectedList != null && selectedList.size() > 0){
                    // Objects.equals also copes with a null current id. Picking a different option
                    // drops the cached order so the next tap submits a new one, while re-picking
                    // the same option keeps it.
                    if (!Objects.equals(viewModel.softwareFeeConfigId.getValue(), selectedList.get(0).getId())) {
                        softServiceOrder = null;
                    }
                    viewModel.selectedBean.setValue(selectedList.get(0));
                    viewModel.softwareFeeConfigId.setValue(selectedList.get(0).getId());
                    viewModel.orderAmount.setValue(selectedList.get(0).getSoftwareFee());
                }
            }
        });
    }

    @Override
    protected void initData(){
        // Results for these two requests reach this activity through getEnterVoucherSuccess and
        // getSoftwareFeeListSuccess.
        presenter.getEnterVoucher();
        presenter.getSoftwareFeeList();
        finisRefresh();
    }

    @Override
    protected void initViewModel() {
        // Base view model setup runs first, then the login phone and this page's step, PAY, are
        // stored.
        super.initViewModel();
        viewModel.phone.setValue(AppPreferences.getLoginPhone());
        viewModel.pageProcessState.setValue(ProcessStateEnum.PAY);
    }

    @Override
    protected void initWidgets() {
        // Builds the merchant component on the app-wide component, passing this activity as both
        // view arguments of SettledModule, and injects this activity.
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_service_hours){
            // 服务时长弹窗
            serviceDurationDialog.showDialog(viewModel.feeList.getValue(),viewModel.selectedBean.getValue());

        }else if (v.getId() == R.id.tv_agreement){
            // 协议
            PageNavigator.goSoftwareServiceAgreement();

        }else if (v.getId() == R.id.btn_next){
            // 下一步
            if (viewModel.selectedBean.getValue() == null){
                showToast("请选择服务期限");
                return;
            }
            if (!viewModel.isAgreement.getValue()){
                showToast("请阅读并同意协议");
                return;
            }
            // Only the first tap creates an order. Later taps reuse softServiceOrder, so no second
            // order is submitted for the same service duration.
            if(softServiceOrder == null){
                SoftServiceOrderReq req = new SoftServiceOrderReq();
                try {
                    // Copies view model fields into the request. On ParamException the stack trace
                    // is printed and nothing is submitted.
                    viewModel.injectBean(req);
                } catch (ParamException e) {
                    e.printStackTrace();
                    return;
                }
                presenter.submitSoftServiceOrder(req);
            } else {
                // Reopens payment with the cached order's number and amount instead of submitting
                // again.
                payResultDialog.showDialog(softServiceOrder.getOrderNo(), softServiceOrder.getOrderAmount());

            }

        }
    }

    @Override
    public void submitSoftServiceOrderSuccess(SoftServiceOrderBean bean) {
        // A null result leaves softServiceOrder unset, so the next tap submits again.
        if(bean == null){
            return;
        }
        // Cached before the dialog shows, so later taps reopen payment for this order.
        softServiceOrder = bean;
        payResultDialog.showDialog(bean.getOrderNo(), bean.getOrderAmount());

    }

    @Override
    public void submitSoftServiceOrderError(Throwable e) {

    }
}
