/*
 * Dagger module that builds the funds screens' data sources from an injected Retrofit and two
 * engines tied to one screen. Each data-source method passes an API interface to retrofit.create
 * and wraps the result in its model, repository or client. Dagger then hands FundsModel to
 * FundsEngine and SettledRepository to StoreSettlePresenter, together with the callback and
 * lifecycle provider held since construction. Retrofit is not provided here and must come from
 * elsewhere in the component. Because the callback and lifecycle are fixed when the module is
 * built, each module instance serves one screen.
 */
package module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import com.velrinix.onecar.mine.funds.model.FundsApiService;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import api.CommonApi;
import api.CommonRetrofit;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import app.merchant.settle2.SettledApi;
import app.merchant.settle2.SettledRepository;
import dagger.Module;
import dagger.Provides;
import merchant.api.MerchantMineApi;
import merchant.api.MineRepository;
import retrofit2.Retrofit;
import zendalio.presenter.StoreSettlePresenter;

/**
 * Funds screens (balance, invoices, bank cards, wallet): the data sources built on Retrofit, and
 * the engines that report to the screen's loading view within its lifecycle.
 */
@Module
public class FundModule {
    /**
     * Passed to both engines, so a FundsEngine and a StoreSettlePresenter from the same module
     * report to the same callback and get the same lifecycle provider.
     */
    private final LoadCallback loadCallback;
    private final Activity activity;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public FundModule(LoadCallback loadCallback, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadCallback = loadCallback;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * No scope annotation appears on these methods, so Dagger calls them for each injection, and
     * each call creates a new service proxy through retrofit.create.
     */
    @Provides
    public FundsModel provideFundsModel(Retrofit retrofit) {
        return new FundsModel(retrofit.create(FundsApiService.class));
    }

    @Provides
    public SettledRepository provideSettledRepository(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }

    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    public PermissionApiClient providePermissionApi(Retrofit retrofit) {
        return new PermissionApiClient(retrofit.create(PermissionApi.class));
    }

    @Provides
    public MineRepository provideMineRepository(Retrofit retrofit) {
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }

    @Provides
    public FundsEngine provideFundsEngine(FundsModel model) {
        return new FundsEngine(model, loadCallback, lifecycleProvider);
    }

    @Provides
    public StoreSettlePresenter provideSettledEngine(SettledRepository repository) {
        return new StoreSettlePresenter(repository, loadCallback, lifecycleProvider);
    }
}
