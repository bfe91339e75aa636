/*
 * Dagger module built around one CoreActivity. It turns the injected Retrofit into network
 * wrappers by creating an API proxy and passing it to the wrapper's constructor. It also builds
 * the cancel-order and deliver-goods windows and a ContactHelper, all tied to that activity. Every
 * binding except ContactHelper is @ViewScope, so within a component of that scope each one is made
 * once, while a new ContactHelper is made for each injection.
 */
package app.order.di;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.DeliverGoodsPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import api.CommonApi;
import api.CommonRetrofit;
import evaluate.EvaluateApi;
import evaluate.EvaluateService;
import mine.address.repo.AddressApi;
import mine.address.repo.AddressRepository;
import order.repo.OrderRepository;
import order.store.api.OrderService;
import retrofit2.Retrofit;

/**
 * 为当前模块的 Activity 提供公共对象和需要调用的 network 接口
 */
@Module
public class ActivityModule {
    /**
     * The windows and the ContactHelper receive this activity, so one module instance belongs to a
     * single activity.
     */
    private CoreActivity activity;

    public ActivityModule(CoreActivity activity) {
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
        // Two interfaces named OrderApi are used here, this one and order.store.api.OrderApi, so
        // both are written out in full.
        return new OrderRepository(retrofit.create(order.repo.OrderApi.class));
    }

    @Provides
    @ViewScope
    public EvaluateApi provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateApi(retrofit.create(EvaluateService.class));
    }

    @Provides
    @ViewScope
    public OrderService provideOrderV3Retrofit(Retrofit retrofit) {
        return new OrderService(retrofit.create(order.store.api.OrderApi.class));
    }

    @Provides
    @ViewScope
    public CancelOrderWindow provideCancelOrderPop(CancelOrderPresenter presenter) {
        return new CancelOrderWindow(activity, presenter);
    }

    @Provides
    @ViewScope
    public DeliverGoodsWindow provideDeliverGoodsPop(DeliverGoodsPresenter presenter) {
        return new DeliverGoodsWindow(activity, presenter);
    }

    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    @ViewScope
    public AddressRepository provideAddressRetrofit(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressApi.class));
    }

    @Provides
    public ContactHelper provideContactHelper(CommonRetrofit commonRetrofit) {
        return new ContactHelper(activity, commonRetrofit);
    }
}
