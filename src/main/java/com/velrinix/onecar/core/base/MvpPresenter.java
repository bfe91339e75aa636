package com.velrinix.onecar.core.base;

import com.trello.rxlifecycle4.LifecycleProvider;

/**
 * Views must be LoadCallback types; one attachView also takes a lifecycle provider.
 */
public interface MvpPresenter<T extends LoadCallback> {

    void attachView(T view, LifecycleProvider lifecycleProvider);

    void attachView(T view);

    void detachView();

}
