/*
 * A serializable type with no fields or methods declared.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import java.io.Serializable;

public class CompanyIllegalBean implements Serializable {
}
