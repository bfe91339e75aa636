package com.velrinix.onecar.permission.bean;

/**
 * The merchant's permission tree; its items are PermissionTreeListBean.
 */
public class PermissionAllTreeBean {

    public static class PermissionTreeListBean {
    }
}
