/*
 * Parcelable permission group with a name, id, selection flag, sort order and a list of permission
 * options. changeToLongList derives permissionIds from those options. The Parcel constructor and
 * writeToParcel pass the other fields between components in one fixed order.
 */
package com.velrinix.onecar.permission.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.bean.net.PermissionOptionsBean;

import java.util.ArrayList;
import java.util.List;

public class PermissionGroupDetailBean implements Parcelable {
    private String name;
    private long id;
    private boolean isSelected;

    private List<PermissionOptionsBean> permissionOptions;
    private List<Long> permissionIds;

    private int sort;

    /**
     * 转换权限列表
     */
    public void changeToLongList() {
        // Builds a fresh list from each option's value in list order, so values 3 and 7 give [3,
        // 7]. With null or empty options it returns without touching permissionIds, so any earlier
        // list stays.
        if (permissionOptions != null && permissionOptions.size() > 0) {
            permissionIds = new ArrayList<>();
            for (PermissionOptionsBean permissionOptionsBean : permissionOptions) {
                permissionIds.add(Long.valueOf(permissionOptionsBean.getValue()));
            }
        }
    }


    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing only one side
     * shifts every later read.
     */
    protected PermissionGroupDetailBean(Parcel in) {
        name = in.readString();
        id = in.readLong();
        isSelected = in.readByte() != 0;
        permissionOptions = in.createTypedArrayList(PermissionOptionsBean.CREATOR);
        sort = in.readInt();
    }

    public PermissionGroupDetailBean() {
    }

    public static final Creator<PermissionGroupDetailBean> CREATOR = new Creator<PermissionGroupDetailBean>() {
        @Override
        public PermissionGroupDetailBean createFromParcel(Parcel in) {
            return new PermissionGroupDetailBean(in);
        }

        @Override
        public PermissionGroupDetailBean[] newArray(int size) {
            return new PermissionGroupDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // permissionIds is not written, so after unparceling it stays null until changeToLongList
        // or setPermissionIds runs.
        parcel.writeString(name);
        parcel.writeLong(id);
        // The boolean goes out as a byte, 1 or 0, because the constructor reads it back with
        // readByte.
        parcel.writeByte((byte) (isSelected ? 1 : 0));
        parcel.writeTypedList(permissionOptions);
        parcel.writeInt(sort);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Long> getPermissionIds() {
        return permissionIds;
    }

    public List<PermissionOptionsBean> getPermissionOptions() {
        return permissionOptions;
    }

    public int getSort() {
        return sort;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPermissionIds(List<Long> permissionIds) {
        this.permissionIds = permissionIds;
    }

    public void setPermissionOptions(List<PermissionOptionsBean> permissionOptions) {
        this.permissionOptions = permissionOptions;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
