/*
 * Carries the fields for editing a product, matching the create request plus an id naming which
 * product to change.
 */
package com.velrinix.onecar.newcar.network.req

import com.velrinix.onecar.common.bean.VideoBean

/**
 * Every property defaults to null, including the id.
 */
data class ProductEditReq(/**
				 * 车型名称
				 */
				var brandModelName: String? = null,
			/**
				 * 产品简介
				 */
				var brief: String? = null,
				var id: Long? = null,
			/**
				 * 指导价格
				 */
				var guidingPrice: Int? = null,
			/**
				 * 图册
				 */
				var images: MutableList<String>? = null,
			/**
				 * 产品名称
				 */
				var name: String? = null,
			/**
				 * 售卖价格
				 */
				var salePrice: Int? = null,
			/**
				 * 视频
				 */
				var videos: List<VideoBean>? = null)
