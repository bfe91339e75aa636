/*
 * A holder name plus a CertificationStatusEnums status, both read through getters and null until
 * set.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.io.Serializable;

public class CertificationBean implements Serializable {

    private String name;
    private CertificationStatusEnums certificationStatus;

    public String getName() {
        return name;
    }

    public CertificationStatusEnums getCertificationStatus() {
        return certificationStatus;
    }
}
