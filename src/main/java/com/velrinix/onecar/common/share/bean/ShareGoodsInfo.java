/*
 * Holds one goods record for sharing and moves it across Android component boundaries as a
 * Parcelable. writeToParcel writes seventeen fields in a fixed order, and both the Parcel
 * constructor (used by CREATOR) and readFromParcel read them back in that same order. That order
 * is not the declaration order, so a new field has to go in at the same spot in all three methods
 * or every later field is read from the wrong place. Boxed numbers use writeValue and readValue,
 * which tag the type and keep null; strings keep null; the price goes through Java serialization.
 */
package com.velrinix.onecar.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class ShareGoodsInfo implements Parcelable {

    private String auditOption;
    private Long draftId;
    private Long goodsBrandId;

    private String goodsBrandName;

    private String goodsCategoryCode;

    private String goodsCategoryPath;

    private Integer merchantId;
    private Integer recent30DaysVolume;

    private String remarks;

    private Integer saleChannel;

    private Integer salesVolume;

    private String spuCode;

    private String spuCover; //spu图片url

    private String spuName;

    private Integer status;

    /**
     * A BigDecimal keeps the exact decimal price, so 19.90 stays 19.90 with scale 2 instead of
     * becoming a binary approximation.
     */
    private java.math.BigDecimal displayPrice; //展示价格

    private Integer displayStockNum; //总库存

    public ShareGoodsInfo() {
    }

    /**
     * Refills this instance from a parcel positioned at data written by writeToParcel; it
     * overwrites every field, including any set before.
     */
    public void readFromParcel(Parcel parcel) {
        auditOption = parcel.readString();
        // readValue returns Object, so each cast must match the boxed type written for that slot;
        // a mismatch throws ClassCastException at this line.
        draftId = (Long)parcel.readValue(Long.class.getClassLoader());
        status = (Integer)parcel.readValue(Integer.class.getClassLoader());
        // readSerializable rebuilds the BigDecimal with its scale, and returns null when null was
        // written.
        displayPrice = (BigDecimal)parcel.readSerializable();
        displayStockNum = (Integer)parcel.readValue(Integer.class.getClassLoader());
        goodsCategoryCode = parcel.readString();
        recent30DaysVolume = (Integer)parcel.readValue(Integer.class.getClassLoader());
        salesVolume = (Integer)parcel.readValue(Integer.class.getClassLoader());
        spuCode = parcel.readString();
        spuCover = parcel.readString();
        spuName = parcel.readString();
        goodsBrandId = (Long)parcel.readValue(Long.class.getClassLoader());
        goodsBrandName = parcel.readString();
        goodsCategoryPath = parcel.readString();
        merchantId = (Integer)parcel.readValue(Integer.class.getClassLoader());
        remarks = parcel.readString();
        saleChannel = (Integer)parcel.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this field by the name CREATOR to unparcel the class.
     */
    public static final Creator<ShareGoodsInfo> CREATOR=new Creator<ShareGoodsInfo>(){

        @Override
        public ShareGoodsInfo createFromParcel(Parcel parcel) {
            return new ShareGoodsInfo(parcel);
        }

        @Override
        public ShareGoodsInfo[] newArray(int i) {
            return new ShareGoodsInfo[i];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order below sets the wire layout that both readers follow; moving any line shifts
        // every field after it.
        dest.writeString(auditOption);
        dest.writeValue(draftId);
        dest.writeValue(status);
        // writeSerializable accepts null, matching the null that readSerializable returns.
        dest.writeSerializable(displayPrice);
        dest.writeValue(displayStockNum);
        dest.writeString(goodsCategoryCode);
        dest.writeValue(recent30DaysVolume);
        dest.writeValue(salesVolume);
        dest.writeString(spuCode);
        dest.writeString(spuCover);
        dest.writeString(spuName);
        dest.writeValue(goodsBrandId);
        dest.writeString(goodsBrandName);
        dest.writeString(goodsCategoryPath);
        dest.writeValue(merchantId);
        dest.writeString(remarks);
        dest.writeValue(saleChannel);
    }

    /**
     * Same reads in the same order as readFromParcel; a change to one must be made in the other.
     */
    protected ShareGoodsInfo(Parcel parcel) {
        this.auditOption = parcel.readString();
        this.draftId = (Long)parcel.readValue(Long.class.getClassLoader());
        this.status = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.displayPrice = (BigDecimal)parcel.readSerializable();
        this.displayStockNum = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.goodsCategoryCode = parcel.readString();
        this.recent30DaysVolume = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.salesVolume = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.spuCode = parcel.readString();
        this.spuCover = parcel.readString();
        this.spuName = parcel.readString();
        this.goodsBrandId = (Long)parcel.readValue(Long.class.getClassLoader());
        this.goodsBrandName = parcel.readString();
        this.goodsCategoryPath = parcel.readString();
        this.merchantId = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.remarks = parcel.readString();
        this.saleChannel = (Integer)parcel.readValue(Integer.class.getClassLoader());
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAuditOption() {
        return auditOption;
    }

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public Integer getDisplayStockNum() {
        return displayStockNum;
    }

    public Long getDraftId() {
        return draftId;
    }

    public Long getGoodsBrandId() {
        return goodsBrandId;
    }

    public String getGoodsBrandName() {
        return goodsBrandName;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getGoodsCategoryPath() {
        return goodsCategoryPath;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getRecent30DaysVolume() {
        return recent30DaysVolume;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public Integer getSalesVolume() {
        return salesVolume;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuCover() {
        return spuCover;
    }

    public String getSpuName() {
        return spuName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAuditOption(String auditOption) {
        this.auditOption = auditOption;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setDisplayStockNum(Integer displayStockNum) {
        this.displayStockNum = displayStockNum;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public void setGoodsBrandId(Long goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setGoodsBrandName(String goodsBrandName) {
        this.goodsBrandName = goodsBrandName;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsCategoryPath(String goodsCategoryPath) {
        this.goodsCategoryPath = goodsCategoryPath;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setRecent30DaysVolume(Integer recent30DaysVolume) {
        this.recent30DaysVolume = recent30DaysVolume;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSalesVolume(Integer salesVolume) {
        this.salesVolume = salesVolume;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuCover(String spuCover) {
        this.spuCover = spuCover;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
