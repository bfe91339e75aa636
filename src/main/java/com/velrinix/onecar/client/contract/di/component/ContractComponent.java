/*
 * Declares the Dagger component that fills the injected fields of the contract create and detail
 * activities. Shared objects come from AppComponent, and screen-level ones from the UI, provider
 * and dialog modules.
 */
package com.velrinix.onecar.client.contract.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;

import app.di.providers.ProviderModule;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

@ApplicationScope
@ViewScope
@Component(
        dependencies = AppComponent.class,
        modules = {
                UiModule.class,
                ProviderModule.class,
                DialogModule.class
        }
)
public interface ContractComponent {
    // In the generated implementation, each call gives the activity a new presenter and new
    // engines.
    void inject(ContractCreateActivity activity);
    // Fills the detail screen with its own presenter and choose dialog.
    void inject(ContractDetailActivity activity);
}
