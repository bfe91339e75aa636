/*
 * Merchant service entry that nests child entries of the same type.
 */
package com.velrinix.onecar.lib.bean

data class GasServiceItem(
    val merchantId: Int,

    val serviceCode: String,
    val serviceId: String,
    val serviceList: List<GasServiceItem>,
    val serviceName: String,
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isCheck = false
}
