/*
 * Holds one inspection item, with its id, merchant id, name and a list of revise advice entries,
 * and can be passed through an Android Parcel. The Parcel constructor and readFromParcel read id,
 * merchantId, itemName and then the advice list, in the same order writeToParcel writes them.
 * Changing that order in one place but not the others would shift every later field.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RoutineInspectBean implements Parcelable {
    public static final Creator<RoutineInspectBean> CREATOR = new Creator<RoutineInspectBean>() {
        @Override
        public RoutineInspectBean createFromParcel(Parcel in) {
            return new RoutineInspectBean(in);
        }

        @Override
        public RoutineInspectBean[] newArray(int size) {
            return new RoutineInspectBean[size];
        }
    };
    private long id;
    private long merchantId;
    private String itemName;
    private List<ReviseAdviceBean> reviseAdviceBeans;

    protected RoutineInspectBean(Parcel in) {
        id = in.readLong();
        merchantId = in.readLong();
        itemName = in.readString();
        // Rebuilds each element with ReviseAdviceBean.CREATOR, which reads one string per entry.
        reviseAdviceBeans = in.createTypedArrayList(ReviseAdviceBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public List<ReviseAdviceBean> getReviseAdviceBeans() {
        return reviseAdviceBeans;
    }

    /**
     * Refills an existing instance from a Parcel, replacing the advice list with a new one rather
     * than merging into it.
     */
    public void readFromParcel(Parcel source) {
        id = source.readLong();
        merchantId = source.readLong();
        itemName = source.readString();
        reviseAdviceBeans = source.createTypedArrayList(ReviseAdviceBean.CREATOR);
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setReviseAdviceBeans(List<ReviseAdviceBean> reviseAdviceBeans) {
        this.reviseAdviceBeans = reviseAdviceBeans;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(merchantId);
        dest.writeString(itemName);
        // Writes each advice element through its own writeToParcel, which matches
        // createTypedArrayList on the read side.
        dest.writeTypedList(reviseAdviceBeans);
    }


}
