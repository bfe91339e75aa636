package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 车主详情
 */
public class GetCarOwnerDetailRes implements Serializable {

    private String userImId;

    public String getUserImId() {
        return userImId;
    }

}
