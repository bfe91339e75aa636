/*
 * Declares the Dagger component that injects the client screens: the activities, fragments and
 * staff-selection dialog listed below get their dependencies from UiModule, ClientModule and
 * DialogModule, plus whatever AppComponent exposes. A screen gets an instance of the generated
 * component, which must be built with an AppComponent, and passes itself to the matching inject
 * overload before it reads any injected field. Scoped bindings are cached per component instance,
 * so screens that share one instance share those objects.
 */
package com.velrinix.onecar.client.client.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.di.client.ClientModule;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleCommercialFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContactsListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;

/**
 * AppComponent is a dependency, not a parent, so only the bindings it exposes through provision
 * methods are visible here. The generated builder fails on build() if no AppComponent instance was
 * supplied.
 */
@Component(dependencies = AppComponent.class, modules = {UiModule.class, ClientModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface ClientComponent {
    // Each overload fills the @Inject members of its declared parameter type and that type's
    // supertypes. Passing a subclass leaves the subclass's own fields empty, so each new screen
    // class needs its own overload here.
    void inject(CreateClientActivity activity);

    void inject(ChooseStaffActivity activity);

    void inject(ChooseClientActivity activity);

    void inject(CreateFollowRecordActivity activity);

    void inject(ClientListFragment fragment);

    // The dialog goes through the same component as the screens, so it can receive DialogModule
    // bindings alongside the client ones.
    void inject(SelectStaffDialog dialog);

    void inject(FollowPlanListActivity activity);

    void inject(FieldSignActivity activity);

    void inject(SimpleFollowRecordFragment fragment);

    void inject(CreateFollowPlanActivity activity);

    void inject(ClientDetailActivity activity);

    void inject(ClientBaseInfoFragment fragment);

    void inject(FieldSignRecordsActivity activity);

    void inject(SimpleCommercialFragment fragment);

    void inject(CreateContactsActivity activity);

    void inject(SimpleContractOrderFragment fragment);

    void inject(SimpleOfferOrderFragment fragment);

    void inject(SimplePaymentOrderFragment fragment);

    void inject(SimpleInvoiceRecordsFragment fragment);

    void inject(SimpleContactsListFragment fragment);

    void inject(ClientPoolFragment fragment);

    void inject(SimpleTeamFragment fragment);

    void inject(ChooseCustomerActivity chooseCustomerActivity);

    void inject(SimpleFollowPlanFragment fragment);

    // Dagger chooses an overload only by the argument's static type; the differing parameter names
    // have no effect on the generated code.
    void inject(ChooseIntentionTagActivity chooseIntentionTagActivity);
}
