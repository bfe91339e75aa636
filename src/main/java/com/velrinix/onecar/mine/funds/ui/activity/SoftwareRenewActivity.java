/*
 * Renews the software service in a chain of callbacks. initData loads personal info, and its
 * success callback works out the days left before expiry. Only when the view model accepts that
 * count does it fetch the service periods, preselect the first one and request a price
 * calculation, whose result becomes orderAmount. The next button checks the chosen period and the
 * agreement, then creates an order through the presenter. orderCreateSuccess caches that order and
 * opens the pay dialog, and a successful payment is broadcast on the RxBus.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.databinding.ActivitySoftWareRenewBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import com.velrinix.onecar.mine.funds.presenter.SoftServiceRenewPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;

import contract2.PersonalRenewContract;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.List;

@Route(path = "/moduleMine/mine/soft_ware_renew")
public class SoftwareRenewActivity extends BaseDataBindingActivity<ActivitySoftWareRenewBinding, SoftwareRenewViewModel, SoftServiceRenewPresenter> implements PersonalRenewContract.View2 {
    private CommonPayDialog payDialog;
    private CommonDataChooseDialog periodDialog;
    /**
     * Null until the first order is created; once set, submitRenewOrder reuses it instead of
     * creating another order.
     */
    private OrderCreatedBean order;

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_soft_ware_renew;
    }

    @Override
    protected void initContent() {
        setTitle("软件续费");
        payDialog = new CommonPayDialog(this);
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                // Success is posted as bus event 2008 for subscribers elsewhere; this page itself
                // changes nothing.
                RxBus.getInstance().post(new BusEvent(2008));
            }

            @Override
            public void onPayError() {
                showToast("支付失败");
            }
        });
        periodDialog = new CommonDataChooseDialog<>(this);
        periodDialog.setTitle("服务期限");
        periodDialog.setSingle(true);
        periodDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List list) {
                // The picker is in single-selection mode, so only the first item is used, and a
                // null or empty list changes nothing. The cast relies on the dialog being filled
                // from feeList.
                if (list!=null && list.size() > 0){
                    viewModel.selectedBean.setValue((SoftServicePeriodBean) list.get(0));
                    requestRenewCalculation();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_service_hours) {
            // Opens the period picker with the loaded options and the current choice preselected.
            periodDialog.showDialog(viewModel.feeList.getValue(), viewModel.selectedBean.getValue());
        }else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goServiceAgreement();
        }
        else if (v.getId() == R.id.btn_next){
            // Renewal goes ahead only when the view model accepts the remaining day count;
            // otherwise the button only shows a toast.
            if (viewModel.isRemainingDays(viewModel.remainingDays.getValue())){
                submitRenewOrder();
            }else {
                showToast("敬请期待");
            }
        }
    }

    private void submitRenewOrder() {
        // The checks run in order, so a period must be chosen and the agreement accepted before
        // any order request.
        if (viewModel.selectedBean.getValue() == null) {
            showToast("请选择服务期限");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        if (order==null){
            SoftServicePeriodBean chooseBean = viewModel.selectedBean.getValue();
            // Sends the period's value and the calculated amount as a long; orderAmount comes from
            // renewCalOrderSuccess, so this relies on that calculation having returned.
            presenter.submitSoftServiceRenewOrder(chooseBean.getValue(),viewModel.orderAmount.getValue().longValue());
        }else {
            // Reopens payment for the cached order number, with its stored long amount turned back
            // into a BigDecimal.
            payDialog.showDialog(order.getOrderNo(), new BigDecimal(order.getPaymentAmount()));
        }
    }

    @Override
    protected void initData() {
        // Loading starts with personal info; the period list and the price are fetched only from
        // its success callback.
        presenter.getPersonalInfo();
    }

    @Override
    public void getSoftServicePeriodListSuccess(ListWrapper<SoftServicePeriodBean> platformBillBeanListWrapper) {
        List<SoftServicePeriodBean> list = platformBillBeanListWrapper.getList();
        viewModel.feeList.setValue(list);
        if (list!=null && list.size() > 0){
            // The first period is preselected so that a price can be calculated at once.
            viewModel.selectedBean.setValue(list.get(0));
        }
        requestRenewCalculation();
    }

    @Override
    public void getSoftServicePeriodListFail() {
        onLoadError();
    }

    @Override
    public void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean) {
        if (personalInfoBean!=null){
            viewModel.time.setValue(personalInfoBean.getSoftwareExpireTime());
            // Milliseconds left until expiry, divided below by 86,400,000 ms per day. Integer
            // division truncates toward zero, so 36 hours left gives 1 day, and an expiry 12 hours
            // ago gives 0.
            long currentDate = personalInfoBean.getSoftwareExpireTime().getTime() - System.currentTimeMillis();
            int day = (int) (currentDate/86400000L);
            viewModel.remainingDays.setValue(day);
            // When renewal is not allowed, loading ends with only the expiry time and day count
            // shown.
            if (viewModel.isRemainingDays(viewModel.remainingDays.getValue())){
                presenter.getSoftServicePeriodList();
            }else {
                onLoadSuccess();
            }
        }
    }

    @Override
    public void orderCreateSuccess(OrderCreatedBean bean) {
        if (bean == null){
            return;
        }
        // Stores the calculated amount on the order as a long, or 0 when none is available, so
        // that a later submit can reopen payment with it.
        bean.setPaymentAmount(viewModel.orderAmount!=null&&viewModel.orderAmount.getValue()!=null? viewModel.orderAmount.getValue().longValue():0L);
        order = bean;
        payDialog.showDialog(bean.getOrderNo(), viewModel.orderAmount.getValue());
    }

    @Override
    public void renewCalOrderSuccess(RenewBean renewBean) {
        if (renewBean != null) {
            // A null result keeps the previous amount, but loading is marked finished either way.
            viewModel.orderAmount.setValue(renewBean.getOrderAmount());
        }
        onLoadSuccess();
    }

    // 请求续费金额计算
    private void requestRenewCalculation() {
        // The first argument is a fixed 1 and the second is the chosen period's value, so
        // selectedBean must be set before this runs.
        presenter.renewCalOrder(1, viewModel.selectedBean.getValue().getValue());
    }
}
