package com.velrinix.zendalio.bean;

/**
 * A staff member's verification states, as the server sends them: "1" is verified; the
 * qualification state is a process code of its own.
 */
public class StaffIdentiInfoBean {
    private String idCardChecked;
    private String staffAptitudeChecked;
    private String idDrivingLicenseChecked;
    private String wechatChecked;
    private String faceChecked;
    private String operatorChecked;
    private String bankCardChecked;

    public String getIdCardChecked() {
        return idCardChecked;
    }

    public String getStaffAptitudeChecked() {
        return staffAptitudeChecked;
    }

    public String getIdDrivingLicenseChecked() {
        return idDrivingLicenseChecked;
    }

    public String getWechatChecked() {
        return wechatChecked;
    }

    public String getFaceChecked() {
        return faceChecked;
    }

    public String getOperatorChecked() {
        return operatorChecked;
    }

    public String getBankCardChecked() {
        return bankCardChecked;
    }
}
