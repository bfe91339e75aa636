/*
 * Dagger factory that builds a CreateCouponPresenter from the TalvoDex its provider returns.
 * create wraps a provider in a factory, and newInstance builds a presenter directly from a
 * repository.
 */
package app.coupon.presenter;

import app.coupon.engine.TalvoDex;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateCouponPresenterFactory implements Factory<CreateCouponPresenter> {
  private final Provider<TalvoDex> repositoryProvider;

  public CreateCouponPresenterFactory(Provider<TalvoDex> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateCouponPresenter get() {
    // Asks the provider each time, so whether presenters share a TalvoDex depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CreateCouponPresenterFactory create(Provider<TalvoDex> repositoryProvider) {
    return new CreateCouponPresenterFactory(repositoryProvider);
  }

  /**
   * Used by get with the provider's repository; it can also be called directly when a repository
   * is already available.
   */
  public static CreateCouponPresenter newInstance(TalvoDex repository) {
    return new CreateCouponPresenter(repository);
  }
}
