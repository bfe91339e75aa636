/*
 * Dagger factory for PasswordResetPresenter that holds providers for the common network API and
 * the funds model. get resolves both and builds a new presenter; create and newInstance are the
 * static entry points for the provider form and the resolved form.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class PasswordResetPresenterFactory implements dagger.internal.Factory<PasswordResetPresenter> {

    private final Provider<CommonRetrofit> commonModelProvider;
    private final Provider<FundsModel> modelProvider;

    public PasswordResetPresenterFactory(Provider<CommonRetrofit> commonModelProvider, Provider<FundsModel> modelProvider) {
        this.commonModelProvider = commonModelProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public PasswordResetPresenter get() {
        // The argument order follows the presenter constructor, with the common API first and the
        // funds model second, which is the reverse of BankCardPresenterFactory.
        return newInstance(commonModelProvider.get(), modelProvider.get());
    }

    public static PasswordResetPresenterFactory create(Provider<CommonRetrofit> commonModelProvider,
            Provider<FundsModel> modelProvider) {
        return new PasswordResetPresenterFactory(commonModelProvider, modelProvider);
    }

    public static PasswordResetPresenter newInstance(CommonRetrofit commonModel, FundsModel model) {
        return new PasswordResetPresenter(commonModel, model);
    }
}
