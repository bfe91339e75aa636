/*
 * Dagger factory for ContactHelper: get() takes a CommonRetrofit from helperDepsProvider and hands
 * it, with the module, to the static provideContactHelper. That method calls
 * ActivityModule.provideContactHelper and rejects a null result.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.common.helper.ContactHelper;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
    private final ActivityModule module;

    private final Provider<CommonRetrofit> helperDepsProvider;

    public ContactHelperFactory(ActivityModule module, Provider<CommonRetrofit> helperDepsProvider) {
        this.module = module;
        this.helperDepsProvider = helperDepsProvider;
    }

    @Override
    public ContactHelper get() {
        // The module binding is unscoped and this factory keeps nothing, so every call yields a
        // new ContactHelper for the same activity.
        return provideContactHelper(module, helperDepsProvider.get());
    }

    public static ContactHelperFactory create(ActivityModule module, Provider<CommonRetrofit> helperDepsProvider) {
        return new ContactHelperFactory(module, helperDepsProvider);
    }

    public static ContactHelper provideContactHelper(ActivityModule module, CommonRetrofit commonRetrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideContactHelper(commonRetrofit));
    }
}
