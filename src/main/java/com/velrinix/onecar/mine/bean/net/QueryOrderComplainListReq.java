/*
 * A serializable request type that declares no fields or methods.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class QueryOrderComplainListReq implements Serializable {
}
