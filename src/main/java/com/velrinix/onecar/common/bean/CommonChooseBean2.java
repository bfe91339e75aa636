package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 编码和名称
 */
public class CommonChooseBean2 implements Serializable {

    private String code;
    private String name;

    public CommonChooseBean2() {
    }

    public CommonChooseBean2(String code, String name) {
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
