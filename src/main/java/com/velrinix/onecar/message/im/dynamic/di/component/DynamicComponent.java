/*
 * Declares the Dagger component that fills the injectable fields of the five screens listed below:
 * two list activities, the new-message activity, a custom view and a list fragment. It takes
 * shared app objects from AppComponent and draws on the UI, dynamic and dialog modules. Each
 * screen must be passed to its inject method before it reads those fields.
 */
package com.velrinix.onecar.message.im.dynamic.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.dynamic.di.DynamicModule;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;

@ViewScope
@Component(dependencies = {AppComponent.class,},
		modules = {UiModule.class,DynamicModule.class, DialogModule.class})
@ApplicationScope
public interface DynamicComponent {

	void inject(MyDynamicListActivity myDynamicListActivity);

	void inject(NewFriendsCircleMessageActivity newFriendsCircleMessageActivity);

	void inject(DynamicView dynamicView);

	void inject(FriendDynamicListActivity friendDynamicListActivity);

	void inject(DynamicListFragment dynamicListFragment);
}
