/*
 * Holds the list of ids for one delete request.
 */
package com.velrinix.onecar.newcar.network.req

data class ProductDeleteReq(var ids: Array<Long>)
