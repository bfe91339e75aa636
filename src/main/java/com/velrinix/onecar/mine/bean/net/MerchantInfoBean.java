/*
 * Merchant info holding a geographic point, plus a nested store-business value with three fields.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class MerchantInfoBean implements Serializable {

    private com.velrinix.onecar.base.bean.net.GeopointBean geoPoint;

    public com.velrinix.onecar.base.bean.net.GeopointBean getGeoPoint() {
        return geoPoint;
    }

    /**
     * The three-argument constructor stores its arguments as given, list included, and the
     * no-argument constructor leaves all three null. Neither class here has getters for these
     * fields.
     */
    public static class StoreBusinessBean implements Serializable {

        private String arg0;
        private String arg1;
        private List<Integer> arg2;

        public StoreBusinessBean(String arg0, String arg1, List<Integer> arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }

        public StoreBusinessBean() {
        }
    }
}
