/*
 * Presenter for the face-verification screen, with no members of its own. The activity runs the
 * verification itself through an injected helper.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import contract.StubContract;

import javax.inject.Inject;

public class VerifyFacePresenter extends BasePresenter<StubContract.StubView> implements StubContract.StubPresenter {
    @Inject
    public VerifyFacePresenter() {
    }
}
