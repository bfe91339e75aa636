/*
 * Builds DirectCouponPresenter instances for Dagger: get pulls a TalvoDex from the provider on
 * every call and hands it to newInstance, which calls the @Inject constructor directly.
 */
package coupon2;

import app.coupon.engine.TalvoDex;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DirectCouponPresenterFactory implements Factory<DirectCouponPresenter> {


    private final Provider<TalvoDex> engineProvider;

    public DirectCouponPresenterFactory(Provider<TalvoDex> engineProvider) {
        this.engineProvider = engineProvider;
    }

    @Override
    public DirectCouponPresenter get() {
        return newInstance(engineProvider.get());
    }

    public static DirectCouponPresenterFactory create(
            Provider<TalvoDex> engineProvider) {
        return new DirectCouponPresenterFactory(engineProvider);
    }

    /**
     * Static, so a caller that already holds an engine can build a presenter without going through
     * a Provider.
     */
    public static DirectCouponPresenter newInstance(TalvoDex talvoDex) {
        return new DirectCouponPresenter(talvoDex);
    }
}
