/*
 * Builds a ZendaLioRepo over ZendaLioApi and a CommonRetrofit over CommonApi from whatever
 * Retrofit the component injects. The module has no fields, so every instance behaves alike.
 */
package module;

import api.CommonApi;
import api.CommonRetrofit;
import app.zendalio.network.ZendaLioApi;
import app.zendalio.network.ZendaLioRepo;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Network pieces of the old settle-in screens and the store-opening info pages.
 */
@Module
public class StoreEnterModule {

    @Provides
    public ZendaLioRepo provideZendaLioRepo(Retrofit retrofit) {
        return new ZendaLioRepo(retrofit.create(ZendaLioApi.class));
    }

    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }
}
