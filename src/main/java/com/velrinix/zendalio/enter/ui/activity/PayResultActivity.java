/*
 * Success page shown after payment. It counts down five seconds and then moves on, chosen by the
 * app client type. A personal-merchant client goes to the order-setting page and a vehicle-repair
 * client goes to the verified page, both through PageNavigator.goEnterOverUsePage. Any other
 * client asks the presenter for the apply status. When that status is FINISH, the page stores it,
 * opens home, posts bus event 2005 and closes. Otherwise it opens the apply-status page when the
 * countdown made the query, or shows a toast. Back is ignored throughout, so the countdown is the
 * way off this page.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.ApplyStatusBean;
import com.velrinix.zendalio.databinding.ActivityPayResultBinding;
import com.velrinix.zendalio.enter.presenter.CheckStatusPresenter;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.AppClientUtils;
import zendalio.contract.ApplyStatusQueryContract;
import module.StoreEnterModule;
import app.storage.AppPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/enter/pay_result")
public class PayResultActivity extends BaseDataBindingActivity<ActivityPayResultBinding, PayResultViewModel, CheckStatusPresenter> implements
        ApplyStatusQueryContract.ApplyStatusQueryView {

    /**
     * Created once in initData and cancelled and cleared in onDestroy, so onFinish cannot navigate
     * after the page is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sets both the timer length and the first label: 5000 / 1000 gives "5秒".
     */
    private final int countDownMillis = 5000;
    /**
     * Set true only just before the countdown's status query. It decides whether a status that is
     * not finished navigates or only shows a toast.
     */
    private boolean waitingForStatus = false;

    @Override
    public void onBackPressed() {
        // 返回键不响应
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initWidgets() {
        DaggerEnterComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .zendaLioModule(new StoreEnterModule())
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("支付成功");
    }

    @Override
    protected void initViewModel() {
        viewModel.timeStr.setValue(countDownMillis / 1000 + "秒");
        viewModel.isShowLeftBtn.setValue(false);
        // Only the personal-merchant client gets the order-setting tip; every other client gets
        // the enterprise-verification tip.
        viewModel.tip.setValue(AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL ? "后将自动跳转到接单设置页" : "后将自动跳转到企业认证页");
    }

    @Override
    public void getApplyStatusSuccess(ApplyStatusBean info) {
        // Compared by process value: a FINISH status stores that process, opens home, posts event
        // 2005 and closes this page.
        if (info.getProcess() == EnumMerchantApplyStatus.FINISH.process) {
            AppPreferences.setEnterStatusInfo(EnumMerchantApplyStatus.FINISH.process);
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new BusEvent(2005, null));
            finish();
        } else {
            // A pending status after the countdown's query opens the apply-status page; any other
            // pending result only shows a toast.
            if (waitingForStatus) {
                ARouter.getInstance().build("/moduleZendaLio/enter/pay_apply_status").navigation();
                finish();
            } else {
                ToastUtils.showShortToast("正在审核中..");
            }
        }
    }

    @Override
    protected void initData() {
        // The null check keeps a single timer if initData runs again, and start() restarts the
        // countdown from five seconds.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countDownMillis, 1000) {

                @Override
                @SuppressLint("SetTextI18n")
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 4999 ms left shows "4秒".
                    viewModel.timeStr.setValue(millisUntilFinished / 1000 + "秒");
                }

                @Override
                public void onFinish() {
                    if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                        commonIntentWrap.setOpenUrl("/moduleMine/mine/receive/order/set");
                        PageNavigator.goEnterOverUsePage(commonIntentWrap);
                    } else if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING) {
                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                        commonIntentWrap.setIntValue(1);
                        commonIntentWrap.setOpenUrl("/moduleZendaLio/veryfy/verified_v3");
                        PageNavigator.goEnterOverUsePage(commonIntentWrap);
                    } else {
                        // The flag must be set before the query, because getApplyStatusSuccess
                        // reads it to choose navigation over a toast.
                        waitingForStatus = true;
                        presenter.getApplyStatus();
                    }
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
