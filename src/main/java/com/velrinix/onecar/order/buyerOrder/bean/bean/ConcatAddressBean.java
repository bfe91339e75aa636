/*
 * Holds one contact's name, telephone, province, city and district codes, street address, address
 * detail and geographic point as a plain mutable bean. Only getAddress reads more than one field;
 * it joins the two address parts into the single text that callers display.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

public class ConcatAddressBean {

    private String contactAddress;
    private String contactCityCode;
    private String contactDistrictCode;
    private String contactName;
    private String contactProvinceCode;
    private String contactTelephone;
    /**
     * Appended directly after contactAddress by getAddress; a null value means no suffix is added.
     */
    private String contactAddressDetail;
    private GeopointBean geoPoint;

    /**
     * Joins the two parts with no separator, so "Road 5" plus "Unit 12" gives "Road 5Unit 12".
     * When the detail is null it returns contactAddress unchanged, which may itself be null. An
     * empty detail is not null, so it returns contactAddress joined to "", which has the same
     * text.
     */
    public String getAddress() {
        return contactAddressDetail != null ? contactAddress + contactAddressDetail : contactAddress;
    }

    public String getContactAddressDetail() {
        return contactAddressDetail;
    }

    public void setContactAddressDetail(String contactAddressDetail) {
        this.contactAddressDetail = contactAddressDetail;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactCityCode() {
        return contactCityCode;
    }

    public void setContactCityCode(String contactCityCode) {
        this.contactCityCode = contactCityCode;
    }

    public String getContactDistrictCode() {
        return contactDistrictCode;
    }

    public void setContactDistrictCode(String contactDistrictCode) {
        this.contactDistrictCode = contactDistrictCode;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactProvinceCode() {
        return contactProvinceCode;
    }

    public void setContactProvinceCode(String contactProvinceCode) {
        this.contactProvinceCode = contactProvinceCode;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }


}
