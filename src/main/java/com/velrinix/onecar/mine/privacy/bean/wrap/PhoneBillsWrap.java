/*
 * Empty Serializable type; it wraps no values.
 */
package com.velrinix.onecar.mine.privacy.bean.wrap;

import java.io.Serializable;

public class PhoneBillsWrap implements Serializable {
}
