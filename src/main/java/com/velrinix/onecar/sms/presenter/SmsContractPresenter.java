/*
 * Holds the injected Context and SmsApi for the SMS contract view, but declares no methods of its
 * own and issues no requests.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import sms.SmsApi;
import contract.SmsContract;

public class SmsContractPresenter extends BasePresenter<SmsContract.View> implements SmsContract.Presenter {

    private SmsApi model;

    private Context context;

    @Inject
    public SmsContractPresenter(Context context, SmsApi model) {
        this.context = context;
        this.model = model;
    }
}
