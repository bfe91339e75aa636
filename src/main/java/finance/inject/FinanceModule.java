/*
 * Builds the finance screen's dependencies from one Retrofit. The Retrofit creates a
 * FinanceService proxy that is wrapped in FinanceApi. That API then joins the LoadCallback and
 * lifecycle provider passed to the constructor to build each FinanceEngine.
 */
package finance.inject;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import com.trello.rxlifecycle4.LifecycleProvider;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import api.FinanceApi;
import financeapi.FinanceService;

import retrofit2.Retrofit;

@Module
public class FinanceModule {

    private final LoadCallback baseDeps;
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public FinanceModule(LoadCallback baseDeps, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseDeps = baseDeps;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * ViewScope yields one FinanceApi per scope instance, so every engine built in that scope
     * shares it.
     */
    @ViewScope
    @Provides
    public FinanceApi provideFinanceRetrofit(Retrofit retrofit) {
        return new FinanceApi(retrofit.create(FinanceService.class));
    }
    /**
     * Unscoped, so each injection gets a new engine bound to the same baseDeps and
     * lifecycleProvider.
     */
    @Provides
    public FinanceEngine provideFinanceEngine(FinanceApi financeApi) {
        return new FinanceEngine(financeApi,baseDeps,lifecycleProvider);
    }

}
