/*
 * Holds the signed-in staff member's and merchant's data. Most fields have only getters. Setters
 * exist only for the merchant id, telephone, real name, IM uid, IM token and apply status. Nothing
 * is checked or derived here: each getter returns the stored value as it stands, and that value is
 * null for an object field never filled.
 */
package com.velrinix.onecar.base.bean.net;

import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus;
import com.velrinix.onecar.base.bean.Enum.FaceCertificationStatus;
import com.velrinix.onecar.base.bean.Enum.InviteStatusEnum;
import com.velrinix.onecar.base.bean.Enum.MerchantDataStatus;

/**
 * The signed-in staff member and merchant, as the login calls return them and AppPreferences
 * stores them. merchantApplyStatus is -1 while no settle-in application exists.
 */
public class LoginInfo {

    private long userId;
    private long merchantId;
    private long merchantStaffId;
    private String merchantName;
    private String telephone;
    private String realName;
    private String staffNickName;
    private String staffTrueName;
    private String staffHeadImage;
    private int roleType;
    private String imUid;
    private String imToken;
    /**
     * -1 means no settle-in application. EnumMerchantApplyStatus.findByType returns null for -1,
     * so code that maps this value must handle a null status.
     */
    private int merchantApplyStatus = -1;
    /**
     * Kept apart from merchantApplyStatus and has no setter. Unset, it stays 0, which findByType
     * maps to UN_COMMIT.
     */
    private int merchantApplyProcess;
    /**
     * This and the enum fields below are null until assigned. A == comparison against a constant
     * is fine on null, but a Java switch on a null enum throws NullPointerException.
     */
    private InviteStatusEnum inviteStatus;
    private CancelCooperationStatus cancelCooperationStatus;
    private String cancelCooperationMessage;
    private MerchantDataStatus completeDataStatus;
    private FaceCertificationStatus faceCertificationStatus;
    /**
     * false unless the field is filled in.
     */
    private boolean softwareExpireStatus;

    public long getUserId() {
        return userId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public long getMerchantStaffId() {
        return merchantStaffId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getStaffNickName() {
        return staffNickName;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public String getStaffHeadImage() {
        return staffHeadImage;
    }

    public int getRoleType() {
        return roleType;
    }

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public int getMerchantApplyStatus() {
        return merchantApplyStatus;
    }

    public void setMerchantApplyStatus(int merchantApplyStatus) {
        this.merchantApplyStatus = merchantApplyStatus;
    }

    public int getMerchantApplyProcess() {
        return merchantApplyProcess;
    }

    public InviteStatusEnum getInviteStatus() {
        return inviteStatus;
    }

    public CancelCooperationStatus getCancelCooperationStatus() {
        return cancelCooperationStatus;
    }

    public String getCancelCooperationMessage() {
        return cancelCooperationMessage;
    }

    public MerchantDataStatus getCompleteDataStatus() {
        return completeDataStatus;
    }

    public FaceCertificationStatus getFaceCertificationStatus() {
        return faceCertificationStatus;
    }

    public boolean isSoftwareExpireStatus() {
        return softwareExpireStatus;
    }
}
