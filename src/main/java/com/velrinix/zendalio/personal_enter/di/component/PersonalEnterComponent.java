/*
 * Declares the injection graph for both service-category activities: it depends on AppComponent
 * for shared objects such as Retrofit and combines three modules, and each activity passes itself
 * to inject to receive its context, RxPermissions and presenter.
 */
package com.velrinix.zendalio.personal_enter.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.zendalio.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.zendalio.personal_enter.ui.activity.ConfirmServiceCategoryActivity;

import module.PersonalStoreEnterModule;

/**
 * @类描述：个人入驻
 **/
@Component(
        dependencies = {AppComponent.class},
        modules = {PersonalStoreEnterModule.class, DialogModule.class, UiModule.class}
)
@ApplicationScope
@ViewScope
public interface PersonalEnterComponent {
    void inject(ChooseServiceCategoryActivity activity);

    void inject(ConfirmServiceCategoryActivity activity);
}
