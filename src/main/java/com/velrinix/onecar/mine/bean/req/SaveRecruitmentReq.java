/*
 * A serializable request class that declares nothing yet.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class SaveRecruitmentReq implements Serializable {
}
