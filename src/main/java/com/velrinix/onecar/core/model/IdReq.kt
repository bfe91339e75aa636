/*
 * Wraps a single id, which defaults to 0 when none is given.
 */
package com.velrinix.onecar.core.model

data class IdReq(val id: Long = 0L)
