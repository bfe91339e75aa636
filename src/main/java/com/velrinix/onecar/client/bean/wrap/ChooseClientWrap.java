/*
 * Carries a chooser request's origin page, an attendance flag and a single-or-several flag, plus a
 * list of ClientInfo results, as both Serializable and Parcelable. writeToParcel writes the four
 * fields with writeValue in declaration order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that order. The primitive fields are boxed by writeValue and unboxed
 * only when not null.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import java.io.Serializable;
import java.util.List;

/**
 * The customer chooser's request (where from, single or several) and its answer (the chosen customers).
 */
public class ChooseClientWrap implements Parcelable, Serializable {

    private int pageFrom;
    private boolean attendance;
    private boolean multiple;
    /**
     * Null until set. writeValue writes a List element by element, so each ClientInfo must be a
     * type Parcel.writeValue accepts, or writing throws.
     */
    private List<ClientInfo> clientInfos;

    public int getPageFrom() {
        return pageFrom;
    }

    public void setPageFrom(int pageFrom) {
        this.pageFrom = pageFrom;
    }

    public boolean isAttendance() {
        return attendance;
    }

    public void setAttendance(boolean attendance) {
        this.attendance = attendance;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public List<ClientInfo> getClientInfos() {
        return clientInfos;
    }

    public void setClientInfos(List<ClientInfo> clientInfos) {
        this.clientInfos = clientInfos;
    }

    /**
     * Leaves multiple false and clientInfos null, so call setMultiple for a request that allows
     * several choices.
     */
    public ChooseClientWrap(int pageFrom, boolean attendance) {
        this.pageFrom = pageFrom;
        this.attendance = attendance;
    }

    public ChooseClientWrap() {
    }

    /**
     * Each field goes through Parcel.writeValue, in declaration order.
     */
    protected ChooseClientWrap(Parcel in) {
        // The class's own loader lets readValue load element classes when it rebuilds the list.
        ClassLoader loader = ChooseClientWrap.class.getClassLoader();
        // Each primitive is read as a boxed value and assigned only when non-null. A null read
        // therefore keeps the field's default (0 or false) instead of throwing on unboxing.
        Integer pageFromValue = (Integer) in.readValue(loader);
        if (pageFromValue != null) {
            this.pageFrom = pageFromValue;
        }
        Boolean attendanceValue = (Boolean) in.readValue(loader);
        if (attendanceValue != null) {
            this.attendance = attendanceValue;
        }
        Boolean multipleValue = (Boolean) in.readValue(loader);
        if (multipleValue != null) {
            this.multiple = multipleValue;
        }
        // This is an unchecked cast: readValue returns a raw list, and its elements are not
        // checked against ClientInfo here.
        this.clientInfos = (List<ClientInfo>) in.readValue(loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(pageFrom);
        dest.writeValue(attendance);
        dest.writeValue(multiple);
        dest.writeValue(clientInfos);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChooseClientWrap> CREATOR = new Creator<ChooseClientWrap>() {
        @Override
        public ChooseClientWrap createFromParcel(Parcel in) {
            return new ChooseClientWrap(in);
        }

        @Override
        public ChooseClientWrap[] newArray(int size) {
            return new ChooseClientWrap[size];
        }
    };
}
