/*
 * Empty Serializable class; instances carry no state.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import java.io.Serializable;

public class MerchantOrderRes implements Serializable {
}
