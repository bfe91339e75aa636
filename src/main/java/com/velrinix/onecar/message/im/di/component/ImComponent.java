/*
 * Dagger component for the IM screens. For each listed activity or fragment, Dagger generates code
 * that fills that class's @Inject members from UiModule, ImModule, DialogModule and the bindings
 * AppComponent exposes. As a dependent component, it needs an AppComponent instance when built, so
 * the app component must exist first. A screen's injected members stay null until its inject
 * method has been called with it.
 */
package com.velrinix.onecar.message.im.di.component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.ServedCarOwnersActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServicedCarOwnerActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyQrCodeActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.EditFriendRemarksActivity;

import dagger.Component;

import injection.ImModule;

/**
 * The IM screens' component: friends, contacts, group info, reports and the message home.
 */
@ViewScope
@Component(dependencies = {AppComponent.class},
		modules = {UiModule.class, ImModule.class, DialogModule.class})
@ApplicationScope
public interface ImComponent {

	// Dagger injects only the members of the declared parameter type, so a subclass of
	// NewFriendActivity needs its own inject method to get its own @Inject fields.
	void inject(NewFriendActivity activity);

	void inject(AddFriendsActivity activity);

	void inject(MyBuyerListActivity activity);

	void inject(MySupplierListActivity activity);

	void inject(AddressBookActivity activity);

	void inject(ServedCarOwnersActivity activity);

	void inject(FriendDetailActivity activity);

	// Fragments are injected the same way as activities; the parameter's static type alone chooses
	// the overload.
	void inject(ContactsFragment contactsFragment);

	void inject(MessageFragment messageFragment);

	void inject(SearchGroupListActivity activity);

	void inject(GroupDetailActivity activity);

	void inject(GroupChatInfoActivity activity);

	void inject(FriendChatInfoActivity activity);

	void inject(ReportActivity activity);

	void inject(MarketMessageActivity activity);

	void inject(ServicedCarOwnerActivity activity);

	void inject(MessageHomeActivity activity);

	// MessageFragment and NewHomeMessageFragment each have their own method, because one overload
	// does not cover the other type.
	void inject(NewHomeMessageFragment newHomeMessageFragment);

	void inject(MyQrCodeActivity activity);

	// Adding a screen here also requires its @Inject dependencies to be bound in a listed module
	// or exposed by AppComponent; otherwise the component fails to compile.
	void inject(EditFriendRemarksActivity activity);
}
