/*
 * Presenter for the safety-verification choice screen. It adds no fields or logic beyond
 * BasePresenter and is built through its injectable no-argument constructor.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import contract.PlaceholderContract;

import javax.inject.Inject;

public class SafetyVerifyPresenter extends BasePresenter<PlaceholderContract.PlaceholderView> implements PlaceholderContract.PlaceholderPresenter{
    @Inject
    public SafetyVerifyPresenter() {
    }
}
