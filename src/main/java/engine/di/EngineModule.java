/*
 * Tells Dagger how to build the engine layer: each API wrapper comes from one injected Retrofit,
 * which creates a service proxy the wrapper is built around, and each engine combines such a
 * wrapper with the view callback and lifecycle provider given to the constructor. The wrapper
 * bindings are @ViewScope, so one instance can be shared within that scope, while the engine
 * bindings are unscoped and create a new engine per request.
 */
package engine.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import app.client.ClientApi;
import app.client.ClientApiService;
import api.CommonApi;
import api.CommonRetrofit;
import app.contract.api.ContractApi;
import app.contract.api.ContractService;
import app.contract.engine.ContractEngine;
import app.plan.PlanApi;
import app.plan.PlanService;
import app.plan.PlanEngine;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

@Module
public class EngineModule {

    private final LoadCallback baseView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    /**
     * The callback and lifecycle provider stored here go to ClientEngine, ContractEngine and
     * PlanEngine alike, so all engines from one module report to the same view.
     */
    public EngineModule(LoadCallback baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider){
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public ClientEngine provideClientEngine(ClientApiService clientApiService, CommonRetrofit commonService) {
        return new ClientEngine(clientApiService, commonService, baseView, lifecycleProvider);
    }

    @ViewScope
    @Provides
    public ClientApiService provideClientRetrofit(Retrofit retrofit) {
         // The proxy from retrofit.create turns ClientApi method calls into HTTP requests using
         // this Retrofit's configuration.
         return new ClientApiService(retrofit.create(ClientApi.class));
    }

    @ViewScope
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @ViewScope
    @Provides
    public ContractApi provideContractRetrofit(Retrofit retrofit) {
        return new ContractApi(retrofit.create(ContractService.class));
    }

    @ViewScope
    @Provides
    public PlanApi providePlanRetrofit(Retrofit retrofit) {
        return new PlanApi(retrofit.create(PlanService.class));
    }

    @Provides
    public ContractEngine provideContractEngine(ContractApi contractApi) {
        return new ContractEngine(contractApi,baseView, lifecycleProvider);
    }

    @Provides
    public PlanEngine providePlanEngine(PlanApi planApi) {
        return new PlanEngine(planApi,baseView, lifecycleProvider);
    }
}
