package com.velrinix.onecar.goods_service_manage.bean.common;

/**
 * A property value picked on the grid: its name and id (posted on the bus as event 29004).
 */
public class GoodsPropertyValueBean {

    private final String name;
    private final Object id;

    public GoodsPropertyValueBean(String name, Object id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public Object getId() {
        return id;
    }
}
