/*
 * Runs a transparent login follow-up page that reloads the user's login info, then IM info, and,
 * depending on the app client and merchant apply status, fetches pending staff invitations before
 * routing onward. Presenter callbacks chain the steps: refreshUserInfoSuccess saves login info and
 * requests IM info, both IM outcomes lead to routeAfterIMInfo, and the invite status result either
 * shows an invite dialog or calls routeToNextPage. The needHint flag set in initData travels
 * through each callback, and a false value sends the user straight home. autoRoute, read from the
 * launching intent, gates every onboarding page in routeToNextPage.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.login.contract.InviteContract;
import app.core.AppClientUtils;
import app.storage.AppPreferences;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.Enum.InviteStatusEnum;
import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.InviteStatusInfoBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.ui.windows.StaffInviteDialog;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.alibaba.android.arouter.facade.annotation.Route;
import login.inject.LoginModule;

/**
 * @desc 职员邀请状态解决页
 *
 */
@Route(path = "/moduleLogin/start/enter/over/use")
public class EnterOverUseActivity extends BaseEmptyViewActivity<InvitePresenter> implements InviteContract.InviteView {

    /**
     * Taken from the launching intent's boolean; it stays false when commonIntent is null, so
     * routeToNextPage then always falls back to the home page.
     */
    private boolean autoRoute;
    /**
     * Created in initView and used only for the eight store-type clients, which see their whole
     * invite list here, while other clients use the base hint dialog for the first invite only.
     */
    private StaffInviteDialog inviteDialog;

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the closing animation, so the transparent page disappears
        // without a visible transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            autoRoute = commonIntent.isBooleanValue();
        }
        // Starts the callback chain with needHint true, which lets routeAfterIMInfo go on to check
        // invitations.
        presenter.getUserInfo(true);
    }

    @Override
    protected void initView() {
        // Makes the page body see-through, so the dialogs shown later appear over whatever lies
        // beneath.
        contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        inviteDialog = new StaffInviteDialog(this, new StaffInviteDialog.StaffInviteListener() {
            @Override
            public void onConfirm(InviteStatusInfoBean inviteStatusInfoBean) {
                // A null selection does nothing and leaves the dialog open.
                if (inviteStatusInfoBean == null) {
                    return;
                }
                presenter.inviteConfirm(inviteStatusInfoBean.getId());
            }

            @Override
            public void onCancel() {
                // Cancelling sends -1 rather than the id of a chosen invite; onInviteRefuseSuccess
                // then decides where to go.
                presenter.inviteRefuse(-1L);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_over_use;
    }

    @Override
    protected void initWidgets() {
        // Builds the login component from the app-wide component plus UI, login and dialog
        // modules, and injects this activity's dependencies.
        LoginComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).loginModule(new LoginModule()).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo loginInfo, boolean needHint) {
        AppPreferences.saveLoginInfo(loginInfo);
        // needHint is passed through unchanged so the IM step knows whether to check invitations.
        presenter.getIMInfo(needHint);
    }

    @Override
    public void refreshUserInfoError() {
        // If the user info cannot be loaded, the user is sent back to the login page with the same
        // intent.
        PageNavigator.goPage("/moduleLogin/start/login", commonIntent);
    }

    @Override
    public void getIMInfoSuccess(IMInfo iMInfo, boolean needHint) {
        AppPreferences.saveIMInfo(iMInfo);
        routeAfterIMInfo(needHint);
    }

    @Override
    public void getIMInfoError(boolean needHint) {
        // An IM info failure does not stop the flow; routing continues as on success, just without
        // saving anything.
        routeAfterIMInfo(needHint);
    }

    @Override
    public void onInviteStatusSuccess(InviteInfoListBean inviteInfoListBean) {
        if (inviteInfoListBean == null) {
            // A null response is treated the same as having no invitations.
            routeToNextPage();
            return;
        }
        // The eight store-type clients show every pending invite in StaffInviteDialog; any other
        // client gets a hint dialog for the first invite only.
        if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING || AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY || AppClientUtils.getAppClient() == AppClient.NEW_CAR || AppClientUtils.getAppClient() == AppClient.USED_CAR
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ES) {
            // 要判断邀请信息列表
            if (inviteInfoListBean.getList().size() > 0) {
                inviteDialog.showDialog(inviteInfoListBean.getList());
                onLoadSuccess();
            } else {
                // With no pending invites, a login invite status of STAFF_CONFIRM or WAIT_MERCHANT
                // goes straight home and skips onboarding; a null or different status falls
                // through to routeToNextPage.
                if (AppPreferences.getLoginInfo().getInviteStatus() != null &&
                        (AppPreferences.getLoginInfo().getInviteStatus() == InviteStatusEnum.STAFF_CONFIRM || AppPreferences.getLoginInfo().getInviteStatus() == InviteStatusEnum.WAIT_MERCHANT)) {
                    LoginNavigator.handleOpenToHome(commonIntent, contentLayout);
                } else {
                    routeToNextPage();
                }
            }

        } else {
            if (inviteInfoListBean.getList().size() > 0) {
                // For example, a first entry with org name A gives the message "[A] 邀请您加入门店", and
                // both buttons act on that first entry only.
                showHintDialog("提示", "[" + inviteInfoListBean.getList().get(0).getOrgName() + "] 邀请您加入门店", "拒绝", "接受",
                        view -> onInviteRefuseClick(inviteInfoListBean, view),
                        view -> onInviteConfirmClick(inviteInfoListBean, view));
            } else {
                routeToNextPage();
            }
        }

    }

    @Override
    public void onInviteStatusError() {
        routeToNextPage();
    }

    @Override
    public void onInviteAgreeSuccess() {
        if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING ||
                AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY || AppClientUtils.getAppClient() == AppClient.NEW_CAR
                || AppClientUtils.getAppClient() == AppClient.USED_CAR || AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ES) {
            // For store-type clients, an accepted invite leads to staff certification and closes
            // this page.
            inviteDialog.dismiss();
            PageNavigator.goPage("/moduleZendaLio/staff/certification");
            finish();
        } else {
            // Other clients reload user info with needHint false, so once IM info arrives the flow
            // goes home instead of checking invites again.
            presenter.getUserInfo(false);
            hideHintDialog();
        }
    }

    @Override
    public void onInviteRefuseSuccess() {
        // Store-type clients go on to routeToNextPage after refusing, which can still open
        // merchant onboarding; other clients close the hint and go home.
        if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING ||
                AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY || AppClientUtils.getAppClient() == AppClient.NEW_CAR
                || AppClientUtils.getAppClient() == AppClient.USED_CAR || AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ES) {
            // 去自动进商户入驻
            routeToNextPage();
            inviteDialog.dismiss();
            finish();
        } else {
            hideHintDialog();
            LoginNavigator.handleOpenToHome(commonIntent, contentLayout);
        }
    }

    private void routeToNextPage() {
        // Each onboarding page needs autoRoute and a merchant apply status of -1. Repairing also
        // needs the licence type to be UNSET, the personal client needs the person entry not yet
        // done, and the other seven store-type clients need the common entry not yet done. Any
        // other case goes home.
        if (autoRoute && AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING
                && AppPreferences.getLoginInfo().getMerchantApplyStatus() == -1
                && com.velrinix.onecar.lib.utils.AppPreferences.getBusinessLicenseType() == SettledTypeEnum.UNSET.type) {
            PageNavigator.goPage("/moduleZendaLio/merchant/business_license_choose");
        } else if (autoRoute && AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL
                && AppPreferences.getLoginInfo().getMerchantApplyStatus() == -1
                && !com.velrinix.onecar.lib.utils.AppPreferences.isPersonEnterHaveEnter()) {
            PageNavigator.goPage("/moduleZendaLio/merchant/person_create_store");
        } else if (autoRoute && AppPreferences.getLoginInfo().getMerchantApplyStatus() == -1
                && !com.velrinix.onecar.lib.utils.AppPreferences.isCommonMerchantHaveEnter()
                && (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY
                || AppClientUtils.getAppClient() == AppClient.NEW_CAR
                || AppClientUtils.getAppClient() == AppClient.USED_CAR
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
                || AppClientUtils.getAppClient() == AppClient.MERCHANT_ES)) {
            PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
        } else {
            LoginNavigator.handleOpenToHome(commonIntent, contentLayout);
        }
    }

    private void onInviteConfirmClick(InviteInfoListBean inviteInfoListBean, View view) {
        // Accepts the first list entry, which is the one named in the hint dialog.
        presenter.inviteConfirm(inviteInfoListBean.getList().get(0).getId());
    }

    private void onInviteRefuseClick(InviteInfoListBean inviteInfoListBean, View view) {
        // Refuses the same first entry, by its real id rather than the -1 used by the staff
        // dialog's cancel.
        presenter.inviteRefuse(inviteInfoListBean.getList().get(0).getId());
    }

    /**
     * 需要时查询邀请状态，否则去主页
     */
    private void routeAfterIMInfo(boolean needHint) {
        // For repairing, invites are queried only while the apply status is -1; other clients rely
        // on isMerchantNeedEnter, and if neither check holds, routing skips the invite query.
        if (needHint) {
            if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING && AppPreferences.getLoginInfo().getMerchantApplyStatus() == -1) {
                presenter.getInviteStatus();
            } else if (AppClientUtils.getAppClient() != AppClient.VEHICLE_REPAIRING && AppPreferences.isMerchantNeedEnter()) {
                presenter.getInviteStatus();
            } else {
                routeToNextPage();
            }
        } else {
            // needHint false, as set after an accepted invite on non-store clients, goes home
            // directly without any onboarding check.
            LoginNavigator.handleOpenToHome(commonIntent, contentLayout);
        }
    }

}
