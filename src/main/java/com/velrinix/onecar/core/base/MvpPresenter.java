package com.velrinix.onecar.core.base;

import com.trello.rxlifecycle4.b_2;

/**
 * Views must be LoadCallback types; one attachView also takes a b_2 value.
 */
public interface MvpPresenter<T extends LoadCallback> {

    void attachView(T view, b_2 lifecycleProvider);

    void attachView(T view);

    void detachView();

}
