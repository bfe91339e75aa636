/*
 * An empty serializable type with no fields or methods.
 */
package com.velrinix.onecar.mine.agreement.bean.net;

import java.io.Serializable;

public class CheckSignVerifyInfo implements Serializable {
}
