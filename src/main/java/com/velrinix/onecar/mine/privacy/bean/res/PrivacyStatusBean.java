/*
 * Serializable type declaring no fields or methods.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import java.io.Serializable;

public class PrivacyStatusBean implements Serializable {
}
