/*
 * Plain record filled from queryGoodDetail, queryDraftGoodDetail and queryGoodDetailForPromotion.
 * It is Serializable, so it can travel whole in an Intent or Bundle.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.bean.VideoBean
import java.io.Serializable
import java.math.BigDecimal

/**
 * A goods item (spu) with its SKUs, as the detail calls answer it; prices in cents. The SKU pickers
 * list single SKUs in the same shape (skuId, skuCode, skuName, the prices).
 */
class GoodsDetailBean : Serializable {
    var spuCode: String? = null
    var spuName: String? = null
    var spuImages: List<String> = emptyList()
    var spuVideos: List<VideoBean> = emptyList()
    /**
     * Non-null with an empty-string default, unlike the other text fields.
     */
    var description: String = ""
    var goodsCategoryCode: String? = null
    var goodsCategoryPath: String? = null
    var guideCategory: List<Int> = emptyList()
    var guideCategoryPathText: String? = null
    var goodsBrandId: Long? = null
    var goodsBrandName: String? = null
    var goodsPropertyInfos: List<GoodsPropertyInfo> = emptyList()
    var goodsSpecInfos: List<GoodsSpecInfo> = emptyList()
    var skuInfos: List<SkuInfo> = emptyList()
    var carModelInfos: List<CarBrandSeriesModelBean> = emptyList()
    var deliveryWay: List<Int> = emptyList()
    /**
     * A Long defaulting to 0, not nullable like goodsBrandId.
     */
    var freightTemplateId: Long = 0
    var freightTemplateName: String? = null
    /**
     * Typed as GoodsAttributeConfig, not GoodsAttributeInfo, so one detail entry carries the
     * valueType and options along with the selectedValue already chosen.
     */
    var goodsAttributeInfos: List<GoodsAttributeConfig>? = null
    var goodsPromiseInfos: List<GoodsAttributeConfig>? = null
    var accessoryCategoryCode: String? = null
    var accessoryGuaranteePeriod: Int? = null
    var accessoryQualityId: Long? = null
    var accessoryQualityName: String? = null
    var displayMinPrice: Long = 0
    var displayMaxPrice: Long = 0
    var salesVolume: Long = 0

    var skuId: Long = 0
    var skuCode: String? = null
    var skuName: String? = null
    /**
     * BigDecimal with ZERO defaults, unlike the Long prices above, so these need BigDecimal
     * arithmetic.
     */
    var retailPrice: BigDecimal = BigDecimal.ZERO
    var marketPrice: BigDecimal = BigDecimal.ZERO
}
