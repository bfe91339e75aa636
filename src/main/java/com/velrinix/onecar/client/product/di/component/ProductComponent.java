/*
 * Declares the injection entry points for the product screens, with one inject method for each of
 * four activities and two fragments. The component depends on AppComponent for app-wide objects
 * and takes its other bindings from the UI, product and dialog modules. It carries both the
 * application and view scope annotations, so its scoped bindings live as long as one component
 * instance.
 */
package com.velrinix.onecar.client.product.di.component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.client.product.di.module.ProductModule;

@ApplicationScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {
        UiModule.class,
        ProductModule.class,
        DialogModule.class
})
public interface ProductComponent {
    void inject(ProductCreateActivity activity);
    void inject(ProductDetailActivity activity);
    void inject(ProductSelectorActivity activity);
    void inject(ProductTypeActivity activity);
    void inject(ProductCustomerFragment fragment);
    void inject(ProductDetailFragment fragment);
}
