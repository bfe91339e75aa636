package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 车型
 */
public class CarModelBean implements Serializable {

    private String modelId;

    public String getModelId() {
        return modelId;
    }

}
