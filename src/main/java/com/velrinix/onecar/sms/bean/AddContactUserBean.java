/*
 * Bean that pairs a merchant and an optional group with a list of contact entries, each entry
 * holding name, telephone, group and merchant data. It has getters and setters only, with no
 * checks.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

public class AddContactUserBean {

    /**
     * The list is stored and returned as the same reference, so changes made through either side
     * show up in the bean.
     */
    private List<UserInfosBean> bookSaveIVOList;
    /**
     * Boxed Long here, unlike the nested class's long, so the group can be left null; merchantId
     * defaults to 0.
     */
    private Long groupId;
    private long merchantId;

    public List<UserInfosBean> getBookSaveIVOList() {
        return bookSaveIVOList;
    }

    public Long getGroupId() {
        return groupId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setBookSaveIVOList(List<UserInfosBean> bookSaveIVOList) {
        this.bookSaveIVOList = bookSaveIVOList;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }


    public static class UserInfosBean {
        private long groupId;
        private String groupName;
        /**
         * id is a boxed Long and starts as null, while the other numeric fields start at 0.
         */
        private Long id;
        private long merchantId;
        private String telephone;
        private String userName;

        public long getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public Long getId() {
            return id;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getUserName() {
            return userName;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
