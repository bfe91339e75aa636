/*
 * Carries the fields for creating a product: names, brief, guiding and sale prices, images and
 * videos.
 */
package com.velrinix.onecar.newcar.network.req

import com.velrinix.onecar.common.bean.VideoBean

/**
 * All properties default to null, so any may be left unset.
 */
data class ProductCreatReq(/**
				 * 车型名称
				 */
				var brandModelName: String? = null,
			/**
				 * 产品简介
				 */
				var brief: String? = null,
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
