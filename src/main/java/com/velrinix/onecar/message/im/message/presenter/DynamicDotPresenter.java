/*
 * Fetches two counters, new invites and new dynamic dots, from two injected sources and forwards
 * each Integer to the matching success method on the view. Each getter passes a private method
 * reference as the callback, so a result travels from source to callback to view.
 */
package com.velrinix.onecar.message.im.message.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.rx.BasePresenter;

import repository.MessageRepository;
import repository.MessageUseCase;

import message.contract.DynamicContract;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class DynamicDotPresenter extends BasePresenter<DynamicContract.DynamicView> implements DynamicContract.IPresenter {
    private MessageRepository inviteNumApi;
    private MessageUseCase dynamicDotApi;

    @Inject
    public DynamicDotPresenter(MessageRepository inviteNumApi, MessageUseCase dynamicDotApi) {
        this.inviteNumApi = inviteNumApi;
        this.dynamicDotApi = dynamicDotApi;
    }

    @Override
    public void getNewDynamicDot() {
        // onNewDynamicDot runs when the use case delivers its count.
        dynamicDotApi.getNewDynamicDot(this::onNewDynamicDot);
    }

    @Override
    public void getNewInviteNum() {
        inviteNumApi.getNewInviteNum(this::onNewInviteNum);
    }

    /**
     * Passes the invite count to the view unchanged.
     */
    private void onNewInviteNum(Integer inviteNum) throws Throwable {
        view.getNewInviteNumSuccess(inviteNum);
    }

    private void onNewDynamicDot(Integer getNewProfessionInfoRes) throws Throwable {
        view.getNewDynamicDotSuccess(getNewProfessionInfoRes);
    }
}
