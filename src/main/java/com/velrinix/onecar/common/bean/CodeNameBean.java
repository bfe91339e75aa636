/*
 * Mutable code and name pair; the no-argument constructor leaves both null, and either field can
 * be replaced later through its setter.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 编码和名称
 */
public class CodeNameBean implements Serializable {

    private String code;
    private String name;

    public CodeNameBean() {
    }

    public CodeNameBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
