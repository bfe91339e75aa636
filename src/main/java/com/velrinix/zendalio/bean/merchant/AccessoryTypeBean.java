/*
 * Forms a tree of parts categories: each node has a code, a name and a list of child nodes of the
 * same type.
 */
package com.velrinix.zendalio.bean.merchant;

import java.util.List;

/**
 * A parts category, with its sub-categories.
 */
public class AccessoryTypeBean {
    private String code;
    private String name;
    /**
     * A leaf may have a null or empty list; code walking the tree should stop on either.
     */
    private List<AccessoryTypeBean> children;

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

    public List<AccessoryTypeBean> getChildren() {
        return children;
    }

    public void setChildren(List<AccessoryTypeBean> children) {
        this.children = children;
    }

}
