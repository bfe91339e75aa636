/*
 * Mutable name-and-id option; the no-argument constructor leaves the name null and the id 0, and
 * either value can be replaced later through its setter.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 简单的选项: 名称和 id
 */
public class BaseChooseBean implements Serializable {

    private String name;
    private long id;

    public BaseChooseBean() {
    }

    public BaseChooseBean(String name, long id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(long id) {
        this.id = id;
    }
}
