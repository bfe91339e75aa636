/*
 * Declares the component that injects the agreement screens: the center, signer-info and
 * cancellation activities, the list fragment and the bottom dialog. It depends on AppComponent for
 * shared objects such as Retrofit and takes UI, MineModule and dialog bindings from its three
 * modules. Callers build it, then call the inject overload that matches their screen.
 */
package com.velrinix.onecar.mine.agreement.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import mine.inject.MineModule;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.ApplyRelieveActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity;
import com.velrinix.onecar.mine.agreement.ui.dialog.AgreementBottomDialog;
import com.velrinix.onecar.mine.agreement.ui.fragment.AgreementListFragment;

/**
 * Both scope annotations sit on this one component, so bindings marked with either scope live as
 * long as a single component instance.
 */
@ApplicationScope
@ViewScope
@Component(
        dependencies = {AppComponent.class},
        modules = {
        		UiModule.class,
        		MineModule.class,
        		DialogModule.class
        }
)
public interface AgreementComponent {

	/**
	 * 签约中心
	 */
	void inject(AgreementCenterActivity agreementCenterActivity);
	/**
	 * 签约信息填写中心
	 */
	void inject(SignerInfoActivity signerInfoActivity);
	/**
	 *解约
	 */
	void inject(ApplyRelieveActivity applyRelieveActivity);
	/**
	 * 签约列表
	 */
	void inject(AgreementListFragment agreementListFragment);
	void inject(AgreementBottomDialog agreementSignDialog);

}
