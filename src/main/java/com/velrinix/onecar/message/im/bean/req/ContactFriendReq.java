/*
 * Serializable request holder for a friend contact: the business user id, a user type, an
 * add-friend source code and the target IM id, plus a nested extra-info object with merchant id,
 * order number and telephone. Every field is read and written only through plain getters and
 * setters, with no checks.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

public class ContactFriendReq implements Serializable {

    private Long businessUserId;
    private Integer userType;
    /**
     * Primitive int, so an unset source reads as 0, while the boxed id and type fields read as
     * null.
     */
    private int addFriendSource;
    private String userImId;
    private ExtraInfoBean extraInfo;

    public int getAddFriendSource() {
        return addFriendSource;
    }

    public Long getBusinessUserId() {
        return businessUserId;
    }

    public ExtraInfoBean getExtraInfo() {
        return extraInfo;
    }

    public String getUserImId() {
        return userImId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setAddFriendSource(int addFriendSource) {
        this.addFriendSource = addFriendSource;
    }

    public void setBusinessUserId(Long businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setExtraInfo(ExtraInfoBean extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Serializable as well because the outer request keeps one in a field; a non-null extraInfo of
     * a non-serializable type would make Java serialization of the request fail.
     */
    public static class ExtraInfoBean implements Serializable {

        private Long merchantId;
        private String orderNo;
        private String telephone;

        public Long getMerchantId() {
            return merchantId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
