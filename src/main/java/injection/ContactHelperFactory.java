/*
 * Dagger factory for ContactHelper: each get() pulls a CommonRetrofit from its provider and passes
 * it to ServiceModule.provideContactHelper, which pairs it with the module's stored activity.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.common.helper.ContactHelper;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final ServiceModule module;

  private final Provider<CommonRetrofit> provider;

  public ContactHelperFactory(ServiceModule module, Provider<CommonRetrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, provider.get());
  }

  public static ContactHelperFactory create(ServiceModule module,
      Provider<CommonRetrofit> provider) {
    return new ContactHelperFactory(module, provider);
  }

  public static ContactHelper provideContactHelper(ServiceModule module, CommonRetrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // ContactHelper is never handed to a caller.
    return Preconditions.checkNotNullFromProvides(module.provideContactHelper(retrofit));
  }
}
