package com.velrinix.onecar.core.base;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * Base of lazily loaded fragments: the context, permissions, host activity and presenter that its
 * injector (BaseLazyFragmentMembersInjector) fills.
 */
public abstract class ABaseLazyFragment<T extends BasePresenter> extends Fragment {
    @Inject
    public Context mContext;
    @Inject
    public RxPermissions mRxPermissions;
    @Inject
    public Activity mActivity;
    @Inject
    public T mPresenter;
}
