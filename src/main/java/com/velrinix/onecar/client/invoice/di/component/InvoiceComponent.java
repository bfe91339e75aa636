/*
 * Declares the Dagger component for the invoice screens. It joins the UI, invoice and dialog
 * modules with bindings from AppComponent, and its inject methods fill the fields of the two
 * invoice activities.
 */
package com.velrinix.onecar.client.invoice.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;

import annotation.dagger.ViewScope;
import annotation.dagger.ApplicationScope;

import invoicemodule.InvoiceModule;

@ViewScope
@ApplicationScope
@Component(
    modules = {UiModule.class, InvoiceModule.class, DialogModule.class},
    dependencies = AppComponent.class
)
public interface InvoiceComponent {
    // An activity's injected fields stay unset until its inject method has run, so it must be
    // called before they are used.
    void inject(CreateInvoiceActivity activity);

    void inject(InvoiceDetailActivity activity);
}
