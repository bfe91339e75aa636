/*
 * Declares the find-store injection graph. It depends on the app-level component for shared
 * objects, takes bindings from the UI, find-store and dialog modules, and offers one inject method
 * per screen to fill that screen's fields.
 */
package com.velrinix.onecar.mine.findStore.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreDetailActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreManagerActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import store.di.FindStoreModule;

@ViewScope
@ApplicationScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, FindStoreModule.class, DialogModule.class})
public interface FindStoreComponent {

    // Each overload fills the injected fields of a screen that already exists; the overload is
    // chosen by the screen's own type.
    void inject(FindStoreActivity activity);

    void inject(FindStoreManagerActivity activity);

    void inject(FindStoreDetailActivity activity);

    void inject(FindStoreMapActivity activity);

    void inject(FindStoreListFragment fragment);
}
