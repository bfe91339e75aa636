package com.velrinix.zendalio.bean;

/**
 * A personal merchant's settle-in application as the server returns it.
 */
public class PersonEnterInfoResponseBean {
    private Long id;
    private String name;
    private String idCardNo;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

}
