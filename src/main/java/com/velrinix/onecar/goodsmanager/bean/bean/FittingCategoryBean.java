/*
 * Models one category node; because children has the same type, the whole tree is a recursive
 * structure that can be walked from any root. children has no initial value, so a leaf may hold
 * null rather than an empty list, and code walking the tree must check for both.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.util.List;
/**
 * A node of the parts category tree (/v1/merchant/accessory/basic/category-tree, category-node): its id, code and name, and its children.
 */
public class FittingCategoryBean implements Serializable {

    private Long id;
    private String code;
    private String name;
    private List<FittingCategoryBean> children;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FittingCategoryBean> getChildren() {
        return children;
    }

    public void setChildren(List<FittingCategoryBean> children) {
        this.children = children;
    }
}
