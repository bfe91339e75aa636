/*
 * Declares a Dagger component that depends on AppComponent and pulls in the UI, setting and dialog
 * modules. It has no provision or injection methods and carries both view and application scope
 * annotations.
 */
package com.velrinix.onecar.mine.setting.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;

import setting.SettingModule;

@Component(dependencies = AppComponent.class,modules = {UiModule.class, SettingModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface SettingComponent {
}
