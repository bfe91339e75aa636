/*
 * A popular car brand's id, name, first letter and logo, read-only. CarBrandSearchInfo copies all
 * four of them to build a search result.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 热门品牌
 */
public class HotCarBrandInfo implements Serializable {

    private long id;
    private String name;
    private String firstletter;
    private String logo;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFirstletter() {
        return firstletter;
    }

    public String getLogo() {
        return logo;
    }

}
