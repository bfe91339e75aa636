/*
 * Shows an operation result message and then moves on to a route path taken from the intent. This
 * happens either after a three-second countdown or when the user presses back or the toolbar's
 * left button. initContent reads the message, the target path and an optional nested
 * IntentDataWrap. The timer starts only when the intent's boolean flag is true or there is no
 * intent data. jumpToTarget navigates if a path is set and finishes in every case, and onDestroy
 * cancels the timer.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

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
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OptionResultViewModel;

import goodsmodule.GoodsModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择结果页面
 */
@Route(path = "/goodsmanager/fittings/option_result")
public class OptionResultActivity extends BaseDataBindingActivity<ViewDataBinding, OptionResultViewModel, SimplePresenter> {

    /**
     * Null when auto-jump is off; onDestroy checks for that before cancelling.
     */
    private CountDownTimer autoJumpTimer;
    private String targetPath;
    private IntentDataWrap resultData;

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if(intentData !=null){
            viewModel.option.setValue(intentData.getStringValue());
            targetPath = intentData.getStringValue2();
            if(intentData.getData()!=null &&  intentData.getData() instanceof IntentDataWrap){
                resultData = (IntentDataWrap) intentData.getData();
            }
            // With the flag false the method returns before creating the timer, so the page waits
            // for back or the toolbar.
            if(!intentData.isBooleanValue()){
                return;
            }
        }
        // Runs for 3000 ms and ticks every 1000 ms.
        autoJumpTimer = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Dividing by 1000 and adding 1 gives the whole seconds left as shown: 2400 ms
                // becomes 2 + 1, shown as 3秒后自动跳转.
                viewModel.countDown.setValue(millisUntilFinished/1000 + 1 +"秒后自动跳转");
            }

            @Override
            public void onFinish() {
               jumpToTarget();
            }
        };
        autoJumpTimer.start();
    }

    private void jumpToTarget(){
        // A null or empty path skips navigation but the page still finishes. The whole intentData
        // is forwarded under the key, not only resultData.
        if(!TextUtils.isEmpty(targetPath)){
            ARouter.getInstance().build(targetPath)
                    .withSerializable("key_common_intent_serializable",intentData)
                    .navigation();
        }
        finish();
    }

    @Override
    protected void initWidgets() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        // Back and the toolbar's left button both go through jumpToTarget, so leaving early still
        // reaches the target route.
        jumpToTarget();
    }

    @Override
    public void onToolBarLeftClick() {
        jumpToTarget();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from calling jumpToTarget after this activity is destroyed.
        if(autoJumpTimer!=null){
            autoJumpTimer.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }
}
