package modules;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;

import annotation.dagger.ViewScope;
import api.AnalysisApi;
import dagger.Module;
import dagger.Provides;
import engine.AnalysisEngine;
import retrofit2.Retrofit;

/**
 * Dagger module of the data centre: takes the screen, its activity and its lifecycle provider, and
 * provides the data API and the engine built on it.
 */
@Module
public class AnalysisModule {

    private final LoadCallback view;
    private final Activity activity;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public AnalysisModule(LoadCallback view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ViewScope
    @Provides
    public AnalysisApi provideAnalysisApi(Retrofit retrofit) {
        return retrofit.create(AnalysisApi.class);
    }

    @ViewScope
    @Provides
    public AnalysisEngine provideAnalysisEngine(AnalysisApi analysisApi) {
        return new AnalysisEngine(view, analysisApi, lifecycleProvider);
    }
}
