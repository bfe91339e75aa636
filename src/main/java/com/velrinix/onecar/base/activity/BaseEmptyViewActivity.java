/*
 * Builds each screen on a fixed outer layout (activity_base_empty_hcf) with a header, footer,
 * cover layer and content container, and inflates the subclass layout from getLayoutId into that
 * container. It also reacts to bus events: depending on the type and on the activityType set
 * through setActivityTypeEnum, it clears stored login data, prompts for a new login or finishes
 * the screen. initBaseView then calls initView and initListener, and the load callbacks show or
 * hide the waiting dialog.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.BarUtils;

import app.storage.AppPreferences;

public abstract class BaseEmptyViewActivity<T extends BasePresenter> extends BaseActivity<T>
        implements LoadActionListener {


    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R.id.base_hcf_rl_cover)
    public RelativeLayout rlCover;
    public RelativeLayout contentLayout;
    /**
     * Defaults to NOMAL. Only the LOGIN and HOME values change how handleDefaultEvent behaves, so
     * such screens must set their type.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    @Override
    protected void initContentView() {
        contentLayout = findViewById(R.id.rl_content);
        // Inflating with a parent attaches the subclass layout to contentLayout. This runs before
        // bindViews, so ButterKnife also finds the subclass's own fields.
        LayoutInflater.from(this).inflate(getLayoutId(), contentLayout);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        int eventType = event.getEventType();
        switch (eventType) {
            // On a non-login screen, this type shows the login dialog and then logs out IM when
            // the screen is resumed. When it is not resumed, it returns early and neither happens.
            // On a login screen only logoutIm runs.
            case 1003:
                // 账号在其他设备登录
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (resumed) {
                        showLoginDialog("您的账号已在其他设备登录，请重新登录");
                    } else {
                        return;
                    }
                }
                BaseApp.instance().logoutIm();
                break;
            // Clears the stored token, login info and the Ument token, then finishes the screen
            // unless it is the login screen. onLoginClick posts this same type.
            case 1006:
                //用户退出
                AppPreferences.removeTokenInfo();
                AppPreferences.removeLoginInfo();
                AppPreferences.removeUmentToken();
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish();
                }
                break;
            // Shows the login dialog only on a resumed non-login screen. Nothing is cleared or
            // finished here.
            case 1007:
                // Token 失效
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (resumed) {
                        showLoginDialog("你的登录状态已过期，请重新登录");
                    }
                }
                break;
            // Both types finish the screen unless it is marked HOME.
            case 1004:
            case 1211:
                if (activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(lp);
    }


    private void showLoginDialog(String tipStr) {
        // The dialog's click listener goes to onLoginClick.
        showHintDialog(tipStr, view -> onLoginClick(view));
    }

    private void onLoginClick(View view) {
        hideHintDialog();
        // Opens the login route with isForce false, then posts event 1006. Every subscribed screen
        // of this class then clears the stored login data and, unless marked LOGIN, finishes,
        // including this one.
        ARouter.getInstance().build("/moduleLogin/start/login")
                .withBoolean("isForce", false).navigation();
        //发出事件退出
        RxBus.getInstance().post(new BusEvent(1006, null));
    }

    @Override
    protected void initProxies() {
        super.initProxies();
    }

    protected abstract void initView();

    public void initListener() {
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_empty_hcf;
    }

    protected abstract int getLayoutId();

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void clickErrorView() {

    }

    @Override
    public void clickEmptyView() {

    }

    public void setActivityTypeEnum(ActivityTypeEnum activityType) {
        this.activityType = activityType;
    }
}
