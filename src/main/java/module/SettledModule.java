/*
 * Dagger module for the settle-in screens. It keeps the screen callback, activity and lifecycle
 * provider passed at construction and mixes them into what it provides. SettledRepository and
 * CommonRetrofit come from Retrofit alone. The presenter adds the view and lifecycle provider to a
 * repository, and FaceVerifier adds the activity to a CommonRetrofit. The repository and
 * CommonRetrofit must therefore be resolvable before the other two.
 */
package module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.base.LoadCallback;

import api.CommonApi;
import api.CommonRetrofit;
import app.merchant.settle2.SettledApi;
import app.merchant.settle2.SettledRepository;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import zendalio.presenter.StoreSettlePresenter;

/**
 * Network pieces of the settle-in screens: the settle-in API, the common API, the request engine
 * bound to the screen, and the face verifier.
 */
@Module
public class SettledModule {
    private final LoadCallback view;
    /**
     * Read only by provideLivingVerifyHelper.
     */
    private final Activity activity;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public SettledModule(LoadCallback view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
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
    public StoreSettlePresenter provideSettledEngine(SettledRepository repository) {
        // Every presenter built by one module instance shares the same view and lifecycle
        // provider.
        return new StoreSettlePresenter(repository, view, lifecycleProvider);
    }

    @Provides
    public FaceVerifier provideLivingVerifyHelper(CommonRetrofit commonRetrofit) {
        return new FaceVerifier(activity, commonRetrofit);
    }
}
