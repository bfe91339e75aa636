/*
 * Read-only id and name option; the boxed id stays null when the data omits it.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 枚举项
 */
public class IdNameEnumBean implements Serializable {

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
