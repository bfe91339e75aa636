package module;

import android.app.Activity;

import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;

import api.CommonApi;
import api.CommonRetrofit;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Network pieces of the permission screens: the permission API, the common API and the contact
 * helper of the screen it was made for.
 */
@Module
public class PermissionV3Module {
    private final Activity activity;

    public PermissionV3Module(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public PermissionApiClient providePermissionApi(Retrofit retrofit) {
        return new PermissionApiClient(retrofit.create(PermissionApi.class));
    }

    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    public ContactHelper provideContactHelper(CommonRetrofit commonRetrofit) {
        return new ContactHelper((CoreActivity) activity, commonRetrofit);
    }
}
