/*
 * Declares the injection contract for the work-order screens and their fragment. The component
 * depends on an AppComponent, draws on three modules, and exposes ten inject methods, one per
 * screen type, which DaggerWorkOrderComponent implements.
 */
package com.velrinix.onecar.order.workOrder.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;
import app.di2.CommonProvidersModule;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

/**
 * Because AppComponent is a dependency rather than a module, only what it exposes, here its
 * Retrofit, enters this graph. The builder needs an instance of it, and its UiModule and
 * CommonProvidersModule must also be set before build() succeeds.
 */
@Component(
  dependencies = AppComponent.class,
  modules = {
    UiModule.class,
    CommonProvidersModule.class,
    DialogModule.class
  }
)
@ViewScope
@ApplicationScope
public interface WorkOrderComponent {
  // Overloads are chosen by the argument's compile-time type. A screen held as a supertype
  // variable would therefore not reach its own method.
  void inject(AddProjectActivity activity);

  void inject(WorkeOrderManagerActivity activity);

  void inject(ServiceCompleteSettingsActivity activity);

  void inject(ServiceCompleteDetailActivity activity);

  void inject(ChooseGoodsItemActivity activity);

  void inject(PartReceiveOrBackActivity activity);

  void inject(WorkeOrderManagerFragment fragment);

  void inject(WorkOrderProjectManagerActivity activity);

  void inject(WorkerOrderProjectManagerGetOrBackPartActivity activity);

  void inject(AddProjectManagerActivity activity);
}
