package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import contract.AddStaffByContactsContract;

/**
 * The contacts are read on the device by the screen itself; its presenter only holds the view.
 */
public class AddStaffByContactsListPresenter extends BasePresenter<AddStaffByContactsContract.AddStaffByContactsView> {
}
