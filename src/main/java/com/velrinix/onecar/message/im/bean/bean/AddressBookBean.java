/*
 * Holds one phone contact as name and telephone, together with the contact's IM id and a
 * FriendStatusEnum for their friend state. It has only getters and setters, and implements
 * Serializable so it can be passed in serialized form.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import java.io.Serializable;

/**
 * A contact of the phone's address book, and whether they are a friend already.
 */
public class AddressBookBean implements Serializable {

    /**
     * The contact's IM account id; the bean itself never sets it, and it can be null.
     */
    private String userImId;
    private String contactName;
    private String contactTelephone;
    /**
     * An enum value of FriendStatusEnum, or null when nothing has set it.
     */
    private FriendStatusEnum friendStatus;

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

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

    public FriendStatusEnum getFriendStatus() {
        return friendStatus;
    }

    public void setFriendStatus(FriendStatusEnum friendStatus) {
        this.friendStatus = friendStatus;
    }
}
