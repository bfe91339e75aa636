package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 汽车品牌 (搜索结果)
 */
public class CarBrandSearchInfo implements Serializable {

    private long id;
    private String name;
    private String firstletter;
    private String logo;

    public CarBrandSearchInfo() {
    }

    public CarBrandSearchInfo(HotCarBrandInfo hotCarBrandInfo) {
        this.id = hotCarBrandInfo.getId();
        this.name = hotCarBrandInfo.getName();
        this.firstletter = hotCarBrandInfo.getFirstletter();
        this.logo = hotCarBrandInfo.getLogo();
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFirstletter() {
        return firstletter;
    }

    public String getContent() {
        return name;
    }
}
