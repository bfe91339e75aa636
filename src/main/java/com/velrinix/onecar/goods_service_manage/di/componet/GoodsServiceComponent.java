/*
 * Dagger component that fills the @Inject members of the four activities and seven fragments
 * below. It draws on the bindings AppComponent exposes plus UiModule, GoodsServiceApiModule and
 * DialogModule. Being @ViewScope, a scoped binding is created once per built component instance,
 * so two screens share such an object only if they are injected from the same instance.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goods_service_manage.ui.activity.CategoryActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonSpecAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ApplyBrandFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.BrandSelectFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ServiceItemFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingManHourFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingSpecPriceFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SpecFragment;

import app.di.goodsservice.GoodsServiceApiModule;
import annotation.dagger.ViewScope;

/**
 * Component for the goods and service management screens (the servicemanage route group).
 */
@Component(dependencies = AppComponent.class,
        modules = {
                UiModule.class,
                GoodsServiceApiModule.class,
                DialogModule.class})
@ViewScope
public interface GoodsServiceComponent {
    // Dagger generates one members injector per overload and picks it by the argument's static
    // type, so only the members of the declared class and its supertypes are set.
    void inject(CategoryActivity activity);

    void inject(CommonPublishAty activity);

    void inject(ServiceProjectManageAty activity);

    void inject(CommonSpecAty activity);

    // A fragment injected from a newly built component gets new scoped objects, not the ones its
    // activity holds.
    void inject(ServiceItemFragment fragment);

    void inject(BrandSelectFragment fragment);

    void inject(ApplyBrandFragment fragment);

    void inject(SpecFragment fragment);

    void inject(CommonGridFragment fragment);

    void inject(SettingSpecPriceFragment fragment);

    void inject(SettingManHourFragment fragment);
}
