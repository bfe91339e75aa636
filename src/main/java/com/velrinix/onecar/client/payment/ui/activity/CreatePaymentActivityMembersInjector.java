/*
 * Fills the injectable fields of a CreatePaymentActivity from six providers given at construction.
 * injectMembers takes one value from each provider and writes it in three groups: first the
 * context through the core-activity injector, then the permissions helper and presenter through
 * the base-activity injector, then this class's own three dialog fields through its static inject
 * methods. Those static methods can also be called alone to set a single field. Two providers
 * share the CommonChooseDialog type, so they are told apart only by their position in the
 * constructor.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.velrinix.onecar.client.payment.presenter.CreatePaymentPresenter;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreatePaymentActivityMembersInjector implements MembersInjector<CreatePaymentActivity> {
	/**
	 * Providers are stored unresolved, and get() is called only in injectMembers, so each
	 * injection asks every provider again.
	 */
	private final Provider<Activity> activityProvider;

	private final Provider<RxPermissions> rxPermissionsProvider;

	private final Provider<CreatePaymentPresenter> presenterProvider;

	private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

	private final Provider<CommonChooseDialog> commonChooseDialogProvider;

	/**
	 * This has the same type as commonChooseDialogProvider, so swapping the two arguments compiles
	 * and silently swaps which dialog lands in which field.
	 */
	private final Provider<CommonChooseDialog> paymentTypeDialogProvider;

	public CreatePaymentActivityMembersInjector(Provider<Activity> activityProvider,
			Provider<RxPermissions> rxPermissionsProvider, Provider<CreatePaymentPresenter> presenterProvider,
			Provider<DateSelectorDialog> dateSelectorDialogProvider,
			Provider<CommonChooseDialog> commonChooseDialogProvider,
			Provider<CommonChooseDialog> paymentTypeDialogProvider) {
		this.activityProvider = activityProvider;
		this.rxPermissionsProvider = rxPermissionsProvider;
		this.presenterProvider = presenterProvider;
		this.dateSelectorDialogProvider = dateSelectorDialogProvider;
		this.commonChooseDialogProvider = commonChooseDialogProvider;
		this.paymentTypeDialogProvider = paymentTypeDialogProvider;
	}

	/**
	 * Static factory that does nothing beyond calling the constructor with the same six providers
	 * in the same order.
	 */
	public static MembersInjector<CreatePaymentActivity> create(Provider<Activity> activityProvider,
			Provider<RxPermissions> rxPermissionsProvider, Provider<CreatePaymentPresenter> presenterProvider,
			Provider<DateSelectorDialog> dateSelectorDialogProvider,
			Provider<CommonChooseDialog> commonChooseDialogProvider,
			Provider<CommonChooseDialog> paymentTypeDialogProvider) {
		return new CreatePaymentActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider,
				dateSelectorDialogProvider, commonChooseDialogProvider, paymentTypeDialogProvider);
	}

	@Override
	public void injectMembers(CreatePaymentActivity instance) {
		CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
		BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
		BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
		injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
		injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
		injectMPaymentTypeDialog(instance, paymentTypeDialogProvider.get());
	}

	@InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.dateSelectorDialog")
	public static void injectDateSelectorDialog(CreatePaymentActivity instance,
			DateSelectorDialog dateSelectorDialog) {
		// This assigns the field directly, so dateSelectorDialog must stay visible to code in this
		// package.
		instance.dateSelectorDialog = dateSelectorDialog;
	}

	@InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.mCommonChooseDialog")
	public static void injectMCommonChooseDialog(CreatePaymentActivity instance,
			CommonChooseDialog mCommonChooseDialog) {
		// This sets the general choose dialog from commonChooseDialogProvider.
		instance.mCommonChooseDialog = mCommonChooseDialog;
	}

	@InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.mPaymentTypeDialog")
	public static void injectMPaymentTypeDialog(CreatePaymentActivity instance,
			CommonChooseDialog mPaymentTypeDialog) {
		// This sets the second CommonChooseDialog field, which is fed from
		// paymentTypeDialogProvider.
		instance.mPaymentTypeDialog = mPaymentTypeDialog;
	}
}
