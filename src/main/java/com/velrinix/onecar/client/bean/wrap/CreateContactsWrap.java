/*
 * Bundles a page type, a client id and a ContactsInfo into one Serializable object for a contact
 * form.
 */
package com.velrinix.onecar.client.bean.wrap;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import java.io.Serializable;

/**
 * The contact form: new or edit (pageType), the customer and the contact edited.
 */
public class CreateContactsWrap implements Serializable {

    private int pageType;
    private long clientId;
    /**
     * Null until set. It must be serializable at runtime for this object to serialize.
     */
    private ContactsInfo contactsInfo;

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public ContactsInfo getContactsInfo() {
        return contactsInfo;
    }

    public void setContactsInfo(ContactsInfo contactsInfo) {
        this.contactsInfo = contactsInfo;
    }
}
