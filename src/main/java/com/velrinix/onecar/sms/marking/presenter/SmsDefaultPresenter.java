/*
 * A presenter with no operations of its own: it only binds the empty view contract through
 * BasePresenter and is injected with no arguments.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import sms.SmsEmptyContract;

public class SmsDefaultPresenter extends BasePresenter<SmsEmptyContract.EmptyView> implements SmsEmptyContract.EmptyPresenter {

    @Inject
    public SmsDefaultPresenter() {
    }
}
