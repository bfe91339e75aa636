/*
 * Declares the injection contract for the merchant onboarding screens, with one inject method per
 * fragment, activity or dialog whose fields must be filled. Its implementation draws on
 * AppComponent for the shared Retrofit and on three modules for UI, dialog and settlement objects.
 */
package com.velrinix.zendalio.merchant.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.zendalio.merchant.ui.activity.PermissionCheckActivity;
import com.velrinix.zendalio.merchant.ui.activity.PersonCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledPayActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreLocationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledFragment;

import module.SettledModule;

/**
 * AppComponent is a dependency rather than a module, so the builder takes an already built
 * AppComponent and uses only what it exposes; the scope annotations let scoped bindings be cached
 * once per component instance.
 */
@Component(dependencies = AppComponent.class,
        modules = {UiModule.class, DialogModule.class, SettledModule.class})
@ApplicationScope
@ViewScope
public interface MerchantComponent {

    // Overloads are chosen by the argument's compile-time type, so a subclass that is not listed
    // here gets only the members of the listed supertype filled.
    void inject(SettledFragment fragment);

    void inject(CommonQuestionFragment fragment);

    void inject(OpenStoreFlowFragment fragment);

    void inject(OpenStoreRequiryFragment fragment);

    void inject(PlatAdvantageFragment fragment);

    void inject(SettledDescFragment fragment);

    // Activities passed to these methods also receive mContext, which the fragment methods above
    // do not set.
    void inject(SettlementBaseActivity activity);

    void inject(StoreTypeActivity activity);

    void inject(SettledNewStoreActivity activity);

    void inject(SettledProcessActivity activity);

    void inject(SettledBusinessLicenseChooseActivity activity);

    void inject(SettledCertificationActivity activity);

    void inject(SettledCreateStoreActivity activity);

    void inject(AgreementSignedActivity activity);

    void inject(AgreementSignedPersonActivity activity);

    void inject(SettledPayActivity activity);

    void inject(StoreLocationActivity activity);

    void inject(FaceVerificationAccreditActivity activity);

    void inject(PermissionCheckActivity activity);

    void inject(StaffCertificationActivity activity);

    void inject(PersonCreateStoreActivity activity);

    void inject(ChooseGasBrandActivity activity);

    // The two dialogs receive only a CommonRetrofit from their inject calls.
    void inject(UnbindPhoneDialog unbindPhoneDialog);

    void inject(StoreSignDialog storeSignDialog);

}
