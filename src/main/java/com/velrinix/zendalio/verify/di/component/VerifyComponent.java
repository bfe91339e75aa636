/*
 * Declares the Dagger component that fills the injected members of the verification and query
 * activities and of two fragments. It takes app-wide bindings such as Retrofit from AppComponent
 * and installs UiModule, ProviderModule and DialogModule for screen-level objects. A caller builds
 * it through VerifyComponentImpl.builder() and then calls the inject overload that matches its own
 * screen type.
 */
package com.velrinix.zendalio.verify.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.zendalio.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.zendalio.verify.ui.fragment.PersonalVerifiedFragmentV3;

import di.retrofit.ProviderModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

/**
 * Both scope annotations are set, so bindings that carry either scope can be held by this
 * component. In VerifyComponentImpl such bindings become one instance per component object.
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, ProviderModule.class, DialogModule.class})
public interface VerifyComponent {

    // Java picks the overload from the argument's static type at compile time. A subclass passed
    // through a variable of its parent's type gets only the parent's members.
    void inject(BankCardQuerryActivity activity);
    void inject(BankCardVerifiedActivityV3 activity);
    void inject(BusinessLicenseQueryActivityV3 activity);
    void inject(BusinessLicenseVerifiedActivityV3 activity);
    void inject(CarAuthInfoActivity activity);
    void inject(DriverCardInfoActivity activity);
    void inject(DriverCardQuerryActivity activity);
    void inject(DriverCardVerifiedActivityV3 activity);
    void inject(FaceQuerryActivity activity);
    void inject(FaceVerifiedActivityV3 activity);
    void inject(IDCardVerifiedActivityV3 activity);
    void inject(IdCardQuerryActivity activity);
    void inject(LegalPersonCertificationActivity activity);
    void inject(LegalPersonQuerryActivity activity);
    void inject(OperateQuerryActivity activity);
    void inject(OperateVerifyActivity activity);
    void inject(PersonalQualityQueryActivity activity);
    void inject(PersonalQualityVerifyActivity activity);
    void inject(PublicAccountCertificationActivity activity);
    void inject(PublicAccountQueryActivity activity);
    void inject(StoreQualityInfoActivity activity);
    void inject(VerifiedActivityV3 activity);

    // In VerifyComponentImpl the fragment overloads set only permissions and a presenter. Unlike
    // the activity overloads, they set no context.
    void inject(CompanyVerifiedFragmentV3 fragment);
    void inject(PersonalVerifiedFragmentV3 fragment);
}
