package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * A department of the department tree.
 */
public class StaffDeptListBean implements Serializable {
}
