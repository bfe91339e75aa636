/*
 * Carries one follow-up plan between Android components by flattening its fields into a Parcel.
 * writeToParcel fixes the field order. The Parcel constructor used by CREATOR and readFromParcel
 * both read the fields back in that same order. The nullable wrapper fields remindTime, sysNotice
 * and wechatNotice go through writeValue/readValue so a null survives the round trip, while
 * primitives use fixed-width calls. CREATOR builds a fresh instance, and readFromParcel refills an
 * existing one.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowPlanInfo implements Parcelable {
    private long customerClueId;
    private long id;
    private long merchantId;
    /**
     * Boxed and nullable, unlike the primitive fields, so it is written with writeValue rather
     * than writeInt.
     */
    private Integer remindTime;
    private Boolean sysNotice;
    private String trackContent;
    private String trackTime;
    private int trackerRole;
    private Boolean wechatNotice;
    private int status;
    private int trackPlanType;
    private long trackPlanRelaxId;


    @Override
    public int describeContents() {
        // Returning 0 tells the framework the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format. A field added, removed or moved here must change at
        // the same position in readFromParcel and the Parcel constructor. Otherwise every later
        // read lands on the wrong bytes, for example a long read from where an int was written.
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        // writeValue stores a type tag ahead of the value, which is how a null Integer or Boolean
        // is told apart from a real one. The matching readValue calls return null in that case.
        dest.writeValue(this.remindTime);
        dest.writeValue(this.sysNotice);
        dest.writeString(this.trackContent);
        dest.writeString(this.trackTime);
        dest.writeInt(this.trackerRole);
        dest.writeValue(this.wechatNotice);
        dest.writeInt(this.status);
        dest.writeInt(this.trackPlanType);
        dest.writeLong(this.trackPlanRelaxId);
    }

    /**
     * Overwrites every field of this instance from a Parcel positioned at data produced by
     * writeToParcel. It duplicates the Parcel constructor, so both must be edited together.
     */
    public void readFromParcel(Parcel source) {
        this.customerClueId = source.readLong();
        this.id = source.readLong();
        this.merchantId = source.readLong();
        this.remindTime = (Integer) source.readValue(Integer.class.getClassLoader());
        this.sysNotice = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.trackContent = source.readString();
        this.trackTime = source.readString();
        this.trackerRole = source.readInt();
        this.wechatNotice = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.status = source.readInt();
        this.trackPlanType = source.readInt();
        this.trackPlanRelaxId = source.readLong();
    }

    public FollowPlanInfo() {
    }

    /**
     * Called through CREATOR. It reads the same twelve fields in the same order as writeToParcel
     * writes them.
     */
    protected FollowPlanInfo(Parcel in) {
        this.customerClueId = in.readLong();
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.remindTime = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sysNotice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.trackContent = in.readString();
        this.trackTime = in.readString();
        this.trackerRole = in.readInt();
        this.wechatNotice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.status = in.readInt();
        this.trackPlanType=in.readInt();
        this.trackPlanRelaxId = in.readLong();
    }

    /**
     * The framework looks up this static field by the name CREATOR to rebuild instances. newArray
     * supplies correctly typed arrays for Parcel array reads.
     */
    public static final Parcelable.Creator<FollowPlanInfo> CREATOR = new Parcelable.Creator<FollowPlanInfo>() {
        @Override
        public FollowPlanInfo createFromParcel(Parcel source) {
            return new FollowPlanInfo(source);
        }

        @Override
        public FollowPlanInfo[] newArray(int size) {
            return new FollowPlanInfo[size];
        }
    };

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

    public Integer getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(Integer remindTime) {
        this.remindTime = remindTime;
    }

    public Boolean getSysNotice() {
        return sysNotice;
    }

    public void setSysNotice(Boolean sysNotice) {
        this.sysNotice = sysNotice;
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

    public int getTrackerRole() {
        return trackerRole;
    }

    public void setTrackerRole(int trackerRole) {
        this.trackerRole = trackerRole;
    }

    public Boolean getWechatNotice() {
        return wechatNotice;
    }

    public void setWechatNotice(Boolean wechatNotice) {
        this.wechatNotice = wechatNotice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTrackPlanType() {
        return trackPlanType;
    }

    public void setTrackPlanType(int trackPlanType) {
        this.trackPlanType = trackPlanType;
    }

    public long getTrackPlanRelaxId() {
        return trackPlanRelaxId;
    }

    public void setTrackPlanRelaxId(long trackPlanRelaxId) {
        this.trackPlanRelaxId = trackPlanRelaxId;
    }
}
