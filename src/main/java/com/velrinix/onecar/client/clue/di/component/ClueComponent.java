/*
 * Declares the dependency graph for the clue screens. It draws on UiModule, ClueModule and
 * DialogModule plus objects exported by AppComponent, and offers one inject method per screen that
 * fills that screen's fields. DaggerClueComponent implements it and is built with all four inputs.
 */
package com.velrinix.onecar.client.clue.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;

import injection.ClueModule;

/**
 * The Retrofit behind the clue repository comes from the AppComponent dependency rather than from
 * the listed modules.
 */
@ViewScope
@Component(modules = {UiModule.class, ClueModule.class, DialogModule.class}, dependencies = {AppComponent.class})
@ApplicationScope
public interface ClueComponent {

    // Each inject overload takes a screen that already exists and sets its injected fields in
    // place, so it must run before those fields are read.
    void inject(ClueMarketActivity clueMarketActivity);

    void inject(CreateSubscribeClueActivity createSubscribeClueActivity);

    void inject(RechargeRecordsActivity rechargeRecordsActivity);

    void inject(ClueRechargeActivity clueRechargeActivity);

    void inject(ClueOrderActivity clueOrderActivity);

    void inject(ClaimClueRecordActivity claimClueRecordActivity);

    // The only fragment here; it receives the same RxPermissions instance as the activities
    // injected by this component.
    void inject(ClueListFragment clueListFragment);

    void inject(CluePoolSingleActivity cluePoolSingleActivity);
}
