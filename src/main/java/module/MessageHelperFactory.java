/*
 * Lets Dagger build a MessageHelper through QuestionAndAnswerModule: get() takes a Retrofit from
 * the provider, and the static method runs the module's provideMessageHelper and rejects a null
 * result. The module method is marked @ViewScope, but this factory stores nothing, so each get()
 * builds a new helper.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.MessageHelper;
import retrofit2.Retrofit;

@DaggerGenerated
public final class MessageHelperFactory implements Factory<MessageHelper> {
  private final QuestionAndAnswerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageHelperFactory(QuestionAndAnswerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageHelper get() {
    return provideMessageHelper(module, retrofitProvider.get());
  }

  public static MessageHelperFactory create(QuestionAndAnswerModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageHelperFactory(module, retrofitProvider);
  }

  public static MessageHelper provideMessageHelper(QuestionAndAnswerModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageHelper(retrofit));
  }
}
