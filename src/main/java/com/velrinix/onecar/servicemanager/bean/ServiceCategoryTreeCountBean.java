package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

/**
 * A service category with its count of child categories, as the category tree-count query returns
 * it; its fields carry the names of the category item view models, which parse it and inject it
 * back when a category is opened.
 */
public class ServiceCategoryTreeCountBean implements Serializable {
    private Long id;
    private Long parentId;
    private String name;
    private Boolean leaf;
    private String childNodeCount;
    private EnumServiceCategoryType status;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
