/*
 * Wraps one nullable id; equals, copy and toString come from the data class.
 */
package com.velrinix.onecar.common.bean

data class DeleteSupplierInfo(var id: Long?)
