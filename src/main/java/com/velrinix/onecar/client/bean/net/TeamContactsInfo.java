/*
 * Represents a team member assigned to a customer clue. It can travel through a Parcel and can
 * also serve as an item in selection dialogs through CodedItem and SelectableItem. For the
 * dialogs, getMsg and getName show trackerName, getSubName gives its first character, getCode
 * gives trackerId or -1, and getSelected is always false. writeToParcel uses its own field order,
 * different from the declaration order, and the two read paths follow it.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.base.view.dialog.SelectableItem;
import com.velrinix.onecar.client.contract.ui.dialog.CodedItem;

public class TeamContactsInfo implements Parcelable, CodedItem, SelectableItem {
    /**
     * Boxed and possibly null. getCode converts null to -1 instead of unboxing it.
     */
    private Integer trackerId;
    private Integer role;
    private String trackerName;
    private long customerClueId;
    private String distributeTime;
    private long distributor;
    private long id;
    private long merchantId;
    private Integer state;

    @Override
    public String getMsg() {
        return trackerName;
    }

    @Override
    public String getSubName() {
        // TextUtils.isEmpty covers both null and "" so that substring is never called on them. A
        // name such as "Chen" yields "C".
        return TextUtils.isEmpty(trackerName) ? "" : trackerName.substring(0, 1);
    }

    @Override
    public String getName() {
        return trackerName;
    }

    @Override
    public int getCode() {
        // Returning trackerId directly would auto-unbox and throw on null, so -1 stands in for a
        // missing id.
        if (trackerId == null) {
            return -1;
        } else {
            return trackerId;
        }
    }

    @Override
    public boolean getSelected() {
        // Always reports unselected, since this object keeps no selection state of its own.
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel order starts with id, customerClueId and distributeTime, not with the
        // declared trackerId. Both readers depend on this order, not on the field order.
        dest.writeLong(this.id);
        dest.writeLong(this.customerClueId);
        dest.writeString(this.distributeTime);
        dest.writeLong(this.distributor);
        dest.writeLong(this.merchantId);
        // role, state and trackerId are nullable Integers written with writeValue, so a null read
        // back stays null.
        dest.writeValue(this.role);
        dest.writeValue(this.state);
        dest.writeValue(this.trackerId);
        dest.writeString(this.trackerName);
    }

    /**
     * Refills this instance in the writeToParcel order. Any change must be matched in the Parcel
     * constructor just below.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.customerClueId = source.readLong();
        this.distributeTime = source.readString();
        this.distributor = source.readLong();
        this.merchantId = source.readLong();
        this.role = (Integer) source.readValue(Integer.class.getClassLoader());
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
        this.trackerId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.trackerName = source.readString();
    }

    public TeamContactsInfo() {
    }

    protected TeamContactsInfo(Parcel in) {
        this.id = in.readLong();
        this.customerClueId = in.readLong();
        this.distributeTime = in.readString();
        this.distributor = in.readLong();
        this.merchantId = in.readLong();
        this.role = (Integer) in.readValue(Integer.class.getClassLoader());
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.trackerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.trackerName = in.readString();
    }

    /**
     * The framework uses this static field to rebuild instances, for example when the object is
     * passed in an Intent or Bundle.
     */
    public static final Parcelable.Creator<TeamContactsInfo> CREATOR = new Parcelable.Creator<TeamContactsInfo>() {
        @Override
        public TeamContactsInfo createFromParcel(Parcel source) {
            return new TeamContactsInfo(source);
        }

        @Override
        public TeamContactsInfo[] newArray(int size) {
            return new TeamContactsInfo[size];
        }
    };

    public long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public String getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(String distributeTime) {
        this.distributeTime = distributeTime;
    }

    public long getDistributor() {
        return distributor;
    }

    public void setDistributor(long distributor) {
        this.distributor = distributor;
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

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(Integer trackerId) {
        this.trackerId = trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

}
