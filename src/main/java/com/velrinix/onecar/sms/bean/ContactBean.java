/*
 * Holds the contact book as a two-level tree: a list of groups, each with its own list of users.
 * Both nested classes implement Serializable, so the whole tree serializes with the outer object.
 * Even so, Java serializes the list fields only if the List objects placed in them are
 * serializable at run time.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The merchant's number book: contact groups (list) and their users.
 */
public class ContactBean implements Serializable {

    /**
     * Null until set, so code that walks the groups must check for null first.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A contact group and its users; type tells the kind of group (3 phone contacts, 6 default group).
     */
    public static class ListBean implements Serializable {

        /**
         * Group id is an int, while UserListBean.groupId is a long, so matching a user to its
         * group widens this int.
         */
        private int id;
        private String groupName;
        private int type;
        private int isDefault;
        /**
         * Stored on its own: nothing here keeps it equal to the size of userList.
         */
        private int count;
        /**
         * May be null or empty for a group whose users were not sent.
         */
        private List<UserListBean> userList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<UserListBean> getUserList() {
            return userList;
        }

        public void setUserList(List<UserListBean> userList) {
            this.userList = userList;
        }
    }

    /**
     * One contact of a group.
     */
    public static class UserListBean implements Serializable {

        /** long, as the number rows hold it (SmsItemContactChildViewModel.id). */
        private long id;
        /**
         * Points back to ListBean.id of the owning group, held as a long.
         */
        private long groupId;
        /**
         * Repeats the group name on each user, so a user can show its group without the parent
         * ListBean.
         */
        private String groupName;
        private String userName;
        private String telephone;
        private String telephoneAddress;
        /**
         * Kept separately from the group's isDefault, and the two are never compared here.
         */
        private int isDefault;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getGroupId() {
            return groupId;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getTelephoneAddress() {
            return telephoneAddress;
        }

        public void setTelephoneAddress(String telephoneAddress) {
            this.telephoneAddress = telephoneAddress;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }
    }
}
