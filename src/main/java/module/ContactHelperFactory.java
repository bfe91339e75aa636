/*
 * Dagger binding for ContactHelper: create wraps a PermissionV3Module and a CommonRetrofit
 * provider, and get() resolves a CommonRetrofit before delegating to the static
 * provideContactHelper, which generated code can also call directly.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.CommonRetrofit;
import com.velrinix.onecar.common.helper.ContactHelper;

/**
 * Dagger factory for PermissionV3Module.provideContactHelper; each get() asks the module again.
 */
@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final PermissionV3Module module;

  /**
   * Resolved on each get(), so the helper is built on whatever CommonRetrofit the provider returns
   * at that moment.
   */
  private final Provider<CommonRetrofit> provider;

  public ContactHelperFactory(PermissionV3Module module, Provider<CommonRetrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, provider.get());
  }

  public static ContactHelperFactory create(PermissionV3Module module, Provider<CommonRetrofit> provider) {
    return new ContactHelperFactory(module, provider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, rather than returning null to
   * the component.
   */
  public static ContactHelper provideContactHelper(PermissionV3Module instance, CommonRetrofit value) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(value));
  }
}
