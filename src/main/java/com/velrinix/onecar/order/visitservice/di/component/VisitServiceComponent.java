/*
 * Declares the Dagger component for the visit-service screens, building on AppComponent's bindings
 * and the UiModule, DialogModule and ServiceModule modules. Each inject method fills the
 * injectable members of a screen that the caller has already created and passes in.
 */
package com.velrinix.onecar.order.visitservice.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderPayDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.visitservice.ui.fragment.VisitServiceOrderFragment;

import injection.ServiceModule;

@Component(
    dependencies = {AppComponent.class},
    modules = {UiModule.class, DialogModule.class, ServiceModule.class}
)
@ApplicationScope
@ViewScope
public interface VisitServiceComponent {

    // Java picks the overload from the argument's static type, so callers should pass the concrete
    // screen type.
    void inject(VisitServiceHomeActivity act);

    void inject(VisitServiceOrderFragment act);

    void inject(VisitServiceOrderDetailActivity act);

    void inject(VisitServiceOrderPayDetailActivity act);

    void inject(VisitServiceShowInstallProjectActivity act);

    void inject(VisitServiceStatementActivity act);
}
