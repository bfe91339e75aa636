/*
 * Shows a result page described by a CommonResultInfo taken from the common intent. When leaving,
 * it may post an RxBus event, then routes to the info's path or just finishes. When the view model
 * marks the result as timer type after parse, a 3 s countdown refreshes tvTimer each second and
 * leaves on its own when it ends. Back, the toolbar left button and the first button stop the
 * countdown and leave at once. The second button copies a fixed text and shows a dialog.
 * resultInfo starts as a new CommonResultInfo, so parsing and leaving still work when the intent
 * carries none.
 */
package com.velrinix.onecar.common.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonResultBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.common.widget.dialog.CopyWeixinDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/common_result")

/**
 * 存在3s的倒计时，结束后自动跳转或关闭页面
 */
public class CommonResultActivity extends
        BaseDataBindingActivity<ActivityCommonResultBinding, CommonResultViewModel, SimplePresenter> {

    private CommonResultInfo resultInfo = new CommonResultInfo();

    /**
     * 3000 ms total with a tick every 1000 ms; onFinish leaves the page when nothing else has.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(tag, "直到完成为止:" + millisUntilFinished);
            // Integer division plus one runs before the string join, so 2999 ms shows 3 and 999 ms
            // shows 1.
            binding.tvTimer.setText(millisUntilFinished / 1000 + 1 + "秒后自动跳转");
        }

        @Override
        public void onFinish() {
            jumpToTarget();
        }
    };

    /**
     * The timer is cancelled before jumping so that onFinish cannot run jumpToTarget a second
     * time.
     */
    private void exitPage() {
        countDownTimer.cancel();
        jumpToTarget();
    }

    private void jumpToTarget() {
        if (resultInfo == null) {
            return;
        }
        // 退出时发送返回事件
        if (resultInfo.getBackEventType() != 0) {
            RxBus.getInstance().post(new BusEvent(resultInfo.getBackEventType(), resultInfo.getDataWrap()));
        }
        //跳转到相应的页面
        if (resultInfo != null && !StringUtils.isEmptyString(resultInfo.getPath())) {
            // This branch posts event 1009 and opens the page through PageNavigator, then calls
            // onStartLoad, and unlike the others it does not finish this activity.
            if ("/moduleLogin/start/enter/over/use".equals(resultInfo.getPath())) {//进驻过度页
                RxBus.getInstance().post(new BusEvent(1009, null));
                PageNavigator.goEnterOverUsePage();
                onStartLoad();
            } else {
                // Any other path goes through ARouter, with the data wrap passed on under
                // "key_common_intent" when present.
                Postcard postcard = ARouter.getInstance().build(resultInfo.getPath());
                if (resultInfo.getDataWrap() != null) {
                    postcard.withParcelable("key_common_intent", resultInfo.getDataWrap());
                }
                postcard.navigation();
                // Finishing after navigating removes the result page from the back stack.
                finish();
            }
        } else {
            // An empty or missing path just closes the page.
            finish();
        }
    }

    private void copyAndShowDialog() {
        ClipboardUtils.setPrimaryClipPlainText("示例应用");
        new CopyWeixinDialog(this).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_result;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            if (commonIntent.getData() instanceof CommonResultInfo) {
                resultInfo = (CommonResultInfo) commonIntent.getData();
            }
        }
        viewModel.parse(resultInfo);
        Log.i(tag, "countDownTimer 开始启动");
        // Without the timer type the page stays until a button or back is used.
        if (viewModel.isTimerType.getValue()) {
            countDownTimer.start();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onToolBarLeftClick() {
        exitPage();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops onTick from writing to the binding and onFinish from navigating
        // after the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_first) {
            exitPage();
        } else if (view.getId() == R.id.btn_second) {
            copyAndShowDialog();
        }
    }
}
