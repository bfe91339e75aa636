/*
 * An order under complaint, held as a list of items. Each item exposes only its product cover
 * image URL through a getter.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class ComplainOrderBean implements Serializable {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Serializable {

        private String productCoverUrl;

        public String getProductCoverUrl() {
            return productCoverUrl;
        }
    }
}
