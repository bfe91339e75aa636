/*
 * Wraps several ids in an array that is empty by default.
 */
package com.velrinix.onecar.core.model

data class IdsReq(val ids: Array<Long> = arrayOf())
