package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;
import java.util.List;

/**
 * The phone's contacts, to learn which are registered or friends already.
 */
public class GetImportAddressBookListReq implements Serializable {

    private List<AddressBook> addressBookList;

    public List<AddressBook> getAddressBookList() {
        return addressBookList;
    }

    public void setAddressBookList(List<AddressBook> addressBookList) {
        this.addressBookList = addressBookList;
    }

    /**
     * One number of the phone's address book, under its contact's name.
     */
    public static class AddressBook implements Serializable {

        private String contactName;
        private String contactTelephone;

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getContactTelephone() {
            return contactTelephone;
        }

        public void setContactTelephone(String contactTelephone) {
            this.contactTelephone = contactTelephone;
        }
    }
}
