/*
 * A presenter with no behaviour beyond BasePresenter, typed to the view declared in
 * SimpleContract.
 */
package com.velrinix.onecar.base.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.SimpleContract;

public class SimplePresenter extends BasePresenter<SimpleContract.FriendDynamicView> implements SimpleContract.SimplePresenterApi {

    @Inject
    public SimplePresenter() {
    }
}
