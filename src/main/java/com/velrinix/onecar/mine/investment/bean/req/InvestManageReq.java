/*
 * Empty serializable request type; it has no fields and carries nothing.
 */
package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

public class InvestManageReq implements Serializable {
}
