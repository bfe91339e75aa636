/*
 * Serializable request for one merchant address. The form fills the contact, region and geopoint
 * fields, and the caller sets id and addressType through the only two setters.
 */
package com.velrinix.onecar.mine.address.bean.req;

import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import java.io.Serializable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

public class CreateAddressReq implements Serializable {

    /**
     * A primitive long, so an id that is never set stays 0.
     */
    private long id;
    private AddressTypeEnum addressType;
    // Written from the address form's view model (injectBean), field by field of the same name.
    private String address;
    private String addressDetail;
    private String contactsName;
    private String contactsPhone;
    private Integer contactsGender;
    /**
     * A wrapper type, so it stays null unless the form writes it.
     */
    private Boolean isDefault;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    private GeopointBean geopoint;

    public void setId(long id) {
        this.id = id;
    }

    public void setAddressType(AddressTypeEnum addressType) {
        this.addressType = addressType;
    }
}
