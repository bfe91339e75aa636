/*
 * Shows the result of an order operation, then forwards to a next page named in the launch data.
 * initContent reads the option text, the next route and a nested IntentDataWrap from intentData.
 * When the launch flag is true, a three-second CountDownTimer updates the countdown text every
 * second and calls navigateAndFinish when it ends. Back presses and the toolbar's left button call
 * the same method, so each exit navigates to the stored route (when one is set) before finishing.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel;

import app.order.di.ActivityModule;

@Route(path = "/moduleorder/order/option_result")
public class OptionResultActivity extends BaseDataBindingActivity<ViewDataBinding, OptionResultViewModel, SimplePresenter> {

    // 下一步跳转路由
    private String routePath;
    // 下一步intent data
    private IntentDataWrap intentData2;
    /**
     * Created only when auto-forwarding runs, and cancelled in onDestroy so that onFinish cannot
     * navigate after the screen is gone.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initContent() {
        if (intentData != null) {
            viewModel.option.setValue(getIntent().getStringExtra("option"));
            routePath = intentData.getStringValue();

            if (intentData.getData() != null && intentData.getData() instanceof IntentDataWrap) {
                intentData2 = (IntentDataWrap) intentData.getData();
            }

            // A false flag skips the countdown, so the page stays until the user presses back or
            // the toolbar. With no intentData at all, the timer still runs and then just finishes.
            if (!intentData.isBooleanValue()) {
                return;
            }
        }

        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds are rounded up by integer division plus one: 2999 ms gives 2 + 1 = 3,
                // and 999 ms gives 1.
                viewModel.countDown.setValue((millisUntilFinished / 1000 + 1) + "秒后自动跳转");
            }

            @Override
            public void onFinish() {
                navigateAndFinish();
            }
        };
        countDownTimer.start();
    }

    private void navigateAndFinish() {
        // An empty or null route skips navigation. The nested wrap goes on to the next page under
        // the common serializable key.
        if (!TextUtils.isEmpty(routePath)) {
            ARouter.getInstance().build(routePath).withSerializable("key_common_intent_serializable", intentData2).navigation();
        }
        finish();
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderV3Module(new ActivityModule(this))
                .build().inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        navigateAndFinish();
    }

    @Override
    public void onToolBarLeftClick() {
        navigateAndFinish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }

    @Override
    protected void initData() {

    }
}
