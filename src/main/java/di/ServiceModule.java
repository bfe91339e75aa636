/*
 * Dagger module built around a load callback, an Activity and a lifecycle provider: it turns a
 * Retrofit into API-backed repositories and hands the stored objects to MineEngine and
 * CommonChooseDialog. The six repository methods are @ViewScope, so a component keeps one of each
 * per scope; the engine, dialog and CommonRetrofit are unscoped, so each request gets a new one.
 */
package di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import annotation.dagger.ViewScope;

import dagger.Module;
import dagger.Provides;

import qualavia.QualaViaApi;
import qualavia.QualaViaRepository;

import evaluate.EvaluateApi;
import evaluate.EvaluateService;

import app.merchant.settle2.SettledApi;
import app.merchant.settle2.SettledRepository;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.engin.MineEngine;

import merchant.api.MerchantMineApi;
import merchant.api.MineApi;
import merchant.api.MineRepository;
import merchant.api.UserRepository;

import retrofit2.Retrofit;

import verify.VerifyRepository;
import verify.VerifyV3Api;

import api.CommonApi;
import api.CommonRetrofit;

/**
 * @Description : ServiceModule
 */
@Module
public class ServiceModule {

    /**
     * Passed into every MineEngine this module makes, so they all report loading to the same
     * callback.
     */
    private final LoadCallback baseView;

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * Only used as the CommonChooseDialog constructor argument.
     */
    private Activity activity;

    public ServiceModule(LoadCallback baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider){
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public QualaViaRepository provideQualaViaRetrofit(Retrofit retrofit){
        // Retrofit.create returns a proxy implementing the interface's annotated methods, and the
        // repository wraps that proxy; the methods below follow the same pattern.
        return new QualaViaRepository(retrofit.create(QualaViaApi.class));
    }

    @Provides
    @ViewScope
    public SettledRepository provideSettledRetrofit(Retrofit retrofit){
        return new SettledRepository(retrofit.create(SettledApi.class));
    }

    @Provides
    @ViewScope
    public MineRepository provideMineRetrofit(Retrofit retrofit){
        // Built on MerchantMineApi, while provideUserRetrofit uses MineApi; these are two distinct
        // interfaces.
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }


    @Provides
    @ViewScope
    public EvaluateApi provideEvaluateRetrofit(Retrofit retrofit){
        return new EvaluateApi(retrofit.create(EvaluateService.class));
    }

    @Provides
    @ViewScope
    public VerifyRepository provideVerifyV3Retrofit(Retrofit retrofit){
        return new VerifyRepository(retrofit.create(VerifyV3Api.class));
    }

    @Provides
    @ViewScope
    public UserRepository provideUserRetrofit(Retrofit retrofit){
        return new UserRepository(retrofit.create(MineApi.class));
    }

    @Provides
    public MineEngine provideMineEngine(MineRepository mineRepository){
        // Unscoped, so each injection gets a new engine, though all share this module's callback
        // and lifecycle provider.
        return new MineEngine(mineRepository,baseView,lifecycleProvider);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }

    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit){
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

}
