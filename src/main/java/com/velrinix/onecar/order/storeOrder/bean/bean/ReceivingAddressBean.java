/*
 * Holds a delivery contact's address parts, region codes, name, phone fields and gender, and
 * implements Android Parcelable so it can be sent through a Parcel. writeToParcel writes eight
 * strings in a fixed order and then the gender as an int, and both the Parcel constructor and
 * readFromParcel read them back in that same order, so the three must change together. Gender
 * travels as its enum ordinal with -1 for null, so the order of the GenderEnum constants must be
 * the same on both sides. getAddress builds the display address from the two address parts.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class ReceivingAddressBean implements Parcelable {

    private String contactAddress;
    private String contactAddressDetail;
    private String contactCityCode;
    private String contactDistrictCode;
    private GenderEnum contactGender;
    private String contactName;
    private String contactProvinceCode;
    private String contactTelephone;
    private String contactTelephoneCode;

    /**
     * Builds an empty instance whose fields are all null, to be filled through the setters.
     */
    public ReceivingAddressBean() {
    }

    /**
     * Returns contactAddress alone when the detail is null or empty; otherwise it appends the
     * detail with no separator, so "A" and "B" give "AB".
     */
    public String getAddress(){
        if (TextUtils.isEmpty(contactAddressDetail)){
            return contactAddress;
        }else {
            return contactAddress + contactAddressDetail;
        }
    }

    /**
     * Overwrites every field of this existing instance, reading in exactly the order writeToParcel
     * uses; reading in any other order would put values into the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        contactAddress = source.readString();
        contactCityCode = source.readString();
        contactDistrictCode = source.readString();
        contactName = source.readString();
        contactProvinceCode = source.readString();
        contactTelephone = source.readString();
        contactTelephoneCode = source.readString();
        contactAddressDetail = source.readString();
        int temContactGender = source.readInt();
        // -1 maps back to null; any other value indexes GenderEnum.values(), and an ordinal
        // outside that array throws ArrayIndexOutOfBoundsException.
        contactGender = temContactGender == -1 ? null : GenderEnum.values()[temContactGender];
    }

    /**
     * 0 reports that the parcel content contains no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contactAddress);
        dest.writeString(this.contactCityCode);
        dest.writeString(this.contactDistrictCode);
        dest.writeString(this.contactName);
        dest.writeString(this.contactProvinceCode);
        dest.writeString(this.contactTelephone);
        dest.writeString(this.contactTelephoneCode);
        // The detail is written eighth although it is declared second; a new field must be added
        // at the same position in this method and in both readers.
        dest.writeString(this.contactAddressDetail);
        // Writes -1 for a null gender and otherwise the enum ordinal, for example 0 for the first
        // constant.
        dest.writeInt(this.contactGender == null ? -1 : this.contactGender.ordinal());
    }

    /**
     * Used by CREATOR to rebuild an instance; it repeats the read sequence of readFromParcel field
     * for field.
     */
    protected ReceivingAddressBean(Parcel in) {
        this.contactAddress = in.readString();
        this.contactCityCode = in.readString();
        this.contactDistrictCode = in.readString();
        this.contactName = in.readString();
        this.contactProvinceCode = in.readString();
        this.contactTelephone = in.readString();
        this.contactTelephoneCode = in.readString();
        this.contactAddressDetail = in.readString();
        int temContactGender = in.readInt();
        this.contactGender = temContactGender == -1 ? null : GenderEnum.values()[temContactGender];
    }

    /**
     * The Parcelable framework reads this static field to create instances from a Parcel and to
     * allocate typed arrays of them.
     */
    public static final Parcelable.Creator<ReceivingAddressBean> CREATOR = new Parcelable.Creator<ReceivingAddressBean>() {
        @Override
        public ReceivingAddressBean createFromParcel(Parcel source) {
            return new ReceivingAddressBean(source);
        }

        @Override
        public ReceivingAddressBean[] newArray(int size) {
            return new ReceivingAddressBean[size];
        }
    };

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactAddressDetail() {
        return contactAddressDetail;
    }

    public String getContactCityCode() {
        return contactCityCode;
    }

    public String getContactDistrictCode() {
        return contactDistrictCode;
    }

    public GenderEnum getContactGender() {
        return contactGender;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactProvinceCode() {
        return contactProvinceCode;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getContactTelephoneCode() {
        return contactTelephoneCode;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactAddressDetail(String contactAddressDetail) {
        this.contactAddressDetail = contactAddressDetail;
    }

    public void setContactCityCode(String contactCityCode) {
        this.contactCityCode = contactCityCode;
    }

    public void setContactDistrictCode(String contactDistrictCode) {
        this.contactDistrictCode = contactDistrictCode;
    }

    public void setContactGender(GenderEnum contactGender) {
        this.contactGender = contactGender;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactProvinceCode(String contactProvinceCode) {
        this.contactProvinceCode = contactProvinceCode;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public void setContactTelephoneCode(String contactTelephoneCode) {
        this.contactTelephoneCode = contactTelephoneCode;
    }
}
