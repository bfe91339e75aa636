/*
 * Empty serializable type with no fields, so an instance carries no data.
 */
package com.velrinix.onecar.common.bean.fitting;

import java.io.Serializable;

public class FittingStoreInfo implements Serializable {
}
