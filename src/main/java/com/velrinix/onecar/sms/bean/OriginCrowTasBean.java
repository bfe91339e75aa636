package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The crowd tags the server proposes, as filter data.
 */
public class OriginCrowTasBean implements Serializable {

    private List<OptionBean> filterJson;

    public List<OptionBean> getFilterJson() {
        return filterJson;
    }

    public void setFilterJson(List<OptionBean> filterJson) {
        this.filterJson = filterJson;
    }
}
