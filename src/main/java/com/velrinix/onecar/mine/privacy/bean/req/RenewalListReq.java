/*
 * A Serializable class that declares no fields.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.io.Serializable;

public class RenewalListReq implements Serializable {
}
