/*
 * Request body for publishStoreGood, publishPlatformGood and publishV2PlatformGood. Every field is
 * nullable, so each route fills only the fields it uses.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.VideoBean

/**
 * A goods item as the publish calls take it; save makes it a draft.
 */
class GoodsPublishBean {
    var spuCode: String? = null
    var draftId: Long? = null
    var save: Boolean? = null
    var spuName: String? = null
    var spuImages: List<String>? = null
    var spuVideos: List<VideoBean>? = null
    var description: String? = null
    var guideCategory: List<Int>? = null
    var goodsCategoryCode: String? = null
    var accessoryCategoryCode: String? = null
    var accessoryGuaranteePeriod: Int? = null
    var accessoryQualityId: Long? = null
    /**
     * Carries PublishGoodsSpecInfo, the id form, not the GoodsSpecInfo a detail answers with.
     */
    var goodsSpecInfos: List<PublishGoodsSpecInfo>? = null
    var skuInfos: List<SkuInfo>? = null
    var goodsBrandId: Long? = null
    var goodsPropertyInfos: List<GoodsPropertyInfo>? = null
    var freightTemplateId: Long? = null
    var deliveryWay: List<Int>? = null
    /**
     * GoodsAttributeInfo keeps only the ids and chosen values of the detail's GoodsAttributeConfig
     * entries.
     */
    var goodsAttributeInfos: List<GoodsAttributeInfo>? = null
    var goodsPromiseInfos: List<GoodsAttributeInfo>? = null
    var saleChannel: Int? = null
    var stockSubtractWay: Int? = null
    var carModelInfos: List<CarModelInfo>? = null
    var goodsClass: Int? = null
}
