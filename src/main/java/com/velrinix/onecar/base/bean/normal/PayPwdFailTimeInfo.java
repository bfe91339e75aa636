/*
 * Records a count of failed payment-password attempts with a long time value, and can be passed as
 * a Parcelable.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class PayPwdFailTimeInfo implements Parcelable{
    /**
     * 失败次数
     */
    private int count;

    /**
     * 时间戳
     */
    private long time;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // time is written before count, the reverse of declaration order. The Parcel constructor
        // reads time then count to match, so both methods must keep this sequence.
        dest.writeLong(this.time);
        dest.writeInt(this.count);
    }

    /**
     * Both fields start at 0 until set.
     */
    public PayPwdFailTimeInfo() {
    }

    protected PayPwdFailTimeInfo(Parcel in) {
        this.time = in.readLong();
        this.count = in.readInt();
    }

    public static final Creator<PayPwdFailTimeInfo> CREATOR = new Creator<PayPwdFailTimeInfo>() {
        @Override
        public PayPwdFailTimeInfo createFromParcel(Parcel source) {
            return new PayPwdFailTimeInfo(source);
        }

        @Override
        public PayPwdFailTimeInfo[] newArray(int size) {
            return new PayPwdFailTimeInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCount() {
        return count;
    }

    public long getTime() {
        return time;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
