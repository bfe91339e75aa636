package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.base.proxy.LoadViewProxy;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import app.storage.AppPreferences;

/**
 * Activity on the header / content / footer base layout with a load view: the subclass layout
 * (getLayoutId) is inflated into rl_content before the views are bound, and the load view shows
 * the content, an empty state or an error state.
 */
public abstract class BaseViewActivity<T extends BasePresenter> extends BaseActivity<T>
        implements LoadActionListener {

    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    public LoadViewProxy loadProxy;
    public RelativeLayout contentLayout;
    /**
     * NOMAL unless set: LOGIN and HOME screens get their own handling of the bus events below.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_hcf;
    }

    @Override
    protected void initContentView() {
        // Inflated before bindViews, so subclass @BindView fields can point into it.
        contentLayout = findViewById(R.id.rl_content);
        LayoutInflater.from(this).inflate(getLayoutId(), contentLayout);
    }

    @Override
    protected void initProxies() {
        super.initProxies();
        // Runs after bindViews, so xLoadView is bound.
        loadProxy = new LoadViewProxy(xLoadView, this);
    }

    @Override
    protected void initWidgets() {
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initListener() {
    }

    public void visibleEmptyView() {
        loadProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadProxy.visibleErrorView();
    }

    public void visibleSuccessView() {
        loadProxy.visibleSuccessView();
    }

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
    public void onLoadErrorView() {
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

    /**
     * As BaseEmptyViewActivity: 1003 (logged in elsewhere) and 1007 (token expired) ask a resumed
     * screen to log in again, 1006 (logged out) clears the stored login and finishes, 1004/1211
     * finish every screen but the home one.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1003:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!resumed) {
                        return;
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录");
                }
                BaseApp.instance().logoutIm();
                break;
            case 1006:
                AppPreferences.removeTokenInfo();
                AppPreferences.removeLoginInfo();
                AppPreferences.removeUmentToken();
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish();
                }
                break;
            case 1007:
                if (activityType != ActivityTypeEnum.LOGIN && resumed) {
                    showLoginDialog("你的登录状态已过期，请重新登录");
                }
                break;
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

    private void showLoginDialog(String tipStr) {
        showHintDialog(tipStr, view -> {
            hideHintDialog();
            ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce", false).navigation();
            RxBus.getInstance().post(new BusEvent(1006, null));
        });
    }
}
