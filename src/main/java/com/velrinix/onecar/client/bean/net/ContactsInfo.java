/*
 * Represents a customer contact that can be passed between Android components as a Parcelable and
 * listed in pickers through CodedItem and SelectableItem. writeToParcel, the Parcel constructor
 * and readFromParcel handle the same ten fields in one fixed order, so a field change has to touch
 * all three. The interface methods all derive from id and name: the code comes from id, the
 * message and name come from name, and the sub name is the first character of name.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.view.dialog.SelectableItem;
import com.velrinix.onecar.client.contract.ui.dialog.CodedItem;

/**
 * 联系人
 */
public class ContactsInfo implements Parcelable,CodedItem, SelectableItem {

    /**
     * 联系人id
     */
    private long id;
    /**
     * 线索单id
     */
    private long customerClueId;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 联系人名称
     */
    private String name;
    /**
     * 电话
     */
    private String phone;
    /**
     * 性别
     */
    private int sex;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 微信号
     */
    private String wechat;
    /**
     * 地址
     */
    private String address;
    /**
     * 地址坐标
     */
    private GeopointBean geopoint;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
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


    /**
     * This write order defines the Parcel layout that both readers below must follow.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.merchantId);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeInt(this.sex);
        dest.writeString(this.birthday);
        dest.writeString(this.wechat);
        dest.writeString(this.address);
        // writeParcelable records the object's class name first, or writes a null marker, so a
        // null geopoint is allowed. Both readers pass GeopointBean's class loader so that class
        // can be found when reading.
        dest.writeParcelable(this.geopoint, flags);
    }

    /**
     * Fills an existing instance using the same reads as the Parcel constructor. The Parcel has to
     * be positioned at data produced by writeToParcel, or every field is read from the wrong
     * place.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.customerClueId = source.readLong();
        this.merchantId = source.readLong();
        this.name = source.readString();
        this.phone = source.readString();
        this.sex = source.readInt();
        this.birthday = source.readString();
        this.wechat = source.readString();
        this.address = source.readString();
        this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
    }

    /**
     * Public no-argument constructor. All fields start at 0 or null until the setters are called.
     */
    public ContactsInfo() {
    }

    protected ContactsInfo(Parcel in) {
        this.id = in.readLong();
        this.customerClueId = in.readLong();
        this.merchantId = in.readLong();
        this.name = in.readString();
        this.phone = in.readString();
        this.sex = in.readInt();
        this.birthday = in.readString();
        this.wechat = in.readString();
        this.address = in.readString();
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }

    public static final Creator<ContactsInfo> CREATOR = new Creator<ContactsInfo>() {
        @Override
        public ContactsInfo createFromParcel(Parcel source) {
            return new ContactsInfo(source);
        }

        @Override
        public ContactsInfo[] newArray(int size) {
            return new ContactsInfo[size];
        }
    };

    @Override
    public int getCode() {
        // Narrows the long id to an int by keeping its low 32 bits. An id of 42 gives 42, while
        // 4294967338 (that is, 2^32 + 42) also gives 42.
        return (int) id;
    }

    @Override
    public String getMsg() {
        // The message and the name both return the stored name, which may be null.
        return name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean getSelected() {
        // Always reports not selected. No field here backs a selection state.
        return false;
    }

    @Override
    public String getSubName() {
        // Returns the first UTF-16 char of the name, so 张三 gives 张. TextUtils.isEmpty covers both
        // null and "", and either one gives an empty string instead of a substring call that would
        // fail.
        return TextUtils.isEmpty(name) ? "" : name.substring(0, 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
