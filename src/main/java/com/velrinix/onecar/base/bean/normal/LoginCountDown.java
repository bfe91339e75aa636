/*
 * Keeps a login countdown's state, an execution count, a pause time and whether the countdown is
 * running, and passes it as a Parcelable.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginCountDown implements Parcelable{

    /**
     * Boxed Long starting at 0L. A setter may store null, and writeValue and readValue carry that
     * null across a parcel.
     */
    private Long curExeCount = 0L;

    private Long pauseTime= 0L;

    /**
     * 是否正在登录倒计时
     */
    private boolean isCountDown;

    public Long getCurExeCount() {
        return curExeCount;
    }

    public Long getPauseTime() {
        return pauseTime;
    }

    public boolean isCountDown() {
        return isCountDown;
    }

    public void setCountDown(boolean countDown) {
        isCountDown = countDown;
    }

    public void setCurExeCount(Long curExeCount) {
        this.curExeCount = curExeCount;
    }

    public void setPauseTime(Long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public LoginCountDown() {
    }

    /**
     * Reads curExeCount, pauseTime, then the flag byte, where any non-zero value means true.
     */
    protected LoginCountDown(Parcel in) {
        this.curExeCount = (Long) in.readValue(Long.class.getClassLoader());
        this.pauseTime = (Long) in.readValue(Long.class.getClassLoader());
        this.isCountDown = in.readByte() != 0;
    }

    public static final Creator<LoginCountDown> CREATOR = new Creator<LoginCountDown>() {
        @Override
        public LoginCountDown createFromParcel(Parcel source) {
            return new LoginCountDown(source);
        }

        @Override
        public LoginCountDown[] newArray(int size) {
            return new LoginCountDown[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each Long, which readValue in the constructor needs to
        // rebuild the boxed value.
        dest.writeValue(this.curExeCount);
        dest.writeValue(this.pauseTime);
        dest.writeByte(this.isCountDown ? (byte) 1 : (byte) 0);
    }
}
