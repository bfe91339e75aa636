package module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;

import api.StoreEnterApi;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Network piece of the personal store-enter screens. Built like FinanceModule, with the screen,
 * its activity and lifecycle; the API needs none of them.
 */
@Module
public class PersonalStoreEnterModule {

    public PersonalStoreEnterModule(LoadCallback view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
    }

    @Provides
    public StoreEnterApi provideStoreEnterApi(Retrofit retrofit) {
        return retrofit.create(StoreEnterApi.class);
    }
}
