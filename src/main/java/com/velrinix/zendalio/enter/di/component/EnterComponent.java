/*
 * Declares a Dagger component whose generated implementation fills the @Inject fields of the
 * store-entry activities and fragments. Bindings come from the three listed modules plus whatever
 * AppComponent exposes, so an AppComponent instance has to be supplied when the component is
 * built. Each screen calls its matching inject method with itself before touching an injected
 * field; until then those fields stay null.
 */
package com.velrinix.zendalio.enter.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.zendalio.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.zendalio.enter.ui.activity.CheckStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.EnterProActivity;
import com.velrinix.zendalio.enter.ui.activity.PayActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderCompleteActivity;
import com.velrinix.zendalio.enter.ui.activity.ZendaLioInfoActivity;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.EnterHomeFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;

import module.StoreEnterModule;

/**
 * Both scope annotations sit on the component, so module bindings marked with either one are
 * created once per component instance and reused by every screen it injects.
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class, modules = {StoreEnterModule.class, DialogModule.class,
        UiModule.class})
public interface EnterComponent {

    //-----------   activity  -----------
    void inject(BusinesTypeActivity businesTypeActivity);
    // Dagger picks the overload by the declared parameter type and injects only the members
    // visible for that type, so a subclass of one of these screens needs its own method to get its
    // extra fields filled.
    void inject(EnterProActivity enterProActivity);
    void inject(CheckStatusActivity checkStatusActivity);
    void inject(ApplyStatusActivity applyStatusActivity);
    void inject(ServiceOrderActivity serviceOrderActivity);
    void inject(PayActivity payActivity);

    void inject(ServiceOrderCompleteActivity serviceOrderCompleteActivity);

    void inject(PayResultActivity payResultActivity);

    void inject(PayResultErrorActivity payResultErrorActivity);

    void inject(ZendaLioInfoActivity zendaLioInfoActivity);

    void inject(BusinessRangeActivity businessRangeActivity);

    //-----------   fragment  -----------
    void inject(EnterHomeFragment enterHomeFragment);
    void inject(PlatAdvantageFragment platAdvantageFragment);
    void inject(OpenStoreFlowFragment openStoreFlowFragment);

    void inject(OpenStoreRequiryFragment openStoreRequiryFragment);

    void inject(CommonQuestionFragment commonQuestionFragment);
}
