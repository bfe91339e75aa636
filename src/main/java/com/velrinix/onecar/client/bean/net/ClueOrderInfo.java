/*
 * Describes one lead order with its counts, prices, location and product, and lets it travel
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must visit
 * the fields in the same order, and CREATOR is the hook the platform calls to rebuild instances.
 * Nullable Integer counts are written behind a one-byte presence marker, so a null count comes
 * back as null rather than 0.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

public class ClueOrderInfo implements Parcelable {
    /**
     * 线索单id
     */
    private long clueOrderId;
    /**
     * 下单时间
     */
    private Date modifyTime;
    /**
     * 成交金额
     */
    private BigDecimal sumCost;
    /**
     * 成交电话数
     */
    private Integer telCount;
    /**
     * 有效线索数
     */
    private int effectiveNum;
    /**
     * 潜在商机数
     */
    private int potentialNum;
    /**
     * 成交客户数
     */
    private int dealNum;
    /**
     * 线索单类型
     */
    private int clueType;
    /**
     * 订单区域
     */
    private String orderArea;
    /**
     * logo
     */
    private String logo;
    /**
     * 城市名称
     */
    private String city;
    /**
     * 订单所在市
     */
    private String orderCity;
    /**
     * 订单所在区
     */
    private String orderCounty;
    /**
     * 订单所在省
     */
    private String orderProvince;
    /**
     * 电话单价
     */
    private BigDecimal telPrice;
    /**
     * 品牌id
     */
    private long productBrandId;
    /**
     * 车系id
     */
    private long productCatalogId;
    /**
     * 产品id
     */
    private long productId;
    /**
     * 产品name
     */
    private String productName;
    /**
     * 线索数量
     */
    private Integer clueNum;
    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * A selection flag. Unlike the other plain fields it has no comment, but it is written to and
     * read from the Parcel like the rest.
     */
    private boolean isSelected;

    public long getClueOrderId() {
        return clueOrderId;
    }

    public void setClueOrderId(long clueOrderId) {
        this.clueOrderId = clueOrderId;
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getDealNum() {
        return dealNum;
    }

    public void setDealNum(int dealNum) {
        this.dealNum = dealNum;
    }

    public int getEffectiveNum() {
        return effectiveNum;
    }

    public void setEffectiveNum(int effectiveNum) {
        this.effectiveNum = effectiveNum;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOrderArea() {
        return orderArea;
    }

    public void setOrderArea(String orderArea) {
        this.orderArea = orderArea;
    }

    public String getOrderCity() {
        return orderCity;
    }

    public void setOrderCity(String orderCity) {
        this.orderCity = orderCity;
    }

    public String getOrderCounty() {
        return orderCounty;
    }

    public void setOrderCounty(String orderCounty) {
        this.orderCounty = orderCounty;
    }

    public String getOrderProvince() {
        return orderProvince;
    }

    public void setOrderProvince(String orderProvince) {
        this.orderProvince = orderProvince;
    }

    public int getPotentialNum() {
        return potentialNum;
    }

    public void setPotentialNum(int potentialNum) {
        this.potentialNum = potentialNum;
    }

    public BigDecimal getSumCost() {
        return sumCost;
    }

    public void setSumCost(BigDecimal sumCost) {
        this.sumCost = sumCost;
    }

    public Integer getTelCount() {
        return telCount;
    }

    public void setTelCount(Integer telCount) {
        this.telCount = telCount;
    }

    public BigDecimal getTelPrice() {
        return telPrice;
    }

    public void setTelPrice(BigDecimal telPrice) {
        this.telPrice = telPrice;
    }

    public long getProductBrandId() {
        return productBrandId;
    }

    public void setProductBrandId(long productBrandId) {
        this.productBrandId = productBrandId;
    }

    public long getProductCatalogId() {
        return productCatalogId;
    }

    public void setProductCatalogId(long productCatalogId) {
        this.productCatalogId = productCatalogId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getClueNum() {
        return clueNum;
    }

    public void setClueNum(Integer clueNum) {
        this.clueNum = clueNum;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only special content this
     * bitmask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the Parcel format. The constructor below reads in exactly this
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.clueOrderId);
        // A leading byte tells the reader whether an int follows. 0 means null and nothing more is
        // written for this field; 1 means the value comes next. For telCount = 5 the parcel gets 1
        // then 5, and for null it gets only 0.
        if (this.telCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.telCount);
        }
        // Primitive ints cannot be null, so they are written directly with no marker.
        dest.writeInt(this.effectiveNum);
        dest.writeInt(this.potentialNum);
        dest.writeInt(this.dealNum);
        dest.writeInt(this.clueType);
        // writeString accepts null and readString gives null back, so the String fields need no
        // presence marker.
        dest.writeString(this.orderArea);
        dest.writeString(this.logo);
        dest.writeString(this.city);
        dest.writeString(this.orderCity);
        dest.writeString(this.orderCounty);
        dest.writeString(this.orderProvince);
        // The three ids are longs and must be read back with readLong. Reading them as ints would
        // shift every later field.
        dest.writeLong(this.productBrandId);
        dest.writeLong(this.productCatalogId);
        dest.writeLong(this.productId);
        dest.writeString(this.productName);
        // Same presence-marker scheme as telCount, applied to clueNum.
        if (this.clueNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.clueNum);
        }
        // The boolean is stored as a byte, 1 for true and 0 for false, because the reader decodes
        // it from a byte.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Adding, removing or reordering a
     * field on one side only makes every later read pick up the wrong bytes.
     */
    protected ClueOrderInfo(Parcel in) {
        this.clueOrderId = in.readLong();
        // A 0 marker means the writer stored no int, so none is read here. Any other marker means
        // an int follows.
        if (in.readByte() == 0) {
            this.telCount = null;
        } else {
            this.telCount = in.readInt();
        }
        this.effectiveNum = in.readInt();
        this.potentialNum = in.readInt();
        this.dealNum = in.readInt();
        this.clueType = in.readInt();
        this.orderArea = in.readString();
        this.logo = in.readString();
        this.city = in.readString();
        this.orderCity = in.readString();
        this.orderCounty = in.readString();
        this.orderProvince = in.readString();
        this.productBrandId = in.readLong();
        this.productCatalogId = in.readLong();
        this.productId = in.readLong();
        this.productName = in.readString();
        if (in.readByte() == 0) {
            this.clueNum = null;
        } else {
            this.clueNum = in.readInt();
        }
        // Any nonzero byte reads as true, which matches the writer's 1.
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android looks up a public static field named CREATOR on Parcelable classes. It rebuilds one
     * instance through the protected constructor and allocates typed arrays when arrays of this
     * class are unparcelled.
     */
    public static final Creator<ClueOrderInfo> CREATOR = new Creator<ClueOrderInfo>() {
        @Override
        public ClueOrderInfo createFromParcel(Parcel source) {
            return new ClueOrderInfo(source);
        }

        @Override
        public ClueOrderInfo[] newArray(int size) {
            return new ClueOrderInfo[size];
        }
    };
}
