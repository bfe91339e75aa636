/*
 * Entry page of the merchant onboarding flow; its one button opens the step that matches the
 * stored application status. initData asks the presenter for the enter status with isStartFromHome
 * true, and that callback only sets enterStatusChecked. A press before then asks again with false,
 * and that callback navigates. onResume refreshes the apply status and saves its process value in
 * AppPreferences. The header back icon and the system back key leave by different routes.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.HomeNavigator;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.ApplyStatusBean;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import com.velrinix.zendalio.enter.presenter.ApplyStatusPresenter;
import module.StoreEnterModule;

import app.merchant.settle.SettleRoutes;

import app.storage.AppPreferences;

import app.core.AppClientUtils;

import zendalio.ZendaLioNavigator;

import zendalio.contract.ApplyStatusContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 类描述：入驻流程
 */
@Route(path = "/moduleZendaLio/enter/info/process")
public class EnterProActivity extends BaseHeaderNoDefaultContentActivity<ApplyStatusPresenter> implements ApplyStatusContract.ApplyStatusView, View.OnClickListener {

    @BindView(R.id.bt_enter_pro)
    Button btnEnterPro;
    /**
     * Becomes true after the first status request reports back; until then a button press starts a
     * new request instead of navigating.
     */
    private boolean enterStatusChecked;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_pro;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.enter_pro_str));
        btnEnterPro.setOnClickListener(this);
        // The header back icon goes home, while system back opens the enter-over-use page; both
        // finish this activity.
        setLeftBackImageListener(v -> exitToHome(v));
    }

    @Override
    protected void initData() {
        presenter.getEnterStatus(true);
    }

    @Override
    protected void initWidgets() {
        DaggerEnterComponent.builder().appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                zendaLioModule(new StoreEnterModule()).
                dialogModule(new DialogModule(this)).
                build().inject(this);
    }

    @Override
    public void onBackPressed() {
        PageNavigator.goEnterOverUsePage();
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the enter button is handled even though the activity is the listener.
        if (v.getId() == R.id.bt_enter_pro) {
            if (enterStatusChecked) {
                navigateByApplyStatus();
            } else {
                presenter.getEnterStatus(false);
            }
        }
    }

    private void navigateByApplyStatus() {
        // Reads the status code from the login info cached in AppPreferences; findByType yields
        // null for a code it does not match.
        EnumMerchantApplyStatus applyStatus = EnumMerchantApplyStatus.findByType(AppPreferences.getLoginInfo().getMerchantApplyStatus());
        // An unknown, uncommitted or rejected status opens the submission form again;
        // personal-merchant clients get their own form page.
        if (applyStatus == null || applyStatus == EnumMerchantApplyStatus.UN_COMMIT || applyStatus == EnumMerchantApplyStatus.REJECT) {
            if (AppClientUtils.getAppClient() != null && AppClientUtils.getAppClient().getCode() == AppClient.MERCHANT_PERSONAL.getCode()) {
                ZendaLioNavigator.goPersonEnterCommitPage();
            } else {
                ARouter.getInstance().build("/moduleZendaLio/enter/info/commit").navigation();
            }
        } else if (applyStatus == EnumMerchantApplyStatus.COMMIT || applyStatus == EnumMerchantApplyStatus.PASS) {
            // A submitted or passed application skips the form and goes to the route for the next
            // step. Any other status does nothing.
            ARouter.getInstance().build(SettleRoutes.getCommitNextRouteUrl()).navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the page returns to the foreground, including the first display.
        presenter.getApplyStatus();
    }

    @Override
    public void getApplyStatusSuccess(ApplyStatusBean bean) {
        // A null bean leaves the stored process value untouched.
        if (bean == null) {
            return;
        }
        AppPreferences.setEnterStatusInfo(bean.getProcess());
    }

    @Override
    public void getEnterStatusSuccess(boolean isStartFromHome) {
        // False comes only from a button press, so the user is sent on; true comes from initData
        // and just records that the check finished.
        if (!isStartFromHome) {
            navigateByApplyStatus();
        } else {
            enterStatusChecked = true;
        }
    }

    private void exitToHome(View view) {
        HomeNavigator.handleOpenToHome();
        finish();
    }
}
