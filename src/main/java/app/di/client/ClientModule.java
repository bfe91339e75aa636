/*
 * Dagger module for the client screens. It turns a shared Retrofit into per-feature api wrappers,
 * then builds the engines and dialogs that use them. The load callback, activity and lifecycle
 * captured at construction go into every engine or dialog it creates. The api wrappers and
 * PhoneDialog are @ViewScope, while the engines and the other two dialogs are unscoped, so each
 * request for those builds a new instance over the scoped api objects.
 */
package app.di.client;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import app.client.ClientApi;
import app.client.ClientApiService;
import app.plan.PlanApi;
import app.plan.PlanEngine;
import app.plan.PlanService;
import api.CommonRetrofit;
import api.CommonApi;
import paymentapi.PaymentService;
import paymentapi.PaymentApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

@Module
public class ClientModule {
    /**
     * Passed to every engine this module builds: ClientEngine, PaymentEngine and PlanEngine.
     */
    private final LoadCallback base;
    /**
     * Used only by the dialog providers as the dialog's host.
     */
    private Activity activity;
    /**
     * Handed to each engine together with base.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * Leaves all three fields null, so any dialog gets a null activity and any engine gets a null
     * callback and lifecycle.
     */
    public ClientModule() {
        this(null, null, null);
    }

    public ClientModule(LoadCallback base, Activity activity,LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.base = base;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog() {
        // Unscoped, so each injection creates a separate dialog.
        return new ChooseCustomerDialog(activity);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @ViewScope
    @Provides
    public ClientApiService provideClientRetrofit(Retrofit retrofit){
        return new ClientApiService(retrofit.create(ClientApi.class));
    }

    @ViewScope
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit){
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    public ClientEngine provideClientEngine(ClientApiService reportEntityApi, CommonRetrofit commonApi) {
        // Within one scoped component, the ClientApiService passed here is the same instance that
        // provideOfferEngine receives.
        return new ClientEngine(reportEntityApi, commonApi, base, lifecycle);
    }

    @ViewScope
    @Provides
    public PaymentApi provideOfferRetrofit(Retrofit retrofit){
        return new PaymentApi(retrofit.create(PaymentService.class));
    }

    @Provides
    public PaymentEngine provideOfferEngine(PaymentApi offerRetrofit , ClientApiService clientApiService) {
        return new PaymentEngine(offerRetrofit, clientApiService, base, lifecycle);
    }

    /**
     * Scoped, unlike the other two dialogs, so one PhoneDialog is shared within the scope.
     */
    @ViewScope
    @Provides
    public PhoneDialog providePhoneDialog() {
        return new PhoneDialog(activity);
    }

    @ViewScope
    @Provides
    public PlanApi providePlanApi(Retrofit retrofit) {
        return new PlanApi(retrofit.create(PlanService.class));
    }

    @Provides
    public PlanEngine providePlanEngine(PlanApi planApi) {
        // PlanEngine gets only the plan api plus the shared callback and lifecycle.
        return new PlanEngine(planApi, base, lifecycle);
    }
}
