/*
 * Carries one follow-up record through an Android Parcel. Alongside scalar fields it holds string
 * lists, typed IntentionTagInfo items, a nested sign-in Parcelable, an optional relation id, a
 * ClientState enum and a Serializable PositionInfo. writeToParcel fixes the order, and
 * readFromParcel and the Parcel constructor read it back identically. Each nested kind uses its
 * own Parcel encoding, and the matching read call must use the same one.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.client.constants.ClientState;

import java.util.ArrayList;
import java.util.List;

public class FollowRecordInfo implements Parcelable {
    /**
     * The list fields start empty, but reading from a Parcel replaces them with whatever
     * createStringArrayList or createTypedArrayList returns. That is null when null was written.
     */
    private List<String> image = new ArrayList<>();
    private List<String> record = new ArrayList<>();
    private List<IntentionTagList.IntentionTagInfo> intentionTag = new ArrayList<>();
    private String createTime;
    private long customerClueId;
    private long id;
    private long merchantId;
    private String trackContent;
    private String trackTime;
    private String address;
    private int trackWay;
    private long trackPlanId;
    private long trackerId;
    private String trackerName;
    private long staffSignId;
    /**
     * Written with writeParcelable, which records the class name, so the reader needs a class
     * loader that can find FieldSignInfo.
     */
    private FieldSignRecordsList.FieldSignInfo merchantCrmStaffSign;
    private int trackType;
    /**
     * Boxed Long so the value may be absent. writeValue/readValue keep that null.
     */
    private Long trackRelaxId;
    /**
     * Travels as its ordinal, with -1 meaning null. Reordering the ClientState constants changes
     * which state a given number decodes to.
     */
    private ClientState saleState;
    /**
     * Sent with writeSerializable rather than as a Parcelable, so it is rebuilt by Java
     * serialization and cast back at the read.
     */
    private PositionInfo geoPoint;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }

    public String getTrackTime() {
        return trackTime;
    }

    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getTrackWay() {
        return trackWay;
    }

    public void setTrackWay(int trackWay) {
        this.trackWay = trackWay;
    }

    public long getTrackPlanId() {
        return trackPlanId;
    }

    public void setTrackPlanId(long trackPlanId) {
        this.trackPlanId = trackPlanId;
    }

    public long getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(long trackerId) {
        this.trackerId = trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public List<String> getRecord() {
        return record;
    }

    public void setRecord(List<String> record) {
        this.record = record;
    }

    public List<IntentionTagList.IntentionTagInfo> getIntentionTag() {
        return intentionTag;
    }

    public void setIntentionTag(List<IntentionTagList.IntentionTagInfo> intentionTag) {
        this.intentionTag = intentionTag;
    }

    public long getStaffSignId() {
        return staffSignId;
    }

    public void setStaffSignId(long staffSignId) {
        this.staffSignId = staffSignId;
    }

    public FieldSignRecordsList.FieldSignInfo getMerchantCrmStaffSign() {
        return merchantCrmStaffSign;
    }

    public void setMerchantCrmStaffSign(FieldSignRecordsList.FieldSignInfo merchantCrmStaffSign) {
        this.merchantCrmStaffSign = merchantCrmStaffSign;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public Long getTrackRelaxId() {
        return trackRelaxId;
    }

    public void setTrackRelaxId(Long trackRelaxId) {
        this.trackRelaxId = trackRelaxId;
    }

    public ClientState getSaleState() {
        return saleState;
    }

    public void setSaleState(ClientState saleState) {
        this.saleState = saleState;
    }

    public PositionInfo getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(PositionInfo geoPoint) {
        this.geoPoint = geoPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createTime);
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeString(this.trackContent);
        dest.writeString(this.trackTime);
        dest.writeString(this.address);
        dest.writeInt(this.trackWay);
        dest.writeLong(this.trackPlanId);
        dest.writeLong(this.trackerId);
        dest.writeString(this.trackerName);
        // writeStringList writes the element count and then each string. A null list is encoded so
        // that createStringArrayList returns null.
        dest.writeStringList(this.image);
        dest.writeStringList(this.record);
        // writeTypedList omits class names and writes each tag through its own writeToParcel. The
        // read side must therefore pass IntentionTagInfo.CREATOR explicitly.
        dest.writeTypedList(this.intentionTag);
        dest.writeLong(this.staffSignId);
        dest.writeParcelable(this.merchantCrmStaffSign, flags);
        dest.writeInt(this.trackType);
        dest.writeValue(this.trackRelaxId);
        // Null is mapped to -1 because no ordinal is negative. For example, a state with ordinal 2
        // is written as 2 and read back as values()[2].
        dest.writeInt(this.saleState == null ? -1 : this.saleState.ordinal());
        dest.writeSerializable(this.geoPoint);
    }

    /**
     * Refills this instance from data written by writeToParcel and must read in exactly that
     * order. It mirrors the Parcel constructor line for line.
     */
    public void readFromParcel(Parcel source) {
        this.createTime = source.readString();
        this.customerClueId = source.readLong();
        this.id = source.readLong();
        this.merchantId = source.readLong();
        this.trackContent = source.readString();
        this.trackTime = source.readString();
        this.address = source.readString();
        this.trackWay = source.readInt();
        this.trackPlanId = source.readLong();
        this.trackerId = source.readLong();
        this.trackerName = source.readString();
        this.image = source.createStringArrayList();
        this.record = source.createStringArrayList();
        // Uses the CREATOR of IntentionTagInfo to rebuild each element, matching the
        // class-name-free writeTypedList.
        this.intentionTag = source.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
        this.staffSignId = source.readLong();
        this.merchantCrmStaffSign = source.readParcelable(FieldSignRecordsList.FieldSignInfo.class.getClassLoader());
        this.trackType = source.readInt();
        this.trackRelaxId = (Long) source.readValue(Long.class.getClassLoader());
        int tmpSaleState = source.readInt();
        // The -1 sentinel restores null. Any other value indexes the enum constants, so a number
        // outside their range would throw.
        this.saleState = tmpSaleState == -1 ? null : ClientState.values()[tmpSaleState];
        this.geoPoint = (PositionInfo) source.readSerializable();
    }

    public FollowRecordInfo() {
    }

    /**
     * Used by CREATOR; reads the same sequence writeToParcel writes, ending with trackRelaxId,
     * saleState and geoPoint.
     */
    protected FollowRecordInfo(Parcel in) {
        this.createTime = in.readString();
        this.customerClueId = in.readLong();
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.trackContent = in.readString();
        this.trackTime = in.readString();
        this.address = in.readString();
        this.trackWay = in.readInt();
        this.trackPlanId = in.readLong();
        this.trackerId = in.readLong();
        this.trackerName = in.readString();
        this.image = in.createStringArrayList();
        this.record = in.createStringArrayList();
        this.intentionTag = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
        this.staffSignId = in.readLong();
        this.merchantCrmStaffSign = in.readParcelable(FieldSignRecordsList.FieldSignInfo.class.getClassLoader());
        this.trackType = in.readInt();
        this.trackRelaxId = (Long) in.readValue(Long.class.getClassLoader());
        int tmpSaleState = in.readInt();
        this.saleState = tmpSaleState == -1 ? null : ClientState.values()[tmpSaleState];
        this.geoPoint = (PositionInfo) in.readSerializable();
    }

    /**
     * Found by the framework under the name CREATOR. It delegates to the Parcel constructor.
     */
    public static final Creator<FollowRecordInfo> CREATOR = new Creator<FollowRecordInfo>() {
        @Override
        public FollowRecordInfo createFromParcel(Parcel source) {
            return new FollowRecordInfo(source);
        }

        @Override
        public FollowRecordInfo[] newArray(int size) {
            return new FollowRecordInfo[size];
        }
    };
}
