/*
 * Declares the Dagger component for the privacy-management activities, the CheckManageFragment and
 * two dialogs. It takes app-wide bindings from AppComponent and its own from UiModule,
 * CommonRetrofitModule and DialogModule. Callers build it first and then pass each screen to the
 * inject overload for its exact type, which Java selects at compile time by the argument's static
 * type.
 */
package com.velrinix.onecar.mine.privacyManage.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.privacyManage.ui.activity.AutoRechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.OpenPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacySmsRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.SmsDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffOrderListActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberDialog;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargeDialog;
import com.velrinix.onecar.mine.privacyManage.ui.fragment.CheckManageFragment;

import app.di.retrofit4.CommonRetrofitModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

/**
 * PrivacyManageComponentImpl holds the scoped bindings in DoubleCheck providers. One built
 * component therefore shares a single Activity, RxPermissions, Context and set of API clients
 * across everything it injects, while presenters are made fresh for each injection.
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, CommonRetrofitModule.class, DialogModule.class})
public interface PrivacyManageComponent {
    void inject(PrivacyManageActivity activity);
    void inject(OpenPrivacyActivity activity);
    void inject(AutoRechargePrivacyActivity activity);
    void inject(StaffPrivacyActivity activity);
    void inject(RechargePrivacyActivity activity);
    void inject(StaffPrivacyManageActivity activity);
    void inject(PrivacyOrderActivity activity);
    void inject(PrivacyOrderDetailActivity activity);
    void inject(PrivacyCallRecordActivity activity);
    // The fragment gets no context member, only RxPermissions and a StaffOrderPresenter.
    void inject(CheckManageFragment fragment);
    void inject(CheckManagerActivity activity);
    void inject(MerchantPrivacyManageActivity activity);
    void inject(StaffOrderListActivity activity);
    void inject(PrivacySmsRecordActivity activity);
    // Each dialog gets only its presenter field, a separate ChangeNumberPresenter for every
    // injection.
    void inject(ApplyRechargeDialog fragment);

    void inject(ApplyChangeNumberDialog fragment);

    // Receives a plain SimplePresenter rather than a repository-backed presenter.
    void inject(SmsDetailActivity activity);
}
