/*
 * Fetches the contacts of one customer clue through ClientEngine and passes the ContactsList to
 * the view when a view is attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ContactsListContract;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * @描述 联系人列表Presenter
 */
public class ContactsListPresenter extends BasePresenter<ContactsListContract.ContactsView> implements ContactsListContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ContactsListPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getContactsList(long customerClueId) {
        // Does not call onStartLoad and passes no error consumer, so only a successful result
        // reaches the view.
        engine.getContactsList(customerClueId, list -> notifyContactsListSuccess(list));
    }

    private void notifyContactsListSuccess(ContactsList list) throws Throwable {
        // Drops the result if the view was detached while the request was running.
        if (view != null) {
            view.getContactsListSuccess(list);
        }
    }
}
