/*
 * Declares how the mine screens obtain their network wrappers, engines and dialogs. A Retrofit
 * comes in from outside, and each API interface is created from it and then wrapped in a
 * repository or api holder. Engines take those holders together with the view callback and
 * lifecycle provider given to the constructor, while dialogs use the constructor's Activity. Each
 * factory in this package calls exactly one of these methods for its provided type.
 */
package app.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.engin.MineEngine;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import api.MerchantApi;
import storemanager.StoreManagerService;
import merchant.api.MerchantMineApi;
import merchant.api.MineApi;
import merchant.api.MineRepository;
import merchant.api.UserRepository;
import app.merchant.settle2.SettledApi;
import app.merchant.settle2.SettledRepository;
import app.zendalio.network.ZendaLioApi;
import retrofit2.Retrofit;
import api.CommonApi;
import api.CommonRetrofit;

@Module
public class MineModule {

    /**
     * Used only by the two dialog providers, so every dialog built here is bound to this Activity.
     */
    private Activity activity;
    private final LoadCallback coreView;
    /**
     * Shared by both engine providers together with coreView.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public MineModule(LoadCallback coreView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.coreView = coreView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    public StoreManagerEngine provideStoreManagerEngine(MerchantApi merchantApi) {
        return new StoreManagerEngine(merchantApi, coreView, lifecycleProvider);
    }

    /**
     * This is marked ViewScope, as are the MineRepository, UserRepository, SettledRepository and
     * ZendaLioApi providers. provideCommonRetrofit, the engines and the dialogs have no scope, so
     * Dagger builds a new one for each request.
     */
    @Provides
    @ViewScope
    public MerchantApi provideStoreManagerRetrofit(Retrofit retrofit) {
        return new MerchantApi(retrofit.create(StoreManagerService.class));
    }

    @Provides
    @ViewScope
    public ZendaLioApi provideZendaLioRetrofit(Retrofit retrofit) {
        return retrofit.create(ZendaLioApi.class);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @Provides
    public CommonInputDialog provideCommonInputDialog() {
        return new CommonInputDialog(activity);
    }

    @Provides
    public MineEngine provideMineEngine(MineRepository mineRepository) {
        // The MineRepository argument is the type produced by provideMineRetrofit below.
        return new MineEngine(mineRepository, coreView, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public MineRepository provideMineRetrofit(Retrofit retrofit) {
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }

    @Provides
    @ViewScope
    public UserRepository provideUserRetrofit(Retrofit retrofit) {
        return new UserRepository(retrofit.create(MineApi.class));
    }

    @Provides
    @ViewScope
    public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }
}
