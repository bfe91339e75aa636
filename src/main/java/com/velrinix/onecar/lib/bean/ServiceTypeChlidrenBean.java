/*
 * Holds one node of a category tree that can nest to any depth through its children list. Nothing
 * in the class sets its fields, so they keep Java defaults (null or false) unless something
 * outside fills them by reflection.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 服务类目树的节点: a service category with its sub-categories.
 */
public class ServiceTypeChlidrenBean implements Serializable {

    private String code;
    private String name;
    private boolean leaf;
    private boolean existService;
    /**
     * Each element has this same type, so every child is itself a node with its own children; the
     * list may be null on a node nothing filled in.
     */
    private List<ServiceTypeChlidrenBean> children;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public boolean isExistService() {
        return existService;
    }

    public List<ServiceTypeChlidrenBean> getChildren() {
        return children;
    }
}
