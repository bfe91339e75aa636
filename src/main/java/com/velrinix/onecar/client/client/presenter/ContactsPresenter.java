/*
 * Presenter that creates, updates and deletes a customer's contacts through the shared
 * ClientEngine. Each public method calls onStartLoad on the inherited view and then passes a
 * private handler as the callback. None of the three handlers calls onLoadSuccess; they only
 * report their specific success, so this presenter never closes the loading state it opens.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ContactsContract;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class ContactsPresenter extends BasePresenter<ContactsContract.ContactsView>
        implements ContactsContract.ContactsPresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ContactsPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * 创建客户联系人
     *
     * @param contacts
     */
    @Override
    public void createContacts(ContactsInfo contacts) {
        view.onStartLoad();
        engine.createContacts(contacts, this::handleCreateContacts);
    }

    /**
     * 删除客户联系人
     * @param contactsId
     * */
    @Override
    public void delContacts(long contactsId){
        view.onStartLoad();
        // Deletion needs only the contact id, while create and update send the whole ContactsInfo.
        engine.delContacts(contactsId, this::handleDelContacts);
    }

    /**
     * 更新客户联系人
     *
     * @param contacts
     */
    @Override
    public void updateContacts(ContactsInfo contacts){
        view.onStartLoad();
        engine.updateContacts(contacts, this::handleUpdateContacts);
    }

    /**
     * The Integer result is ignored and no loading-state call is made; the view only gets
     * createContactsSuccess.
     */
    private void handleCreateContacts(Integer integer) throws Throwable {
        view.createContactsSuccess();
    }

    private void handleDelContacts(Integer integer) throws Throwable {
        view.delContactsSuccess();
    }

    private void handleUpdateContacts(Integer integer) throws Throwable {
        view.updateContactsSuccess();
    }
}
