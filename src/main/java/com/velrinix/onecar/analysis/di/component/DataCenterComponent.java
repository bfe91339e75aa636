/*
 * Declares the data-center injection graph, which takes Retrofit from AppComponent and bindings
 * from the UI, analysis and dialog modules. It exposes one member-injection method for the
 * activity and one for the fragment.
 */
package com.velrinix.onecar.analysis.di.component;

import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.analysis.ui.fragment.DataCenterFragment;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;

import dagger.Component;

import modules.AnalysisModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

@Component(dependencies = AppComponent.class,
        modules = {UiModule.class, AnalysisModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface DataCenterComponent {

    // Fills the given instance's injectable fields from this component's bindings.
    void inject(DataCenterActivity activity);

    void inject(DataCenterFragment fragment);
}
