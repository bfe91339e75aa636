package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class OverServiceRangePageBean implements Serializable {

    private List<Object> list;

    public List<Object> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String serviceRange;

        public String getServiceRange() {
            return serviceRange;
        }
    }
}
