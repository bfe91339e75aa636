/*
 * Serializable and field-less, so an instance carries no values.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import java.io.Serializable;

public class StaffPackageInfo implements Serializable {
}
