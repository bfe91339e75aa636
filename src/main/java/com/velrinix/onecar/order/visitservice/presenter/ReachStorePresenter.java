/*
 * Presenter for a placeholder view contract that only keeps the ReachStoreEngine passed to its
 * injected constructor. It adds no contract methods of its own and makes no engine calls.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import order.contract2.PlaceholderContract;

public class ReachStorePresenter extends BasePresenter<
      PlaceholderContract.PlaceholderView>
        implements PlaceholderContract.PlaceholderPresenter {
    private ReachStoreEngine engine ;
    @Inject
    public ReachStorePresenter(ReachStoreEngine engine){
        this.engine = engine ;
    }

}
