/*
 * Wraps a customer's contacts in a single list field with no checks; the getter returns the held
 * list itself, and the list is null until set.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * A customer's contacts.
 */
public class ContactsList implements Serializable {

    private List<ContactsInfo> contactsOVOList;

    public List<ContactsInfo> getContactsOVOList() {
        return contactsOVOList;
    }

    public void setContactsOVOList(List<ContactsInfo> contactsOVOList) {
        this.contactsOVOList = contactsOVOList;
    }
}
