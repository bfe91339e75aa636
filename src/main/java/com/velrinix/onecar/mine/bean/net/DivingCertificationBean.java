package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.io.Serializable;

public class DivingCertificationBean implements Serializable {

    private String name;
    private CertificationStatusEnums certificationStatus;
    /** The form's other fields, filled by the certification form's injectBean and posted with the name. */
    private String driveLicenceNo;
    private String fileNo;
    private String quasiDrivingType;
    private String firstLicenseTime;
    private String periodOfValidity;
    private String driveLicenceImage;

    public String getName() {
        return name;
    }

    public CertificationStatusEnums getCertificationStatus() {
        return certificationStatus;
    }
}
