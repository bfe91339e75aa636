/*
 * Wraps the final price as a nullable Long, null until set.
 */
package com.velrinix.onecar.lib.bean

class DiscountedPriceBean {

    //最终价格
    var discountedPrice: Long? = null;
}
