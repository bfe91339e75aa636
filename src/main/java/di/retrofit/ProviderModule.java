/*
 * Dagger module that turns a Retrofit into an api.CommonRetrofit and a verify.VerifyRepository
 * through Retrofit.create, and builds a FaceVerifier from the CommonRetrofit and the Activity
 * given at construction.
 */
package di.retrofit;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.common.utils.FaceVerifier;

import retrofit2.Retrofit;

@Module
public class ProviderModule {

    private Activity activity;

    public ProviderModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public api.CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new api.CommonRetrofit(retrofit.create(api.CommonApi.class));
    }

    /**
     * Unscoped, unlike the two Retrofit-based bindings marked ViewScope.
     */
    @Provides
    public FaceVerifier provideLivingVerifyHelper(api.CommonRetrofit api) {
        return new FaceVerifier(activity, api);
    }

    @Provides
    @ViewScope
    public verify.VerifyRepository provideVerifyV3Retrofit(Retrofit retrofit) {
        return new verify.VerifyRepository(retrofit.create(verify.VerifyV3Api.class));
    }

}
