/*
 * Wraps a list of staff field sign-in records and defines each record as a nested Parcelable. A
 * record is written by writeToParcel and rebuilt either by the Parcel constructor via CREATOR or
 * by readFromParcel on an existing instance. Both readers repeat the writer's steps in the same
 * order. The outer wrapper is not itself Parcelable; only its entries are.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FieldSignRecordsList {

    /**
     * Starts empty, so getStaffSignList returns a list even before a setter is called.
     * setStaffSignList stores whatever it is given, null included.
     */
    private List<FieldSignInfo> staffSignList = new ArrayList<>();

    public List<FieldSignInfo> getStaffSignList() {
        return staffSignList;
    }

    public void setStaffSignList(List<FieldSignInfo> staffSignList) {
        this.staffSignList = staffSignList;
    }

    /**
     * A static nested class, so records can be created and parcelled without an outer
     * FieldSignRecordsList instance.
     */
    public static class FieldSignInfo implements Parcelable {
        /**
         * 外勤签到id
         */
        private long id;
        /**
         * 签到时间
         */
        private Date signTime;
        /**
         * 详细地址
         */
        private String address;
        /**
         * 签到地址坐标
         */
        private GeopointBean geopoint;
        /**
         * 客户名称
         */
        private String customer;
        /**
         * 客户id
         */
        private long customerId;
        /**
         * 客户池id
         */
        private long customerPoolId;
        /**
         * 图片
         */
        private List<String> images = new ArrayList<>();
        /**
         * 签到备注
         */
        private String remark;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public Date getSignTime() {
            return signTime;
        }

        public void setSignTime(Date signTime) {
            this.signTime = signTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public GeopointBean getGeopoint() {
            return geopoint;
        }

        public void setGeopoint(GeopointBean geopoint) {
            this.geopoint = geopoint;
        }

        public String getCustomer() {
            return customer;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public long getCustomerPoolId() {
            return customerPoolId;
        }

        public void setCustomerPoolId(long customerPoolId) {
            this.customerPoolId = customerPoolId;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This sequence is the Parcel layout. The constructor and readFromParcel must read the
         * same types in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            // The Date is sent as epoch milliseconds, with -1 standing for a null date. On
            // reading, -1 becomes null and any other value becomes new Date(value).
            dest.writeLong(this.signTime != null ? this.signTime.getTime() : -1);
            dest.writeString(this.address);
            dest.writeString(this.customer);
            // writeValue boxes each long into a Long and tags its type. The readers cast
            // readValue's result back to Long, and assigning it unboxes it into the primitive
            // field.
            dest.writeValue(this.customerId);
            dest.writeValue(this.customerPoolId);
            // A null geopoint is written as a null marker and read back as null.
            dest.writeParcelable(this.geopoint, flags);
            // writeStringList keeps the order of the list and whether it is null.
            // createStringArrayList returns a new ArrayList, or null if null was written.
            dest.writeStringList(this.images);
            dest.writeString(this.remark);
        }

        public FieldSignInfo() {
        }

        /**
         * Mirrors writeToParcel step for step. The local tmpCreateTime holds the sign time in
         * milliseconds before the -1 check.
         */
        protected FieldSignInfo(Parcel in) {
            this.id = in.readLong();
            long tmpCreateTime = in.readLong();
            this.signTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
            this.address = in.readString();
            this.customer = in.readString();
            this.customerId = (Long) in.readValue(Long.class.getClassLoader());
            this.customerPoolId = (Long) in.readValue(Long.class.getClassLoader());
            this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
            this.images = in.createStringArrayList();
            this.remark = in.readString();
        }

        /**
         * Overwrites every field of this instance in place. The images list is replaced with a
         * freshly created one, not merged with the old contents.
         */
        public void readFromParcel(Parcel source) {
            this.id = source.readLong();
            long tmpCreateTime = source.readLong();
            this.signTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
            this.address = source.readString();
            this.customer = source.readString();
            this.customerId = (Long) source.readValue(Long.class.getClassLoader());
            this.customerPoolId = (Long) source.readValue(Long.class.getClassLoader());
            this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
            this.images = source.createStringArrayList();
            this.remark = source.readString();
        }

        /**
         * Android uses this field to rebuild records, including the entries of a parcelled list or
         * array of them.
         */
        public static final Creator<FieldSignInfo> CREATOR = new Creator<FieldSignInfo>() {
            @Override
            public FieldSignInfo createFromParcel(Parcel source) {
                return new FieldSignInfo(source);
            }

            @Override
            public FieldSignInfo[] newArray(int size) {
                return new FieldSignInfo[size];
            }
        };
    }


}
