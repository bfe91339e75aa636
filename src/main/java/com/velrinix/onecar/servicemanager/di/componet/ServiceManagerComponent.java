/*
 * Dagger component interface that fills the injected fields of the service-manager activities and
 * fragments listed below. Dagger builds the implementation from it. Bindings come from the
 * AppComponent dependency plus UiModule, EngineModule and DialogModule. Each screen calls the
 * inject overload for its own type, and only then are its injected fields set. A component
 * instance must be built with an AppComponent before any inject call.
 */
package com.velrinix.onecar.servicemanager.di.componet;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.servicemanager.ui.activity.AddGoodsProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseProjectCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceTypeActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseStoreCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewStoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.OpenCityActivity;
import com.velrinix.onecar.servicemanager.ui.activity.SecondServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceAreaActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProManagerActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProjectDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceStoreDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.UploadQualificationActivity;
import com.velrinix.onecar.servicemanager.ui.fragment.StoreServiceFragment;
import com.velrinix.onecar.servicemanager.ui.fragment.ToDoorServiceFragment;

import app.di.EngineModule;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

/**
 * Listing AppComponent under dependencies means the generated builder needs an AppComponent
 * instance. Only objects that AppComponent exposes through its provision methods can be injected
 * here, not everything in its graph. Both scope annotations are declared, so bindings scoped with
 * either one are cached once per component instance.
 */
@Component(dependencies = AppComponent.class,
        modules = {
                UiModule.class,
                EngineModule.class,
                DialogModule.class})
@ViewScope
@ApplicationScope
public interface ServiceManagerComponent {
    // Each method is a members-injection method, and Dagger picks the fields to fill from the
    // declared parameter type. If a subclass of StoreServiceFragment is passed, only the fields
    // known on StoreServiceFragment are injected, not those the subclass adds.
    void inject(StoreServiceFragment fragment);

    void inject(StoreServiceActivity activity);

    void inject(ServiceCategoryActivity ta);

    void inject(SecondServiceCategoryActivity ta);

    void inject(ToDoorServiceActivity ta);

    void inject(AddStoreGoodsActivity ta);

    void inject(NewStoreServiceActivity ta);

    void inject(AddServiceProjectActivity ta);

    void inject(ToDoorServiceProActivity ta);

    void inject(ChooseProjectCategoryActivity ta);

    void inject(OpenCityActivity ta);

    void inject(NewServiceProjectActivity ta);

    void inject(UploadQualificationActivity ta);

    void inject(CheckServiceProjectActivity ta);

    void inject(ChooseServiceProActivity ta);

    void inject(ServiceProjectDetailActivity ta);

    void inject(ServiceAreaActivity ta);

    void inject(ServiceProManagerActivity ta);

    void inject(NewToDoorServiceProActivity ta);

    void inject(StoreServiceDetailActivity ta);

    void inject(ChooseStoreCategoryActivity ta);

    // Fragments share this component with the activities, so a fragment and its host activity get
    // the same scoped instances when they inject through the same component object.
    void inject(ToDoorServiceFragment ta);

    void inject(ToDoorServiceStoreDetailActivity ta);

    void inject(AddGoodsProjectActivity ta);

    void inject(ChooseServiceTypeActivity ta);

    void inject(CheckStoreGoodsActivity ta);

    void inject(StoreRoutineSettingActivity ta);

    void inject(EditRoutineCheckActivity ta);

    // A new screen in this module needs its own inject overload here before this component can
    // populate its injected fields. The parameter names differ between overloads, but that has no
    // effect on the generated code.
    void inject(AddRoutineCheckActivity ta);
}
