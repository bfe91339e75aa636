/*
 * Carries the texts, flags, route path and extra intent data that a shared result page shows, and
 * moves them between Android components as a Parcelable. writeToParcel writes four strings, four
 * booleans as single bytes, the path, two ints and the wrapped data. The parcel constructor and
 * readFromParcel read them back in exactly that order, which is not the order the fields are
 * declared in. A new field must go at the same position in all three methods, or every later value
 * is read from the wrong bytes.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;

/**
 * 公共的成功页面信息
 */
public class CommonResultInfo implements Parcelable {
    private boolean isSuccess;
    private boolean isTimerType;
    private String title;
    private String stateContent;
    private String desc;
    private String btmStr;
    private boolean themeOrange;
    private String path;//路由跳转的路径
    private boolean showErtongguoxue;//是否显示儿童国学
    private int selectPosition; // 选择第几个广告图；
    private int backEventType;  // 0: 页面返回；1：关闭页面; 2:返回到之前的第backEventType个页面
    private CommonIntentWrap dataWrap; // intent 传入的特定的数据

    public CommonResultInfo() {
    }

    /**
     * Used by CREATOR to rebuild an instance. Reads must mirror writeToParcel step for step: the
     * four strings first, then isTimerType before isSuccess, then path after the four booleans.
     */
    protected CommonResultInfo(Parcel in) {
        title = in.readString();
        stateContent = in.readString();
        desc = in.readString();
        btmStr = in.readString();
        // Each boolean was written as one byte, 1 or 0, so any nonzero byte reads back as true.
        isTimerType = in.readByte() != 0;
        isSuccess = in.readByte() != 0;
        themeOrange = in.readByte() != 0;
        showErtongguoxue = in.readByte() != 0;
        path = in.readString();
        selectPosition = in.readInt();
        backEventType = in.readInt();
        // The CommonIntentWrap class loader is passed so the nested Parcelable's class can be
        // found when it is rebuilt.
        dataWrap = in.readParcelable(CommonIntentWrap.class.getClassLoader());
    }

    /**
     * Android finds this static field by its exact name when unparcelling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<CommonResultInfo> CREATOR = new Creator<CommonResultInfo>() {
        @Override
        public CommonResultInfo createFromParcel(Parcel in) {
            return new CommonResultInfo(in);
        }

        @Override
        public CommonResultInfo[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new CommonResultInfo[size];
        }
    };

    /**
     * Overwrites every field of an existing instance using the same sequence as the parcel
     * constructor. The parcel must be positioned at the start of data written by writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        title = in.readString();
        stateContent = in.readString();
        desc = in.readString();
        btmStr = in.readString();
        isTimerType = in.readByte() != 0;
        isSuccess = in.readByte() != 0;
        themeOrange = in.readByte() != 0;
        showErtongguoxue = in.readByte() != 0;
        path = in.readString();
        selectPosition = in.readInt();
        backEventType = in.readInt();
        dataWrap = in.readParcelable(CommonIntentWrap.class.getClassLoader());
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public boolean isTimerType() {
        return isTimerType;
    }

    public void setTimerType(boolean timerType) {
        isTimerType = timerType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStateContent() {
        return stateContent;
    }

    public void setStateContent(String stateContent) {
        this.stateContent = stateContent;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBtmStr() {
        return btmStr;
    }

    public void setBtmStr(String btmStr) {
        this.btmStr = btmStr;
    }

    public boolean isThemeOrange() {
        return themeOrange;
    }

    public void setThemeOrange(boolean themeOrange) {
        this.themeOrange = themeOrange;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isShowErtongguoxue() {
        return showErtongguoxue;
    }

    public void setShowErtongguoxue(boolean showErtongguoxue) {
        this.showErtongguoxue = showErtongguoxue;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getBackEventType() {
        return backEventType;
    }

    public void setBackEventType(int backEventType) {
        this.backEventType = backEventType;
    }

    public CommonIntentWrap getDataWrap() {
        return dataWrap;
    }

    public void setDataWrap(CommonIntentWrap dataWrap) {
        this.dataWrap = dataWrap;
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(stateContent);
        dest.writeString(desc);
        dest.writeString(btmStr);
        // A true flag becomes byte 1 and false becomes 0, matching the readByte() != 0 checks on
        // the read side.
        dest.writeByte((byte) (isTimerType ? 1 : 0));
        dest.writeByte((byte) (isSuccess ? 1 : 0));
        dest.writeByte((byte) (themeOrange ? 1 : 0));
        dest.writeByte((byte) (showErtongguoxue ? 1 : 0));
        dest.writeString(path);
        dest.writeInt(selectPosition);
        dest.writeInt(backEventType);
        // The same flags are passed on so the nested object is written under the same write
        // conditions.
        dest.writeParcelable(dataWrap, flags);
    }
}
