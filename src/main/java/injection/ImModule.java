/*
 * Provides the message-side network objects from one Retrofit. FriendApi, ImApi and MessageHelper
 * each wrap a Retrofit proxy, and MessageApi is the proxy itself; those four carry @ViewScope.
 * MessageRepository and MessageUseCase carry no scope and are built on whatever FriendApi and
 * MessageApi the graph gives them.
 */
package injection;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.base.LoadCallback;

import annotation.dagger.ViewScope;
import api.FriendApi;
import api.FriendApiService;
import api.ImApi;
import api.ImApiService;
import api.MessageApi;
import api.MessageHelper;
import dagger.Module;
import dagger.Provides;
import repository.MessageRepository;
import repository.MessageUseCase;
import retrofit2.Retrofit;

/**
 * The message part's calls: friends, groups and search, messages and notices, and the counts of
 * the message home's red dots.
 */
@Module
public class ImModule {

    private LoadCallback baseModule;
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * Leaves both fields null; no provider in this module reads them.
     */
    public ImModule() {
    }

    public ImModule(LoadCallback baseModule, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseModule = baseModule;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ViewScope
    public FriendApi provideContactsDataSource(Retrofit retrofit) {
        return new FriendApi(retrofit.create(FriendApiService.class));
    }

    @Provides
    @ViewScope
    public ImApi provideImApi(Retrofit retrofit) {
        return new ImApi(retrofit.create(ImApiService.class));
    }

    /**
     * MessageHelper gets its own ImApiService proxy, separate from the one inside ImApi.
     */
    @Provides
    @ViewScope
    public MessageHelper provideMessageApi(Retrofit retrofit) {
        return new MessageHelper(retrofit.create(ImApiService.class));
    }

    @Provides
    @ViewScope
    public MessageApi provideApiService(Retrofit retrofit) {
        return retrofit.create(MessageApi.class);
    }

    /**
     * Takes the FriendApi binding, which this module supplies through provideContactsDataSource,
     * rather than building one from Retrofit.
     */
    @Provides
    public MessageRepository provideMessageRepository(FriendApi friendApi) {
        return new MessageRepository(friendApi);
    }

    @Provides
    public MessageUseCase provideMessageUseCase(MessageApi messageApi) {
        return new MessageUseCase(messageApi);
    }
}
