package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * A staff member of a department's staff list.
 */
public class StaffInfo implements Serializable {
}
