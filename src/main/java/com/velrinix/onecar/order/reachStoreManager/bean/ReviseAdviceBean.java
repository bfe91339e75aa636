/*
 * Wraps one advice string so it can travel in an Android Parcel; writeToParcel and the Parcel
 * constructor each handle only that single string.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReviseAdviceBean implements Parcelable {
    /**
     * Parcel uses this to rebuild instances and to size arrays, and RoutineInspectBean passes it
     * when reading its list of advice beans.
     */
    public static final Creator<ReviseAdviceBean> CREATOR = new Creator<ReviseAdviceBean>() {
        @Override
        public ReviseAdviceBean createFromParcel(Parcel in) {
            return new ReviseAdviceBean(in);
        }

        @Override
        public ReviseAdviceBean[] newArray(int size) {
            return new ReviseAdviceBean[size];
        }
    };
    private String advice;

    protected ReviseAdviceBean(Parcel in) {
        advice = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAdvice() {
        return advice;
    }

    /**
     * Overwrites advice in an existing instance by reading the same single string that
     * writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        advice = source.readString();

    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(advice);

    }


}
