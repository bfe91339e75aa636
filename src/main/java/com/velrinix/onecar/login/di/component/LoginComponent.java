/*
 * Declares a Dagger component whose inject methods fill the injected fields of the login screens.
 * Its graph combines the UI, login and dialog modules with the bindings exposed by AppComponent.
 */
package com.velrinix.onecar.login.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.QrCodePcLoginActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import login.inject.LoginModule;

/**
 * Through the AppComponent dependency, only what AppComponent exposes can be used here, such as
 * the Retrofit instance used by LoginComponentImpl.
 */
@Component(
    modules = {UiModule.class, LoginModule.class, DialogModule.class},
    dependencies = AppComponent.class
)
@ViewScope
@ApplicationScope
public interface LoginComponent {
    // The activity must already exist; these methods only set its fields and do not create it.
    void inject(LoginActivity activity);
    void inject(LoginOnePassActivity activity);
    void inject(UserAgreementActivity activity);
    void inject(RegisteredActivity activity);
    void inject(OnePassAssistActivity activity);
    void inject(OnePassBindTelephoneActivity activity);
    void inject(ThirdLaunchActivity activity);
    void inject(EnterOverUseActivity activity);
    void inject(QrCodePcLoginActivity activity);
}
