package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * A category of the store's own goods categories: its id, parent, name and enabled status.
 */
public class StoreCategoryBean implements Serializable {
    private long id;
    private long parentId;
    private String name;
    private int status;
}
