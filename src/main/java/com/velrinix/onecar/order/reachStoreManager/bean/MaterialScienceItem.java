package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

/**
 * One material of a replace-drive order (a part taken or given back), by its code and name.
 */
public class MaterialScienceItem implements Serializable {

    /**
     * 材料编码
     */
    private Integer code;
    /**
     * 材料名称
     */
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
