/*
 * Builds the goods screens' network services from one injected Retrofit. It creates Retrofit
 * proxies for the api interfaces and wraps most of them in service or repository objects. None of
 * the providers has a scope annotation, so each request for a binding calls retrofit.create again
 * and gets fresh objects.
 */
package goodsmodule;

import android.app.Activity;

import api.CommonApi;
import api.CommonRetrofit;
import api.FittingApiService;
import api.GoodsApi;
import api.GoodsApiService;
import dagger.Module;
import dagger.Provides;
import evaluate.EvaluateApi;
import evaluate.EvaluateService;
import mine.address.repo.AddressApi;
import mine.address.repo.AddressRepository;
import retrofit2.Retrofit;

/**
 * The goods-manager screens' services, each built on the app's Retrofit: the goods API, the
 * common API, the evaluation API, the fitting (parts) API and the address repository.
 */
@Module
public class GoodsModule {

    private final Activity activity;

    public GoodsModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public GoodsApiService provideGoodsApiService(Retrofit retrofit) {
        // Two proxies go into one service: GoodsApi and CommonApi. provideEmsRepository creates
        // its own separate CommonApi proxy.
        return new GoodsApiService(retrofit.create(GoodsApi.class), retrofit.create(CommonApi.class));
    }

    @Provides
    public CommonRetrofit provideEmsRepository(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    public EvaluateApi provideEvaluationRepository(Retrofit retrofit) {
        return new EvaluateApi(retrofit.create(EvaluateService.class));
    }

    @Provides
    public FittingApiService provideGoodsRepository(Retrofit retrofit) {
        // The FittingApiService proxy is handed out bare, with no wrapper.
        return retrofit.create(FittingApiService.class);
    }

    @Provides
    public AddressRepository provideFittingRepository(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressApi.class));
    }
}
