/*
 * Serializable type without fields, so it carries no data.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.io.Serializable;

public class PhoneBillsStatisticsInfo implements Serializable {
}
