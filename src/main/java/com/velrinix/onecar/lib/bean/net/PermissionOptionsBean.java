/*
 * Passes one permission option between Android components as a Parcelable that holds a single
 * string. The Parcel constructor and writeToParcel must read and write the same field in the same
 * order, and CREATOR is how the platform rebuilds the object.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 权限选项: one permission of a permission group; value is the permission id as text.
 */
public class PermissionOptionsBean implements Parcelable {

    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Protected, so outside this package and its subclasses CREATOR is the only way to build one.
     */
    protected PermissionOptionsBean(Parcel in) {
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<PermissionOptionsBean> CREATOR = new Creator<PermissionOptionsBean>() {
        @Override
        public PermissionOptionsBean createFromParcel(Parcel in) {
            return new PermissionOptionsBean(in);
        }

        @Override
        public PermissionOptionsBean[] newArray(int size) {
            return new PermissionOptionsBean[size];
        }
    };
}
