package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class ComplainOrderBean implements Serializable {

    private List<Object> items;

    public List<Object> getItems() {
        return items;
    }

    public static class ItemsBean implements Serializable {

        private String productCoverUrl;

        public String getProductCoverUrl() {
            return productCoverUrl;
        }
    }
}
