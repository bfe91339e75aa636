/*
 * Dagger module that builds per-screen network clients and the objects layered on them. Each
 * @ViewScope client method wraps a Retrofit.create proxy for one API interface. The engine and
 * presenter methods then combine such a client with the view and lifecycle provider given to the
 * constructor, so the module stays tied to the screen objects it was built with. StaffRepository
 * and ReachStoreEngine are unscoped and rebuilt on each injection; the others are cached per
 * scope.
 */
package app.di2;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import api.CommonApi;
import api.CommonRetrofit;
import api.GoodsApi;
import api.GoodsApiService;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import api.reach.OrderRemoteRepository;
import api.reach.WorkOrderApi;
import api.workOrder.WorkOrderRepository;

import staff.StaffRepository;
import app.workorder.WorkOrderPresenter;

import retrofit2.Retrofit;

@Module
public class CommonProvidersModule {
    /**
     * Set once at construction and shared by the providers; activity is used only by
     * provideContactHelper.
     */
    private Activity activity;
    /**
     * Passed as the load callback to StaffRepository, ReachStoreEngine and WorkOrderPresenter,
     * together with lifecycleProvider.
     */
    private LoadCallback view;
    private LifecycleProvider lifecycleProvider;

    public CommonProvidersModule(Activity activity, LoadCallback view, LifecycleProvider lifecycleProvider) {
        this.activity = activity;
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ViewScope
    public PermissionApiClient providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionApiClient(retrofit.create(PermissionApi.class));
    }

    /**
     * Not view-scoped, so each injection builds a new StaffRepository over the scoped
     * PermissionApiClient.
     */
    @Provides
    public StaffRepository provideEnginePermissionManager(PermissionApiClient permissionManager) {
        return new StaffRepository(permissionManager, view, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public OrderRemoteRepository provideReachStoreRetrofit(Retrofit retrofit) {
        return new OrderRemoteRepository(retrofit.create(WorkOrderApi.class));
    }
    /**
     * Unscoped like StaffRepository, so each injection gets a new ReachStoreEngine, while the
     * OrderRemoteRepository it wraps is the scoped one.
     */
    @Provides
    public ReachStoreEngine provideReachEngine(OrderRemoteRepository reachStore) {
        return new ReachStoreEngine(reachStore, view, lifecycleProvider);
    }


    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    @ViewScope
    public ContactHelper provideContactHelper(CommonRetrofit retrofit) {
        // The cast requires the Activity given to the constructor to be a CoreActivity; any other
        // Activity makes this throw ClassCastException.
        return new ContactHelper((CoreActivity) activity, retrofit);
    }

    @Provides
    @ViewScope
    public WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        // Fully qualified because the imported WorkOrderApi is api.reach.WorkOrderApi, a different
        // interface.
        return new WorkOrderRepository(retrofit.create(api.workOrder.WorkOrderApi.class));
    }

    @Provides
    @ViewScope
    public WorkOrderPresenter provideEngineWorkOrderManager(WorkOrderRepository workOrderManager) {
        return new WorkOrderPresenter(workOrderManager, view, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public GoodsApiService provideGoodsRetrofitRetrofit(Retrofit retrofit) {
        // Creates two proxies from the same Retrofit, one for GoodsApi and one for CommonApi; this
        // CommonApi proxy is separate from the one inside CommonRetrofit.
        return new GoodsApiService(retrofit.create(GoodsApi.class), retrofit.create(CommonApi.class));
    }
}
