/*
 * Builds the API wrappers and engines for a view's graph. Each API binding asks the injected
 * Retrofit for a service proxy and wraps it. Each engine combines those wrappers with the load
 * callback and lifecycle provider passed to the constructor. The four API wrappers are marked
 * @ViewScope, while the three engines and the dialog are not, so each engine injection builds a
 * new engine around the view-scoped API objects.
 */
package app.di.providers;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import app.client.ClientApi;
import app.client.ClientApiService;
import api.CommonApi;
import api.CommonRetrofit;
import app.contract.api.ContractApi;
import app.contract.api.ContractService;
import app.contract.engine.ContractEngine;
import app.offer.api.OfferApi;
import app.offer.api.OfferApiClient;

import retrofit2.Retrofit;

@Module
public class ProviderModule {

    /**
     * Handed to each engine built here, together with lifecycleProvider.
     */
    private final LoadCallback baseComponent;
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Used only to build CommonChooseDialog.
     */
    private Activity activity;

    public ProviderModule(LoadCallback baseComponent, Activity activity, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseComponent = baseComponent;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public OfferApiClient provideOfferRetrofit(Retrofit retrofit) {
        // Retrofit.create returns a proxy implementing OfferApi. Engines receive the wrapper
        // around it, not the raw proxy.
        return new OfferApiClient(retrofit.create(OfferApi.class));
    }

    /**
     * Needs ClientApiService as well as OfferApiClient, so the client binding must be in the same
     * graph.
     */
    @Provides
    public OfferEngine provideOfferEngine(OfferApiClient offerApi, ClientApiService clientApiService) {
        return new OfferEngine(offerApi, clientApiService, baseComponent, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @Provides
    @ViewScope
    public ContractApi provideContractRetrofit(Retrofit retrofit) {
        return new ContractApi(retrofit.create(ContractService.class));
    }

    @Provides
    public ContractEngine provideContractEngine(ContractApi contractApi) {
        return new ContractEngine(contractApi, baseComponent, lifecycleProvider);
    }

    @Provides
    @ViewScope
    public ClientApiService provideClientRetrofit(Retrofit retrofit) {
        return new ClientApiService(retrofit.create(ClientApi.class));
    }

    @Provides
    public ClientEngine provideClientEngine(ClientApiService clientApiService, CommonRetrofit commonRetrofit) {
        // ClientEngine also takes CommonRetrofit, which makes it the only engine in this module
        // that depends on the common API binding.
        return new ClientEngine(clientApiService, commonRetrofit, baseComponent, lifecycleProvider);
    }
}
