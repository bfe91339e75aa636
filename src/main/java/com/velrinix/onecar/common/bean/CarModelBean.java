package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 车型
 */
public class CarModelBean implements Serializable {

    private Long modelId;
    private String modelName;
    private String yearName;

    public Long getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getYearName() {
        return yearName;
    }

}
