/*
 * Asks for one page of products filtered by a state value.
 */
package com.velrinix.onecar.newcar.network.req

data class ProductListReq(/**
				 * 页码
				 */
				var pageNum: Int,
			/**
				 * 页面条数
				 */
				var pageSize: Int,
			/**
				 * 状态
				 */
				var state: Int)
