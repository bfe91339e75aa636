/*
 * Declares the injection component for the plan screens. It takes shared objects such as Retrofit
 * from AppComponent, draws bindings from UiModule, EngineModule and DialogModule, and offers one
 * inject method for each plan activity and fragment.
 */
package com.velrinix.onecar.client.plan.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;

import engine.di.EngineModule;

@Component(
    dependencies = {AppComponent.class},
    modules = {
            UiModule.class,
            EngineModule.class,
            DialogModule.class,
    }
)
@ViewScope
@ApplicationScope
public interface PlanComponent {

    // Screens call these from initWidgets right after building the component with their own module
    // instances, as BusinessChooseActivity and PlanCreateActivity do.
    void inject(PlanCreateActivity planCreateActivity);

    void inject(BusinessChooseActivity businessChooseActivity);

    void inject(PlanListActivity planListActivity);

    void inject(PlanDetailActivity planDetailActivity);

    void inject(PlanDetailFragment planDetailFragment);
}
