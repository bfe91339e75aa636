/*
 * Wires the mine area's network and logic objects from one injected Retrofit. The ZendaLio API and
 * the settlement repository are held per ViewScope. The agreement API, the common API, the
 * agreement engine and the settlement presenter are rebuilt per injection. Every engine and
 * presenter built here receives the same LoadCallback and lifecycle provider given to the
 * constructor, so all of them share that screen's callback and lifecycle.
 */
package mine.inject;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import agreementapi.AgreementApi;
import agreementapi.AgreementService;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import app.merchant.settle2.SettledApi;
import app.merchant.settle2.SettledRepository;

import com.trello.rxlifecycle4.LifecycleProvider;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.agreement.engin.AgreementEngine;

import api.CommonApi;
import api.CommonRetrofit;

import retrofit2.Retrofit;

import zendalio.presenter.StoreSettlePresenter;

import app.zendalio.network.ZendaLioApi;

@Module
public class MineModule {
    private final LoadCallback baseDeps;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    private Activity activity;


    public MineModule(LoadCallback baseDeps, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseDeps = baseDeps;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * Returns the Retrofit proxy itself with no wrapper, and ViewScope keeps one per scope
     * instance.
     */
    @Provides
    @ViewScope
    public ZendaLioApi provideZendaLioRetrofit(Retrofit retrofit) {
        return retrofit.create(ZendaLioApi.class);
    }


    /**
     * One SettledRepository per ViewScope, so every presenter from provideSettledEngine in that
     * scope shares it.
     */
    @Provides
    @ViewScope
    public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }

    /**
     * Unscoped: each request builds a new presenter over the shared repository.
     */
    @Provides
    public StoreSettlePresenter provideSettledEngine(SettledRepository repository) {
        return new StoreSettlePresenter(repository, baseDeps, lifecycleProvider);
    }

    /**
     * Unscoped, unlike the finance and login API bindings, so each injection creates a new
     * AgreementService proxy and wrapper.
     */
    @Provides
    public AgreementApi provideAgreementRetrofit(Retrofit retrofit) {
        return new AgreementApi(retrofit.create(AgreementService.class));
    }

    /**
     * Also unscoped; every CommonRetrofit wraps its own CommonApi proxy.
     */
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }
    /**
     * Each engine gets the module's baseDeps and lifecycleProvider, plus whichever AgreementApi
     * the graph supplies.
     */
    @Provides
    public AgreementEngine provideAgreementEngine(AgreementApi agreementApi) {
        return new AgreementEngine(agreementApi, baseDeps, lifecycleProvider);
    }

}
