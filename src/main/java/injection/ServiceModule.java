/*
 * Dagger module that supplies network-backed services: its scoped methods turn the injected
 * Retrofit into API proxies wrapped in repositories, and its unscoped methods combine those
 * repositories with the stored LoadCallback and lifecycle provider into engines and presenters.
 * Each generated factory in this package calls back into one of these methods. Two providers cast
 * the stored activity, so it must be a CoreActivity for ContactHelper and a LoadCallback for
 * PayEngine.
 */
package injection;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.orderManager.model.OrderApi;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import app.pay.api.RepairPayApi;
import app.pay.api.RepairPayRepository;
import app.workorder.WorkOrderPresenter;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import api.reach.OrderRemoteRepository;
import api.workOrder.WorkOrderApi;
import api.workOrder.WorkOrderRepository;
import staff.StaffRepository;
import api.CommonApi;
import api.CommonRetrofit;

import annotation.dagger.ViewScope;

import retrofit2.Retrofit;

@Module
public class ServiceModule {
    /**
     * Handed to ReachStoreEngine, StaffRepository and WorkOrderPresenter; PayEngine instead
     * receives the activity cast to LoadCallback.
     */
    private final LoadCallback baseContext;

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    private Activity activity;

    public ServiceModule(LoadCallback baseContext, Activity activity, LifecycleProvider<Lifecycle.Event>
            lifecycleProvider) {
        this.baseContext = baseContext;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        // Retrofit.create returns a generated implementation of the CommonApi interface; with
        // @ViewScope the component reuses one CommonRetrofit within that scope.
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    @ViewScope
    public ContactHelper provideContactHelper(CommonRetrofit retrofit) {
        // The cast throws ClassCastException when the activity given to the constructor is not a
        // CoreActivity.
        return new ContactHelper((CoreActivity) activity, retrofit);
    }


    @Provides
    @ViewScope
    public OrderModel provideOrderRetrofit(Retrofit retrofit) {
        return new OrderModel(retrofit.create(OrderApi.class));
    }

    @Provides
    @ViewScope
    public RepairPayRepository providePayRetrofit(Retrofit retrofit) {
        return new RepairPayRepository(retrofit.create(RepairPayApi.class));
    }

    @Provides
    @ViewScope
    public OrderRemoteRepository provideReachStoreRetrofit(Retrofit retrofit) {
        // Fully qualified because the imported WorkOrderApi is the api.workOrder one; this binding
        // needs the reach package's interface.
        return new OrderRemoteRepository(retrofit.create(api.reach.WorkOrderApi.class));
    }

    @Provides
    @ViewScope
    public WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        return new WorkOrderRepository(retrofit.create(WorkOrderApi.class));
    }


    @Provides
    @ViewScope
    public PermissionApiClient providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionApiClient(retrofit.create(PermissionApi.class));
    }


    @Provides
    public PayEngine providePayEngine(RepairPayRepository repository) {
        // Unscoped, so every request gets its own PayEngine; the cast throws ClassCastException
        // unless the activity implements LoadCallback.
        return new PayEngine(repository, (LoadCallback) activity, lifecycleProvider);
    }

    @Provides
    public ReachStoreEngine provideReachEngine(OrderRemoteRepository repository) {
        return new ReachStoreEngine(repository, baseContext, lifecycleProvider);
    }


    @Provides
    public StaffRepository provideEnginePermissionManager(PermissionApiClient api) {
        return new StaffRepository(api, baseContext, lifecycleProvider);
    }

    @Provides
    public WorkOrderPresenter provideEngineWorkOrderManager(WorkOrderRepository api) {
        return new WorkOrderPresenter(api, baseContext, lifecycleProvider);
    }

}
