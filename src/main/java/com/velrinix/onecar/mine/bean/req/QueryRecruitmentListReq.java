/*
 * Empty serializable request type with no members.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class QueryRecruitmentListReq implements Serializable {
}
