package com.velrinix.onecar.base.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members-injector helpers for the @Inject fields of BaseBindingFragment and the fragments built on it (BaseFragment and its subclasses, BaseBindingViewFragment ...);
 * the generated injectors of their subclasses call these.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseFragmentInjector {

    private BaseFragmentInjector() {
    }

    @InjectedFieldSignature("com.velrinix.onecar.base.fragment.BaseBindingFragment.rxPermissions")
    public static void injectMRxPermissions(BaseBindingFragment instance, RxPermissions rxPermissions) {
        instance.rxPermissions = rxPermissions;
    }

    @InjectedFieldSignature("com.velrinix.onecar.base.fragment.BaseBindingFragment.presenter")
    public static void injectMPresenter(BaseBindingFragment instance, BasePresenter presenter) {
        instance.presenter = presenter;
    }
}
