/*
 * Shows one privacy-number order and lets the user cancel or pay it. initContent fills the screen
 * at once from the list item passed in the intent and records its order number. initData then asks
 * the presenter for the server copy, which overwrites the same view-model fields. A successful
 * payment or cancellation calls initData again, so the status shown follows the server. Payment
 * uses the server detail when loaded and otherwise falls back to the list item.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.OrderDetailContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderDetailBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyOrderStateEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderDetailPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 订单明细
 */
@Route(path = "/modulePrivacy/privacy/privacy_order_detail")
public class PrivacyOrderDetailActivity extends BaseContentActivity<PrivacyOrderDetailViewModel, OrderDetailPresenter>
        implements OrderDetailContract.OrderDetailView {
    /**
     * Assigned only in bindContentVariables; initContent dereferences it after inflateContentStub(),
     * so that call has to come first.
     */
    private ActivityPrivacyOrderDetailBinding binding3;
    /**
     * Set only by onLoadOrderDetailSuccess; while it is null, onPayClick uses the list item instead.
     */
    private PrivacyOrderDetailBean orderDetail;
    /**
     * The list bean from the intent; onPayClick uses it only while orderDetail is still null.
     */
    private StaffCheckOrderItemBean orderItem;

    @Override
    protected int getContentId() {
        return R.layout.activity_privacy_order_detail;
    }

    @Override
    protected void initData() {
        // Depends on orderNo, which initContent takes from the intent's list item; the pay and
        // cancel callbacks call this again to reload.
        presenter.loadOrderDetail(orderNo);
    }

    @Override
    protected void initContent() {
        setTitle("我的订单明细");
        inflateContentStub();
        // Without intent data orderNo and orderItem stay null and the screen waits for the server
        // reply.
        if (intentData != null && intentData.getData() != null) {
            StaffCheckOrderItemBean item = (StaffCheckOrderItemBean) intentData.getData();
            orderNo = item.getOrderNo();
            // Shows the list values right away so the page is not empty while the detail request
            // runs.
            onLoadOrderDetail(item);
        }
        binding3.cancelOrder.setOnClickListener(this::onCancelOrderClick);
        binding3.pay.setOnClickListener(this::onPayClick);
    }

    @Override
    protected void initWidgets() {
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Built on the first cancel tap and reused, so its listener is attached only once.
     */
    private ConfirmDialog cancelDialog;
    private String orderNo;

    private void onCancelOrderClick(View v) {
        if (cancelDialog == null) {
            cancelDialog = new ConfirmDialog(this);
            cancelDialog.setTitle("提示");
            cancelDialog.setTitle("确认放弃支付该订单吗");
            cancelDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
                @Override
                public void onConfirmClickListener(Object dialog) {
                    // Only sends the request; onCancelOrderDetail reloads the detail if the server
                    // accepts.
                    presenter.cancelOrder(orderNo);
                }

                @Override
                public void onCancelClickListener(Object dialog) {
                    cancelDialog.dismiss();
                }
            });
        }
        cancelDialog.show();
    }

    private void onPayClick(View v) {
        // A new pay dialog is made on every tap; success reloads the order so it leaves the
        // waiting state, and failure only shows a toast.
        CommonPayDialog payDialog = new CommonPayDialog(this);
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                initData();
            }

            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }
        });
        // If neither the server detail nor the list item is present, the dialog is built but never
        // shown.
        if (orderDetail != null) {
            payDialog.showDialog(orderDetail.getOrderNo(), orderDetail.getActualPaymentAmount());
        } else if (orderItem != null) {
            payDialog.showDialog(orderItem.getOrderNo(), orderItem.getActualPaymentAmount());
        }
    }

    @Override
    public void onCancelOrderDetail(boolean result) {
        // A false result leaves the screen as it is, with no message.
        if (result) {
            initData();
        }
    }

    @Override
    public void onLoadOrderDetailError() {
        showError();
    }

    /**
     * Sets the same fields as onLoadOrderDetailSuccess, but from the list bean, whose title comes
     * from getPkgRealTitle instead of the package name.
     */
    public void onLoadOrderDetail(StaffCheckOrderItemBean listWrapper) {
        orderItem = listWrapper;
        viewModel.title.setValue(listWrapper.getPkgRealTitle());
        viewModel.price.setValue(listWrapper.getActualPaymentAmount());
        viewModel.phone.setValue(listWrapper.getSelectedNumber());
        viewModel.date.setValue(listWrapper.getCreateTime());
        // The pay and cancel controls depend on this flag, which is true only for WAIT_PAY; the
        // status text is looked up from the enum by the numeric state.
        viewModel.isWaitPayStatus.setValue(listWrapper.getOrderState() == PrivacyOrderStateEnum.WAIT_PAY.getValue());
        viewModel.orderStatusStr.setValue(PrivacyOrderStateEnum.valueOf(listWrapper.getOrderState()).getName());
        // Ends any running refresh indicator after the fields are filled.
        finisRefresh();
    }

    @Override
    public void onLoadOrderDetailSuccess(PrivacyOrderDetailBean data) {
        // Once set, later payments use the server's order number and amount instead of the list
        // item's.
        orderDetail = data;
        viewModel.title.setValue(data.getPackageName());
        viewModel.price.setValue(data.getActualPaymentAmount());
        viewModel.phone.setValue(data.getSelectedNumber());
        viewModel.date.setValue(data.getCreateTime());
        viewModel.isWaitPayStatus.setValue(data.getOrderState() == PrivacyOrderStateEnum.WAIT_PAY.getValue());
        viewModel.orderStatusStr.setValue(PrivacyOrderStateEnum.valueOf(data.getOrderState()).getName());
        finisRefresh();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        // Keeps the typed binding that initContent uses for the cancel and pay buttons.
        this.binding3 = (ActivityPrivacyOrderDetailBinding) binding;
    }

}
