package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * A data-bound dialog fragment that has a presenter, injected into mPresenter.
 */
public abstract class BasePresenterDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter>
        extends BaseBindingDialogFragment<V, VM> {

    @Inject
    public T mPresenter;

}
