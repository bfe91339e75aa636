/*
 * A category as the server lists it; the product selector and the category editor both read its id
 * and name.
 */
package com.velrinix.onecar.client.product.bean;

import java.io.Serializable;

/**
 * A product category (商品分类): its id and name.
 */
public class ProductTypeBean implements Serializable {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
