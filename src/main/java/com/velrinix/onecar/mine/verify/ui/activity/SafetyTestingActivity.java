/*
 * Runs a silent security check behind a three-second countdown, then routes the user on. initData
 * starts the server check and the countdown together. When the count reaches zero,
 * completeVerification reads the flags set by checkCommonCallback. On a pass it posts the
 * completion event and opens the optional target page. Otherwise it sends the same intent data to
 * the manual verification page. In both cases the activity then finishes.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.VerifyPresenter;
import com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel;

import contract.CheckCommonContract;

import di.ServiceModule;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Describe 安全测试
 */
@Route(path = "/moduleMine/account/safety_testing",extras = 9999)
public class SafetyTestingActivity extends BaseDataBindingActivity<ViewDataBinding, SafetyTestingViewModel, VerifyPresenter> implements CheckCommonContract.CheckCommonView {
    /**
     * Set only by checkCommonCallback. If the request fails or has not answered when the countdown
     * ends, both flags stay false and the user is sent to manual verification.
     */
    private boolean checkDone;
    private boolean checkSuccess;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_testing;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        // Resets checkDone before a new check starts, so an earlier answer is not counted for this
        // run.
        checkDone = false;
        presenter.checkCommon();
        startCountdown(3);
    }

    private void startCountdown(long delay) {
        // intervalRange(0, delay + 1, 0, 1 s) emits 0 through delay, starting at once. With delay
        // 3 it emits 0, 1, 2, 3 at 0, 1, 2 and 3 seconds. Because of the lifecycle binding, the
        // emissions stop if the activity is destroyed first.
        Observable.intervalRange(0, delay + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(aLong -> onCountdownTick(delay, aLong));
    }

    private void onCountdownTick(long delay, Long aLong) throws Throwable {
        // Each tick counts down the view model's lastTime. With delay 3, aLong=3 gives leftTime 0,
        // and that triggers completion.
        long leftTime = delay - aLong;
        viewModel.lastTime.setValue(leftTime);
        if (leftTime == 0) {
            completeVerification();
        }
    }

    private void completeVerification() {
        if (checkDone && checkSuccess) {
            // SafetyVerifyActivity closes when it receives event type 53005, so a finished check
            // also clears that page.
            RxBus.getInstance().post(new BusEvent(53005));
            // The target page is opened only when the intent carries a SafetyTestingWrap with a
            // non-empty target path. Otherwise this screen just closes.
            if (intentData != null && intentData.getData() != null && intentData.getData() instanceof SafetyTestingWrap) {
                SafetyTestingWrap wrap = (SafetyTestingWrap) intentData.getData();
                if (!TextUtils.isEmpty(wrap.getTargetPath())) {
                    PageNavigator.goPage(wrap.getTargetPath(), wrap.getTargetIntent());
                }
            }
        } else {
            // Passes the original intentData along, so the verification page can still read its
            // title and target wrap.
            PageNavigator.goPage("/moduleMine/account/safety_verify", intentData);
        }
        finish();
    }

    @Override
    protected void initWidgets() {
        // Builds the module component from the app component and this activity's lifecycle, and
        // injects the presenter that initData uses.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Stores both the arrival and the validity of the result for the countdown to read. When the
     * check fails, the server's message is shown.
     */
    @Override
    public void checkCommonCallback(CheckCommonRes data) {
        checkDone = true;
        checkSuccess = data.isValid();
        if (!checkSuccess) {
            ToastUtils.showShortToast(data.getMessage());
        }
    }
}
