/*
 * Holds one block-list entry as plain fields with getters and setters: the blocked user's IM id,
 * nickname, avatar URL, owner user type, car brand and series, block date, merchant name and
 * approval status. Nothing is derived or validated; each getter returns whatever the matching
 * setter or test() last stored, or null.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;

import java.util.Date;

/**
 * describe 黑名单列表Item
 */
public class BlackListBean {
    /**
     * 用户ID
     */
    private String userImId;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 用户头像
     */
    private String headPortraitUrl;
    /**
     * 车主用户类型
     */
    private UserTypeEnum ownerUserType;
    /**
     * 车辆品牌
     */
    private String carBrandName;
    /**
     * 车系
     */
    private String carSeriesName;
    /**
     * 拉黑日期
     */
    private Date createTime;
    /**
     * 商家名称或修理厂
     */
    private String merchantName;
    /**
     * 审核状态
     */
    private Integer approveStatus;

    /**
     * Fills the entry with fixed sample values. headPortraitUrl and carSeriesName are not touched,
     * so on a new object they stay null.
     */
    public void test(){
        nickName = "张飞";
        carBrandName = "宝马 7系";
        merchantName = "一车汽修美容店";
        approveStatus = 1;
        // The block date becomes the moment test() runs.
        createTime = new Date();
        userImId = "1111";
        ownerUserType = UserTypeEnum.CarOwner;
    }

    /**
     * Boxed Integer, so null when never set; unboxing it to int in that case throws
     * NullPointerException.
     */
    public Integer getApproveStatus() {
        return approveStatus;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this entry's block date.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getNickName() {
        return nickName;
    }

    public UserTypeEnum getOwnerUserType() {
        return ownerUserType;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOwnerUserType(UserTypeEnum ownerUserType) {
        this.ownerUserType = ownerUserType;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }
}
