/*
 * Carries a personal merchant's settle-in data: a record id, the person's name and identity card
 * number, each nullable and set independently through its setter.
 */
package com.velrinix.zendalio.bean;

/**
 * A personal merchant's settle-in application as sent.
 */
public class PersonEnterInfoBean {
    private Long id;
    private String name;
    private String idCardNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

}
