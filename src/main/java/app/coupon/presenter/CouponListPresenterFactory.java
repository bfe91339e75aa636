/*
 * Dagger factory that builds a CouponListPresenter from the TalvoDex its provider returns. create
 * wraps a provider in a factory, while newInstance builds a presenter straight from a repository
 * with no provider involved.
 */
package app.coupon.presenter;

import app.coupon.engine.TalvoDex;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final Provider<TalvoDex> repositoryProvider;

  public CouponListPresenterFactory(Provider<TalvoDex> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponListPresenter get() {
    // Asks the provider each time, so sharing a TalvoDex depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CouponListPresenterFactory create(
      Provider<TalvoDex> repositoryProvider) {
    return new CouponListPresenterFactory(repositoryProvider);
  }

  /**
   * Called by get with the provider's repository, and usable directly when a repository is already
   * at hand.
   */
  public static CouponListPresenter newInstance(TalvoDex repository) {
    return new CouponListPresenter(repository);
  }
}
