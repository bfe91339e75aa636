/*
 * Mutable parameters for face certification: the holder's name, id card number and an int type
 * code, all set through setters after no-argument construction. The type stays 0 until it is set.
 */
package com.velrinix.onecar.common.bean.face;

import java.io.Serializable;

/**
 * 人脸认证页的参数
 */
public class CertificationFaceWrap implements Serializable {

    private String name;
    private String idCardNo;
    private int certificationFaceType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public int getCertificationFaceType() {
        return certificationFaceType;
    }

    public void setCertificationFaceType(int certificationFaceType) {
        this.certificationFaceType = certificationFaceType;
    }

}
