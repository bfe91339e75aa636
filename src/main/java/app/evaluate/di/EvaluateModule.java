/*
 * Supplies an EvaluateApi built from Retrofit and an EvaluateEngine that combines it with the
 * LoadCallback and LifecycleProvider given to the constructor. Both are @ViewScope, so a component
 * of that scope reuses one instance of each.
 */
package app.evaluate.di;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

import evaluate.EvaluateApi;
import evaluate.EvaluateService;
import mine.evaluate.presenter.EvaluateEngine;

@Module
public class EvaluateModule {

    /**
     * Assigned only in the constructor and handed to every engine this module creates.
     */
    private LoadCallback view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    public EvaluateModule(LoadCallback view, LifecycleProvider<Lifecycle.Event> lifecycleProvider){
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ViewScope
    @Provides
    public EvaluateEngine provideEvaluateEngine(EvaluateApi evaluateApi) {
        return new EvaluateEngine(view, evaluateApi, lifecycleProvider);
    }

    @ViewScope
    @Provides
    public EvaluateApi provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateApi(retrofit.create(EvaluateService.class));
    }
}
