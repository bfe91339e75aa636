/*
 * Pairs a list of ids with one shared state value.
 */
package com.velrinix.onecar.newcar.network.req

data class PutReq(var ids: Array<Long>,
			/**
				 * 状态
				 */
				var state: Int)
