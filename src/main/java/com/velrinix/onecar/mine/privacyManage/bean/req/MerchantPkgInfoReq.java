/*
 * An empty request with no fields, so serializing it carries no data of its own.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class MerchantPkgInfoReq implements Serializable {
}
