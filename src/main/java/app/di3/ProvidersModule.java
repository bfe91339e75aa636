/*
 * Dagger module that turns one Retrofit into API wrappers and builds view-level helpers on top of
 * them. Each @ViewScope method that takes a Retrofit calls retrofit.create on an API interface and
 * wraps the result in a model, repository or client. The unscoped methods build engines,
 * presenters and StaffRepository from those wrappers, adding the LoadCallback and lifecycle
 * provider the module was constructed with. The PayDetailPop and ContactHelper bindings use the
 * stored Activity as a CoreActivity.
 */
package app.di3;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.engin.MineEngine;
import com.velrinix.onecar.order.orderManager.model.OrderApi;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter;
import com.velrinix.onecar.order.widget.window.PayDetailPop;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import api.reach.OrderRemoteRepository;
import api.workOrder.WorkOrderApi;
import api.workOrder.WorkOrderRepository;

import app.workorder.WorkOrderPresenter;

import merchant.api.MineRepository;

import retrofit2.Retrofit;

import staff.StaffRepository;

import api.CommonApi;
import api.CommonRetrofit;

@Module
public class ProvidersModule {

    /**
     * Passed, together with context, to ReachStoreEngine, WorkOrderPresenter, MineEngine and
     * StaffRepository.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private final LoadCallback context;
    /**
     * Held as a plain Activity but cast to CoreActivity by the PayDetailPop and ContactHelper
     * bindings, so it must be a CoreActivity before either is requested, or those calls throw a
     * ClassCastException.
     */
    private Activity activity;

    public ProvidersModule(LoadCallback context, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.context = context;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public OrderModel provideOrderRetrofit(Retrofit retrofit) {
        // retrofit.create returns a runtime implementation of OrderApi, which OrderModel wraps.
        return new OrderModel(retrofit.create(OrderApi.class));
    }

    @Provides
    public ReachStoreEngine provideReachEngine(OrderRemoteRepository orderRemoteRepository) {
        return new ReachStoreEngine(orderRemoteRepository, context, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public OrderRemoteRepository provideReachStoreRetrofit(Retrofit retrofit) {
        // Names api.reach.WorkOrderApi in full because the imported WorkOrderApi is the
        // api.workOrder one. Using the short name here would hand OrderRemoteRepository the other
        // interface.
        return new OrderRemoteRepository(retrofit.create(api.reach.WorkOrderApi.class));
    }

    @Provides
    public WorkOrderPresenter provideEngineWorkOrderManager(WorkOrderRepository workOrderRepository) {
        return new WorkOrderPresenter(workOrderRepository, context, lifecycleProvider);
    }

    @Provides
    public MineEngine provideMineEngine(MineRepository mineRepository) {
        return new MineEngine(mineRepository, context, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        return new WorkOrderRepository(retrofit.create(WorkOrderApi.class));
    }

    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    @ViewScope
    public PayDetailPop provideOrderPayDetailPop(VisitServiceOrderPayDetailPresenter orderPayDetailPresenter) {
        // The cast applies to the stored activity; a non-CoreActivity fails here when the window
        // is first provided.
        return new PayDetailPop((CoreActivity) activity, orderPayDetailPresenter);
    }

    @Provides
    public ContactHelper provideContactHelper(CommonRetrofit commonRetrofit) {
        // Same cast as above. Because this method is unscoped, each injection point gets its own
        // ContactHelper built over the view-scoped CommonRetrofit.
        return new ContactHelper((CoreActivity) activity, commonRetrofit);
    }

    @Provides
    @ViewScope
    public PermissionApiClient providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionApiClient(retrofit.create(PermissionApi.class));
    }

    @Provides
    public StaffRepository provideEnginePermissionManager(PermissionApiClient permissionV3Manager) {
        // Wraps the PermissionApiClient from providePermissionV3Retrofit with the shared callback
        // and lifecycle provider.
        return new StaffRepository(permissionV3Manager, context, lifecycleProvider);
    }

}
