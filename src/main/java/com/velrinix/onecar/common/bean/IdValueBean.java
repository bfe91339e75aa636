/*
 * Empty serializable type with no fields, so an instance carries no data.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

public class IdValueBean implements Serializable {
}
