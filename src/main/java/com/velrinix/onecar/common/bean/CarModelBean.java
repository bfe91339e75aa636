/*
 * Immutable car model record: the id, model name and year name are fixed at construction and only
 * read through getters, and the boxed id may be null.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 车型
 */
public class CarModelBean implements Serializable {

    private Long modelId;
    private String modelName;
    private String yearName;

    public CarModelBean(Long modelId, String modelName, String yearName) {
        this.modelId = modelId;
        this.modelName = modelName;
        this.yearName = yearName;
    }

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
