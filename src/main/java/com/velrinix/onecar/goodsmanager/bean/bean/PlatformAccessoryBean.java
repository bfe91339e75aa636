/*
 * Carries one platform part as four mutable fields with getters and setters and no logic.
 * categoryId holds the numeric id of the part's category; id and categoryId are boxed Longs and
 * read as null until set.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
/**
 * A platform part of a category (/v1/merchant/accessory/basic/platform-accessory): its id, code, name and category.
 */
public class PlatformAccessoryBean implements Serializable {

    private Long id;
    private String accessoryCode;
    private String accessoryName;
    private Long categoryId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public void setAccessoryCode(String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
}
