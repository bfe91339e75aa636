/*
 * Declares which privacy activities can have their members filled in and what the container draws
 * on: the app-wide component for shared objects such as Retrofit, and the UI, privacy and dialog
 * modules for screen-level objects.
 */
package com.velrinix.onecar.mine.privacy.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;
import privacy.PrivacyModule;

/**
 * Listing AppComponent as a dependency is why the builder demands an AppComponent and why Retrofit
 * is read through it; each listed module also becomes a required builder input.
 */
@ViewScope
@ApplicationScope
@Component(
        dependencies = AppComponent.class,
        modules = {UiModule.class, PrivacyModule.class, DialogModule.class}
)
public interface PrivacyComponent {

    // Each overload fills the given activity's injected members in place and returns nothing. The
    // activity must already exist, and injecting it again sets its members again, with a new
    // presenter.
    void inject(PrivacyManageActivity privacyManageActivity);
    void inject(PrivacyForeignActivity privacyForeignActivity);
    void inject(PrivacyOrderActivity privacyOrderActivity);
    void inject(PrivacyRechargeActivity privacyRechargeActivity);
    void inject(RechargeRecordsActivity rechargeRecordsActivity);
    void inject(NumberPoolActivity numberPoolActivity);
    void inject(PhoneBillsActivity phoneBillsActivity);
    void inject(PhoneBillsStatisticsActivity phoneBillsStatisticsActivity);
    void inject(CallRecordListActivity callRecordListActivity);
    void inject(RenewalManageActivity renewalManageActivity);
    void inject(RenewalRecordsActivity renewalRecordsActivity);
    void inject(BindPhoneActivity bindPhoneActivity);
    void inject(ChoosePackageActivity choosePackageActivity);
    void inject(ChangeNumberPackageActivity changeNumberPackageActivity);
}
