/*
 * Parcelable row of the client list. It holds contact, clue, car, budget, sale-state and follow-up
 * fields, plus a selection flag. writeToParcel and the protected Parcel constructor, which CREATOR
 * calls, carry the whole object through a Parcel in one fixed order. The nullable Integer and the
 * booleans are encoded by hand as bytes. The lists and BigDecimals go through Parcel's list and
 * Serializable helpers.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 客户列表实体
 *
 */


public class ClientInfo implements Parcelable {

    private String addTime;
    private long clueId;
    private String clueTime;
    private String customerName;
    private long id;
    private long customerId;
    /**
     * Starts as an empty list. After a Parcel round trip it holds whatever createStringArrayList
     * returns, which is null if a null list was written.
     */
    private List<String> intentionTag = new ArrayList<>();
    private long linkmanId;
    private String logo;
    private String name;
    private String carFullName;
    private String carFullId;
    private String lastTrackTime;
    private int distributionState;
    private String phone;
    /**
     * Boxed so it can be null. The Parcel methods add a presence byte in front of it.
     */
    private Integer customerOriginType;
    private boolean belong = false;
    private String saleEr;
    private String trackContent;
    private int saleState;
    private String city;
    private String cityCode;
    /**
     * After a Parcel round trip this is always a fresh, non-null ArrayList, because the
     * constructor allocates it before calling readList.
     */
    private List<Integer> trackWays = new ArrayList<>();
    private BigDecimal budgetMax;
    private BigDecimal budgetMin;
    /**
     * Defaults to false and is carried through a Parcel as one byte, like belong.
     */
    private boolean isSelected;

    public String getAddTime() {
        return addTime;
    }

    public BigDecimal getBudgetMax() {
        return budgetMax;
    }

    public BigDecimal getBudgetMin() {
        return budgetMin;
    }

    public String getCarFullId() {
        return carFullId;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public long getClueId() {
        return clueId;
    }

    public String getClueTime() {
        return clueTime;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getCustomerOriginType() {
        return customerOriginType;
    }

    public int getDistributionState() {
        return distributionState;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the list itself, so the caller's changes go straight into this object.
     */
    public List<String> getIntentionTag() {
        return intentionTag;
    }

    public String getLastTrackTime() {
        return lastTrackTime;
    }

    public long getLinkmanId() {
        return linkmanId;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getSaleEr() {
        return saleEr;
    }

    public int getSaleState() {
        return saleState;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public List<Integer> getTrackWays() {
        return trackWays;
    }

    public boolean isBelong() {
        return belong;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setBelong(boolean belong) {
        this.belong = belong;
    }

    public void setBudgetMax(BigDecimal budgetMax) {
        this.budgetMax = budgetMax;
    }

    public void setBudgetMin(BigDecimal budgetMin) {
        this.budgetMin = budgetMin;
    }

    public void setCarFullId(String carFullId) {
        this.carFullId = carFullId;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setClueId(long clueId) {
        this.clueId = clueId;
    }

    public void setClueTime(String clueTime) {
        this.clueTime = clueTime;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerOriginType(Integer customerOriginType) {
        this.customerOriginType = customerOriginType;
    }

    public void setDistributionState(int distributionState) {
        this.distributionState = distributionState;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIntentionTag(List<String> intentionTag) {
        this.intentionTag = intentionTag;
    }

    public void setLastTrackTime(String lastTrackTime) {
        this.lastTrackTime = lastTrackTime;
    }

    public void setLinkmanId(long linkmanId) {
        this.linkmanId = linkmanId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSaleEr(String saleEr) {
        this.saleEr = saleEr;
    }

    public void setSaleState(int saleState) {
        this.saleState = saleState;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }

    public void setTrackWays(List<Integer> trackWays) {
        this.trackWays = trackWays;
    }

    public ClientInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the contract with the Parcel constructor below. isSelected is written
     * right after cityCode, before trackWays and the two budgets.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addTime);
        dest.writeLong(this.clueId);
        dest.writeString(this.clueTime);
        dest.writeString(this.customerName);
        dest.writeLong(this.id);
        dest.writeLong(this.customerId);
        dest.writeStringList(this.intentionTag);
        dest.writeLong(this.linkmanId);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeString(this.carFullName);
        dest.writeString(this.carFullId);
        dest.writeString(this.lastTrackTime);
        dest.writeInt(this.distributionState);
        dest.writeString(this.phone);
        // The presence byte: 0 means null and nothing follows; 1 means an int follows. For
        // example, 3 writes byte 1 then int 3, and null writes only byte 0.
        if (this.customerOriginType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.customerOriginType);
        }
        // A boolean is sent as one byte: 1 for true, 0 for false.
        dest.writeByte(this.belong ? (byte) 1 : (byte) 0);
        dest.writeString(this.saleEr);
        dest.writeString(this.trackContent);
        dest.writeInt(this.saleState);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        // writeList tags each element with its type. Reading back needs Integer's class loader, as
        // the constructor supplies.
        dest.writeList(this.trackWays);
        // writeSerializable accepts null, so either budget may be unset.
        dest.writeSerializable(this.budgetMax);
        dest.writeSerializable(this.budgetMin);
    }

    /**
     * Called by CREATOR. It reads in exactly writeToParcel's order, so the two must change
     * together.
     */
    protected ClientInfo(Parcel in) {
        this.addTime = in.readString();
        this.clueId = in.readLong();
        this.clueTime = in.readString();
        this.customerName = in.readString();
        this.id = in.readLong();
        this.customerId = in.readLong();
        this.intentionTag = in.createStringArrayList();
        this.linkmanId = in.readLong();
        this.logo = in.readString();
        this.name = in.readString();
        this.carFullName = in.readString();
        this.carFullId = in.readString();
        this.lastTrackTime = in.readString();
        this.distributionState = in.readInt();
        this.phone = in.readString();
        // Mirrors the presence byte: 0 leaves the field null, and any other byte means the int
        // that follows is read.
        if (in.readByte() == 0) {
            this.customerOriginType = null;
        } else {
            this.customerOriginType = in.readInt();
        }
        // Any nonzero byte reads as true.
        this.belong = in.readByte() != 0;
        this.saleEr = in.readString();
        this.trackContent = in.readString();
        this.saleState = in.readInt();
        this.city = in.readString();
        this.cityCode = in.readString();
        // New fields belong at the end of both methods, in the same order.
        this.isSelected = in.readByte() != 0;
        // readList only fills an existing list, so an empty one is created first.
        this.trackWays = new ArrayList<>();
        in.readList(this.trackWays, Integer.class.getClassLoader());
        // The casts hold because writeToParcel writes these two BigDecimals last, with
        // writeSerializable.
        this.budgetMax = (BigDecimal) in.readSerializable();
        this.budgetMin = (BigDecimal) in.readSerializable();
    }

    /**
     * Android rebuilds the object through this static CREATOR, which delegates to the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel source) {
            return new ClientInfo(source);
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };
}
