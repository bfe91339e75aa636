/*
 * One entry under a part-parameter heading: just a name, read and written through plain accessors.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;

/**
 * 配件参数子目录
 */
public class PartParamsDetail implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
