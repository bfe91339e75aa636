package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import contract.AddAccountSuccessContract;

/**
 * The account-added page loads nothing; its presenter only holds the view.
 */
public class AddAccountSuccessPresenter extends BasePresenter<AddAccountSuccessContract.AddAccountSuccessView> {
}
