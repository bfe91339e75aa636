/*
 * An empty Serializable type with no fields or methods.
 */
package com.velrinix.onecar.common.bean.net.car;

import java.io.Serializable;

public class NewCarBean implements Serializable {
}
