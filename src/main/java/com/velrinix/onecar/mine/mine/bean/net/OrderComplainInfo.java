/*
 * Empty serializable type with no fields or members of its own.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;

public class OrderComplainInfo implements Serializable {
}
