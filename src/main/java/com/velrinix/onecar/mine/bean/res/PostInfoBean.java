/*
 * A serializable response type with no fields or methods.
 */
package com.velrinix.onecar.mine.bean.res;

import java.io.Serializable;

public class PostInfoBean implements Serializable {
}
