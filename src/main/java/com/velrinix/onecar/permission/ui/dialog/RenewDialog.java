/*
 * Bottom-sheet dialog for renewing a service period. It builds its own PermissionApiClient, then
 * loads the list of periods, picks the first one and computes the new expiry date and its price.
 * The period label opens a picker that reuses the cached list, and each pick triggers a new price
 * request. Confirm checks agreement, selection and price, submits the renewal order, and on
 * success passes the order number and price to the pay listener. setData must have supplied the
 * current expiry before the period list arrives, because selectPeriod builds the new expiry from
 * it.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.common.widget.view.dialog.SelectStringDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;

/**
 * 续费
 */
public class RenewDialog extends BaseBtmDialog<ViewDataBinding, RenewViewModel> {


    /**
     * Created in initData from the application module's domain Retrofit instead of being injected,
     * so it is null until initData has run.
     */
    private PermissionApiClient permissionRepository;
    /**
     * Kept index-aligned with periodLabels: both lists are cleared and refilled together from the
     * same response, and a picker position indexes both.
     */
    private List<SoftServicePeriodBean> periods = new ArrayList<>();
    private List<String> periodLabels = new ArrayList<>();
    /**
     * Stays null until the first successful period load; the confirm path refuses to submit while
     * it is null.
     */
    private SoftServicePeriodBean selectedPeriod;
    /**
     * Sent only to the price calculation request; the submit call does not receive it.
     */
    private int buyCount =1;
    private LoadingProgressDialog loadingDialog;
    /**
     * Optional; if no listener is set, a successful submit just closes the dialog.
     */
    private PayDialogListener payListener;

    public RenewDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_renew;
    }

    /**
     * With isInit false and labels already cached, the picker opens at once with no network call.
     * Otherwise the list is fetched, the first period is applied, and the picker opens only when
     * isInit is false.
     */
    private void loadPeriods(boolean isInit) {
        if (!isInit && periodLabels != null && periodLabels.size() > 0) {
            showPeriodDialog();
            return;
        }
        permissionRepository.getSoftServicePeriodList().compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<SoftServicePeriodBean>>() {
                    @Override
                    public void accept(ListWrapper<SoftServicePeriodBean> wrapper) throws Throwable {
                        // A null or empty response leaves the previous lists and selection
                        // untouched and shows nothing.
                        if (wrapper != null&&wrapper.getList()!=null&&wrapper.getList().size()!=0) {
                            periodLabels.clear();
                            periods.clear();
                            periods.addAll(wrapper.getList());
                            for (SoftServicePeriodBean item : wrapper.getList()) {
                                periodLabels.add(item.getLabel());
                            }
                            // Defaults to the first period, which also starts the price request
                            // for it.
                            selectPeriod(0,isInit);
                            if (!isInit) {
                                showPeriodDialog();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed here, so a failed load simply leaves the picker
                    // unopened.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    /**
     * Positions past the end of periodLabels are ignored, so a stale picker cannot index past the
     * lists.
     */
    private void selectPeriod(int position,boolean isInit) {
        if (position>=periodLabels.size()) {
            return;
        }
        String period = periodLabels.get(position);
        viewModel.serverTime.set(period);
        selectedPeriod = periods.get(position);
        /**
         * 设置到期时间
         */
        Calendar calendar = Calendar.getInstance();
        // The new expiry is the current expiry plus the period's value in years: an expiry in year
        // Y with a value of 2 gives the same day in year Y+2, stored in tempExpTime for display.
        calendar.setTime(viewModel.expTime.get());
        calendar.add(Calendar.YEAR, selectedPeriod.getValue());
        viewModel.tempExpTime.set(calendar.getTime());
        // The loading dialog is shown only for user-driven picks, not for the silent first
        // selection made during initData.
        if (!isInit) {
            loadingDialog.show();
        }
        // Asks the server for the order amount for this period and count; the result becomes
        // viewModel.price, which confirm requires.
        permissionRepository.renewCalOrder(buyCount,selectedPeriod.getValue()).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<RenewBean>() {
                    @Override
                    public void accept(RenewBean bean) throws Throwable {
                        viewModel.price.set(bean.getOrderAmount());
                        loadingDialog.dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        loadingDialog.dismiss();
                    }
                });
    }


    @Override
    protected void initData() {
        permissionRepository = new PermissionApiClient( ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(PermissionApi.class));
        loadingDialog = new LoadingProgressDialog(getContext());
        loadPeriods(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_server) {
            loadPeriods(false);
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goUserAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // Checks run in a fixed order: agreement, then a selected period, then a computed
            // price, each showing its own toast and stopping.
            if (!viewModel.agree.get()) {
                ToastUtils.showShortToast("请阅读并同意《示例平台服务协议》");
                return;
            }
            if (selectedPeriod == null) {
                ToastUtils.showShortToast("请选择服务");
                return;
            }
            // Price is null while the first renewCalOrder has not returned or after it failed.
            if (viewModel.price.get() == null) {
                ToastUtils.showShortToast("选择服务未计算金额返回");
                return;
            }
            loadingDialog.show();
            // longValue drops any fractional part of the BigDecimal price, so 99.50 is sent as 99.
            permissionRepository.submitSoftServiceRenewOrder(selectedPeriod.getValue(), viewModel.price.get().longValue()).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                    .subscribe(new Consumer<OrderCreatedBean>() {
                        @Override
                        public void accept(OrderCreatedBean bean) throws Throwable {
                            ToastUtil.toastShortMessage("提交成功");
                            loadingDialog.dismiss();
                            // The listener receives the order number and the price held in the
                            // view model; the dialog closes whether or not a listener is set.
                            if (payListener!=null) {
                                payListener.showPayDialog(bean.getOrderNo(),viewModel.price.get());
                            }
                            dismiss();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                            // On failure the dialog stays open, so the user can try again.
                            loadingDialog.dismiss();
                            ToastUtil.toastShortMessage("提交失败");
                        }
                    });


        }
    }

    @Override
    protected RenewViewModel createViewModel() {
        return new RenewViewModel();
    }


    /**
     * Sets both fields so the shown expiry equals the current one until a period is applied.
     */
    public void setData(Date expTime) {
        viewModel.expTime.set(expTime);
        viewModel.tempExpTime.set(expTime);
    }


    /**
     * Opens a string picker over the cached labels; the chosen position goes to selectPeriod with
     * isInit false, so the loading dialog shows while the price is fetched.
     */
    private void showPeriodDialog() {
        SelectStringDialog selectStringDialog = new SelectStringDialog(getContext(), "服务期限", periodLabels);
        selectStringDialog.setCommonSelectStringDialogListener(new SelectStringDialog.SelectPositionListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                selectPeriod(position, false);
            }
        });
        selectStringDialog.show();
    }

    private void postRefreshEvent() {
        RxBus.getInstance().post(new BusEvent(2003));
    }

    public void setListener(PayDialogListener payListener) {
        this.payListener = payListener;
    }

    /**
     * Callback that hands a created order's number and amount to the caller for payment.
     */
    public interface PayDialogListener{
        void showPayDialog(String orderNo, BigDecimal tempPrice);
    }


}
