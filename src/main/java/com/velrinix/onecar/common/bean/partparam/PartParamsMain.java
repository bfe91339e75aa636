/*
 * A part-parameter heading: a name together with its list of entries.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 配件参数目录
 */
public class PartParamsMain implements Serializable {

    private String name;
    /**
     * Starts as an empty list, not null. getDetails returns this same list, so callers add entries
     * through it.
     */
    private List<PartParamsDetail> details = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PartParamsDetail> getDetails() {
        return details;
    }

}
