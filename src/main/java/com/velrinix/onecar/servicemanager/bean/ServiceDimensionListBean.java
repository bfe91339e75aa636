package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The values of a pricing dimension of service projects (such as the model type), each a code and
 * its text.
 */
public class ServiceDimensionListBean implements Serializable {
    private List<DimensionValue> list = new ArrayList<>();

    public List<DimensionValue> getList() {
        return list;
    }

    public static class DimensionValue implements Serializable {
        private Integer dimensionValue;
        private String dimensionValueTxt;

        public Integer getDimensionValue() {
            return dimensionValue;
        }

        public String getDimensionValueTxt() {
            return dimensionValueTxt;
        }
    }
}
