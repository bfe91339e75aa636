/*
 * Holds a brand's trademark record: name, trademark number, registrant, address, two dates kept as
 * plain strings, an image list, a certificate list and a QualaViaStatus. The text fields have both
 * getters and setters. The two lists and the status can only be read back here.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.QualaViaStatus;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QualaViaInfo implements Serializable {

    private String brandName;
    private String trademarkingNumber;
    private String registrant;
    private String address;
    private String registrationDate;
    private String effectiveDate;
    /**
     * Starts as an empty list, so a freshly made object never returns null from getTrademarkImage.
     * The getter hands out this same list, so adding to the returned list changes the bean.
     */
    private List<Object> trademarkImage = new ArrayList<>();
    private List<Object> trademarkRegistrationCertificate = new ArrayList<>();
    /**
     * Has a getter but no setter, so none of these methods can give it a value.
     */
    private QualaViaStatus status;

    public String getBrandName() {
        return brandName;
    }

    public String getTrademarkingNumber() {
        return trademarkingNumber;
    }

    public String getRegistrant() {
        return registrant;
    }

    public String getAddress() {
        return address;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public List<Object> getTrademarkImage() {
        return trademarkImage;
    }

    public List<Object> getTrademarkRegistrationCertificate() {
        return trademarkRegistrationCertificate;
    }

    public QualaViaStatus getStatus() {
        return status;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setTrademarkingNumber(String trademarkingNumber) {
        this.trademarkingNumber = trademarkingNumber;
    }

    public void setRegistrant(String registrant) {
        this.registrant = registrant;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
