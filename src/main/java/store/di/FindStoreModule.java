/*
 * Tells Dagger how to build the store-finding layer from one injected Retrofit: three bindings
 * wrap a Retrofit-created service proxy, the ZendaLioApi binding returns the proxy bare, the
 * engine adds the view callback and lifecycle provider, and the dialog uses the stored Activity.
 * Bindings marked @ViewScope can be shared within that scope; the unscoped ones build a new object
 * per request.
 */
package store.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import api.CommonApi;
import api.CommonRetrofit;
import app.merchant.settle2.SettledApi;
import app.merchant.settle2.SettledRepository;
import app.zendalio.network.ZendaLioApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.findStore.engin.FindStoreEngine;

import findstore.FindStoreApi;
import findstore.FindStorePresenter;

import retrofit2.Retrofit;

@Module
public class FindStoreModule {

    private final LoadCallback baseView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Used only by provideCommonChooseDialog, which builds each dialog on this Activity.
     */
    private Activity activity;

    public FindStoreModule(LoadCallback baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider){
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public FindStoreEngine provideFindStoreEngine(FindStorePresenter findStoreApi) {
        return new FindStoreEngine(findStoreApi,baseView, lifecycleProvider);
    }

    @ViewScope
    @Provides
    public FindStorePresenter provideFindStoreRetrofit(Retrofit retrofit) {
        return new FindStorePresenter(retrofit.create(FindStoreApi.class));
    }

    @ViewScope
    @Provides
    public ZendaLioApi provideZendaLioRetrofit(Retrofit retrofit) {
        return retrofit.create(ZendaLioApi.class);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        // This CommonRetrofit binding has no @ViewScope, unlike the other Retrofit-backed bindings
        // here, so each request builds a new wrapper and proxy.
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }
    @ViewScope
    @Provides
    public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }
}
