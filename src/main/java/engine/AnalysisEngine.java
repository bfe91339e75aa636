package engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;

import api.AnalysisApi;

/**
 * The data centre's engine: holds the screen, its data API and the lifecycle its requests end with.
 */
public class AnalysisEngine {

    private final LoadCallback view;
    private final AnalysisApi analysisApi;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public AnalysisEngine(LoadCallback view, AnalysisApi analysisApi, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.analysisApi = analysisApi;
        this.lifecycleProvider = lifecycleProvider;
    }
}
