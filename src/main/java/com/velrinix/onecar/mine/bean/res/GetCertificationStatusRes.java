/*
 * Reports four certification statuses (bank card, face, driver licence and business licence), each
 * as a CertificationStatusEnums value with a getter and no setter. Any of them is null if never
 * filled.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import java.io.Serializable;

public class GetCertificationStatusRes implements Serializable {

    private CertificationStatusEnums bankCardStatus;
    private CertificationStatusEnums faceStatus;
    private CertificationStatusEnums driverLicenseStatus;
    private CertificationStatusEnums businessLicenseStatus;

    public CertificationStatusEnums getBankCardStatus() {
        return bankCardStatus;
    }

    public CertificationStatusEnums getFaceStatus() {
        return faceStatus;
    }

    public CertificationStatusEnums getDriverLicenseStatus() {
        return driverLicenseStatus;
    }

    public CertificationStatusEnums getBusinessLicenseStatus() {
        return businessLicenseStatus;
    }
}
