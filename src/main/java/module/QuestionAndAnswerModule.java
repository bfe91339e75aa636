/*
 * Dagger module that gives the questions-and-answers screens a MessageHelper over ImApiService and
 * a DynamicRepository over DynamicApi, each built from the injected Retrofit. Both are marked
 * @ViewScope, so a component of that scope keeps one of each. The methods themselves build a new
 * object on every call.
 */
package module;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.base.LoadCallback;

import annotation.dagger.ViewScope;
import api.ImApiService;
import api.MessageHelper;
import dagger.Module;
import dagger.Provides;
import dynamic.data.DynamicApi;
import dynamic.data.DynamicRepository;
import retrofit2.Retrofit;

/**
 * The questions-and-answers screens' calls: the car-circle dynamics (questions and their answers)
 * and the IM helper the report screen uses.
 */
@Module
public class QuestionAndAnswerModule {

    private LoadCallback baseModule;
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * The no-argument constructor leaves both fields null. Neither provide method reads them, so
     * either constructor works.
     */
    public QuestionAndAnswerModule() {
    }

    public QuestionAndAnswerModule(LoadCallback baseModule,
                                   com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseModule = baseModule;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ViewScope
    public MessageHelper provideMessageHelper(Retrofit retrofit) {
        return new MessageHelper(retrofit.create(ImApiService.class));
    }

    @Provides
    @ViewScope
    public DynamicRepository provideDynamicRepository(Retrofit retrofit) {
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }
}
