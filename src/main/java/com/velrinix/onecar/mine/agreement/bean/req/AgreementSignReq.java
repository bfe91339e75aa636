/*
 * An empty serializable type with no fields or methods.
 */
package com.velrinix.onecar.mine.agreement.bean.req;

import java.io.Serializable;

public class AgreementSignReq implements Serializable {
}
