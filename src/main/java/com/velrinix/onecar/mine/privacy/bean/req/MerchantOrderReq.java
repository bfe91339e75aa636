/*
 * An empty Serializable class with no state.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.io.Serializable;

public class MerchantOrderReq implements Serializable {
}
