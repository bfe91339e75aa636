/*
 * Presenter bound to the LegalPersonContract view, built by LegalPersonPresenterFactory from a
 * Context and a MineRepository that it keeps in fields. The view reference and the lifecycle
 * provider come from BasePresenter.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.LegalPersonContract;
import merchant.api.MineRepository;

public class LegalPersonPresenter extends BasePresenter<LegalPersonContract.View> implements LegalPersonContract.Presenter {

    private Context context;
    private MineRepository model;

    @Inject
    public LegalPersonPresenter(Context context, MineRepository mineRepository) {
        this.context = context;
        this.model = mineRepository;
    }

    @Override
    public void getLegalPersonTelephone() {
    }

    @Override
    public void sendSmsResetPwd() {

    }

    @Override
    public void validCode(String verifyCode) {

    }


}
