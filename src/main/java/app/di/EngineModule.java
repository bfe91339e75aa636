/*
 * Dagger module that wires engines, APIs and a dialog for one screen from three values given at
 * construction: a load callback, the hosting activity and a lifecycle provider. The two
 * Retrofit-backed objects are built from an injected Retrofit, and the routine engine is in turn
 * the input of the service engine. Providers marked ViewScope give one shared instance per
 * component of that scope; the unmarked ones create a new object on each request.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;
import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenter;
import com.velrinix.onecar.servicemanager.widget.dialog.RoutineSettingDialog;

import dagger.Provides;
import annotation.dagger.ViewScope;

import retrofit2.Retrofit;

import routine.RoutineApiService;
import routine.RoutineEngine;
import sms.SmsApi;
import sms.SmsApiService;

@Module
public class EngineModule {

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private final LoadCallback baseView;
    private Activity activity;

    public EngineModule(LoadCallback baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public EntityDealEngine provideBaseEngine() {
        // Each request builds a new engine, and all of them share this module's callback and
        // lifecycle provider.
        return new EntityDealEngine(baseView, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public RoutineEngine provideMainRetrofit(Retrofit retrofit) {
        // Retrofit generates the RoutineApiService implementation from the interface, and the
        // engine wraps that generated service.
        return new RoutineEngine(retrofit.create(RoutineApiService.class));
    }

    @Provides
    @ViewScope
    public SmsApi provideSmsRetrofit(Retrofit retrofit) {
        return new SmsApi(retrofit.create(SmsApiService.class));
    }


    @Provides
    public ServiceProEngine provideServiceManagerEngine(RoutineEngine routineEngine) {
        // The RoutineEngine argument can come from provideMainRetrofit, so within one view scope
        // every service engine reuses the same routine engine.
        return new ServiceProEngine(routineEngine, baseView, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public RoutineSettingDialog provideNewRoutineSettingPop(
            RoutineAddPresenter routineAddPresenter) {
        // The cast needs the activity passed to the constructor to be a CoreActivity; any other
        // Activity throws ClassCastException when the dialog is requested.
        return new RoutineSettingDialog((CoreActivity) activity, routineAddPresenter);
    }
}
