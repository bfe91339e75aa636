/*
 * Serializable type with no fields, so it carries no data.
 */
package com.velrinix.onecar.common.share.bean;

import java.io.Serializable;

public class SharePosterInsertInfo implements Serializable {
}
