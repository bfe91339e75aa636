/*
 * Declares the Dagger component that fills the evaluation detail activity and the two evaluation
 * list fragments with a permission helper and a presenter. It takes Retrofit from AppComponent and
 * its bindings from the UI, evaluate and dialog modules.
 */
package com.velrinix.onecar.mine.evaluate.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.evaluate.ui.activity.PersonEvaluationListFragment;

import app.evaluate.di.EvaluateModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

@ApplicationScope
@ViewScope
@Component(
        dependencies = {AppComponent.class},
        modules = {UiModule.class, EvaluateModule.class, DialogModule.class}
)
public interface EvaluationComponent {


    // Each inject overload sets the given screen's fields only when it is called. Until then the
    // screen has no presenter.
    void inject(EvaluationDetailActivity activity);

    void inject(EvaluationListFragment fragment);

    void inject(PersonEvaluationListFragment fragment);
}
