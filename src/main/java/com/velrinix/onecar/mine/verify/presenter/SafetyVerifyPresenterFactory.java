/*
 * Supplies SafetyVerifyPresenter objects to the injector. A single shared factory, held in a
 * lazily loaded holder class, returns a new presenter on every get call.
 */
package com.velrinix.onecar.mine.verify.presenter;

@dagger.internal.DaggerGenerated
public final class SafetyVerifyPresenterFactory implements dagger.internal.Factory<SafetyVerifyPresenter> {
    @Override
    public SafetyVerifyPresenter get() {
        return newInstance();
    }

    public static SafetyVerifyPresenterFactory create() {
        return SingletonHolder.INSTANCE;
    }

    public static SafetyVerifyPresenter newInstance() {
        return new SafetyVerifyPresenter();
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first touched, which happens through
     * create.
     */
    private static final class SingletonHolder {
        private static final SafetyVerifyPresenterFactory INSTANCE = new SafetyVerifyPresenterFactory();
    }
}
