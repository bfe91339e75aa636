/*
 * Empty Serializable class; it holds no fields.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.io.Serializable;

public class PhoneBillsStatisticsBean implements Serializable {
}
