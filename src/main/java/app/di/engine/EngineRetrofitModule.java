/*
 * Builds API clients and the objects that report back to one view. Each client is made by asking
 * the injected Retrofit for a service proxy and wrapping it. The view-facing objects
 * (StaffRepository, WorkOrderPresenter, QueueNumberEngine, ContactHelper) then take a client plus
 * the view, lifecycle provider or activity stored by the constructor. Those three must therefore
 * be given before any provide method runs, and one module instance ties every object it builds to
 * that single view.
 */
package app.di.engine;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.model.QueueNumberRepository;
import com.velrinix.onecar.order.queueNumber.model.QueueNumberService;

import api.CommonApi;
import api.CommonRetrofit;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import staff.StaffRepository;
import api.workOrder.WorkOrderApi;
import api.workOrder.WorkOrderRepository;
import app.workorder.WorkOrderPresenter;

import retrofit2.Retrofit;

/**
 * @Description: 项目注入module
 */
@Module
public class EngineRetrofitModule {
	/**
	 * These fields are only handed on to the objects built below, and nothing here checks them for
	 * null.
	 */
	private LoadCallback view;
	private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
	private Activity activity;

	public EngineRetrofitModule(LoadCallback view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
		this.view = view;
		this.lifecycleProvider = lifecycleProvider;
		this.activity = activity;
	}

	@Provides
	@ViewScope
	public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
		return new CommonRetrofit(retrofit.create(CommonApi.class));
	}

	@Provides
	@ViewScope
	public PermissionApiClient providePermissionV3Retrofit(Retrofit retrofit) {
		return new PermissionApiClient(retrofit.create(PermissionApi.class));
	}

	@Provides
	public StaffRepository provideEnginePermissionManager(PermissionApiClient permissionApi) {
		return new StaffRepository(permissionApi,  view, lifecycleProvider);
	}

	@Provides
	@ViewScope
	public WorkOrderRepository provideWorkOrderManagerRetrofit (Retrofit retrofit) {
		return new WorkOrderRepository (retrofit.create(WorkOrderApi.class));
	}

	@Provides
	public WorkOrderPresenter provideEngineWorkOrderManager(WorkOrderRepository workOrderRepository) {
		return new WorkOrderPresenter(workOrderRepository,  view, lifecycleProvider);
	}

	@Provides
	@ViewScope
	public QueueNumberRepository provideQueueNumberRetrofit(Retrofit retrofit) {
		return new QueueNumberRepository(retrofit.create(QueueNumberService.class));
	}

	@Provides
	@ViewScope
	public QueueNumberEngine provideQueueNumberEngine(QueueNumberRepository queueNumberRepository) {
		return new QueueNumberEngine(queueNumberRepository, view, lifecycleProvider);
	}
	@Provides
	@ViewScope
	public ContactHelper provideContactHelper(CommonRetrofit commonRetrofit) {
		// The stored Activity is cast to CoreActivity. If the module was built with any other
		// Activity, this throws ClassCastException when a ContactHelper is first requested.
		return new ContactHelper((CoreActivity) activity, commonRetrofit);
	}
}
