/*
 * Holds a health-certificate record: an image reference plus codes for add status, type and
 * status. It has no setters or constructor, so its fields can only be filled reflectively.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;

public class HealthCertificateBean implements Serializable {

    private String image;
    private int medicalCertificateAddStatus;
    private int medicalCertificateType;
    /**
     * Boxed, unlike the two int codes above: an absent status stays null here, while an unset int
     * field reads 0.
     */
    private Integer medicalCertificateStatus;

    public String getImage() {
        return image;
    }

    public int getMedicalCertificateAddStatus() {
        return medicalCertificateAddStatus;
    }

    public int getMedicalCertificateType() {
        return medicalCertificateType;
    }

    public Integer getMedicalCertificateStatus() {
        return medicalCertificateStatus;
    }
}
