/*
 * Holds one SMS record as five strings: message text, charging count, submit time, complete time
 * and sender. It is built only through its full constructor or from a parcel, since it declares no
 * empty constructor.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsContent implements Parcelable{
    private String smsContent;
    private String chargingCount;
    private String submitTime;
    private String completeTime;
    private String sendPerson;

    public String getChargingCount() {
        return chargingCount;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getSendPerson() {
        return sendPerson;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setChargingCount(String chargingCount) {
        this.chargingCount = chargingCount;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setSendPerson(String sendPerson) {
        this.sendPerson = sendPerson;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Argument order matches the parcel layout: text, charging count, submit time, complete time,
     * sender.
     */
    public SmsContent(String smsContent, String chargingCount, String submitTime, String completeTime, String sendPerson) {
        this.smsContent = smsContent;
        this.chargingCount = chargingCount;
        this.submitTime = submitTime;
        this.completeTime = completeTime;
        this.sendPerson = sendPerson;
    }

    /**
     * Reads the five strings in the order writeToParcel writes them; a null written for any field
     * reads back as null.
     */
    protected SmsContent(Parcel in) {
        this.smsContent = in.readString();
        this.chargingCount = in.readString();
        this.submitTime = in.readString();
        this.completeTime = in.readString();
        this.sendPerson = in.readString();
    }


    /**
     * Parcelable framework entry point; newArray only allocates the array, leaving every element
     * null.
     */
    public static final Creator<SmsContent> CREATOR = new Creator<SmsContent>() {
        @Override
        public SmsContent createFromParcel(Parcel in) {
            return new SmsContent(in);
        }

        @Override
        public SmsContent[] newArray(int size) {
            return new SmsContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is a String, including the count and the times, so no numeric conversion
        // happens while parcelling.
        dest.writeString(this.smsContent);
        dest.writeString(this.chargingCount);
        dest.writeString(this.submitTime);
        dest.writeString(this.completeTime);
        dest.writeString(this.sendPerson);
    }
}
