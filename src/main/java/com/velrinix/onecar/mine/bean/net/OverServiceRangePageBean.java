/*
 * One page of entries, each holding a service-range string.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class OverServiceRangePageBean implements Serializable {

    /**
     * Null when absent, and each ListBean exposes only getServiceRange.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String serviceRange;

        public String getServiceRange() {
            return serviceRange;
        }
    }
}
