package com.velrinix.onecar.permission.bean;

/**
 * A position under a department, as saved and listed by the position calls.
 */
public class PositionListBean {
}
