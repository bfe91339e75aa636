/*
 * Serializable holder for a part's detail response, with two computed display strings. The nested
 * DTOs are Serializable too, because serializing the bean also serializes every object it holds.
 * Fitting cars form a tree: a brand, its series, then each series' models.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils
import java.io.Serializable

/**
 * A part's detail page: the goods (code, name, images, price, specs, fitting cars), its sales and
 * reviews, and the shop that sells it (merchantId, merchantName, storeLogoImage).
 */
class AccessoriesDetailBean : Serializable {
    var code: String? = null
    var name: String? = null
    var images: List<String>? = null
    /** Price in fen. */
    var actuallyPrice: Long? = null
    var skuSalesVolume: Long? = null
    var evaluateCount: Long? = null
    var evaluationScore: Double? = null
    var praiseRate: String? = null
    var merchantId: Long? = null
    var merchantName: String? = null
    var storeLogoImage: String? = null
    var basicInfo: BasicInfoDto? = null
    /**
     * These lists are non-null and empty by default, so code can iterate them without a null
     * check.
     */
    var goodsSpecInfos: MutableList<GoodsSpecInfosDto> = mutableListOf()
    var carModelInfos: MutableList<CarModelInfosDto> = mutableListOf()

    /** The price in yuan, as shown (e.g. 1250 fen gives "12.50"). */
    val actuallyPriceStr: String
        get() = NumberFormatUtils.getDoublePrice(actuallyPrice ?: 0L)

    /**
     * A null sales count is shown as 0: 37 gives 已售37, and null gives 已售0.
     */
    val skuSalesVolumeStr: String
        get() = "已售${skuSalesVolume ?: 0}"

    class BasicInfoDto : Serializable {
        var oem: String? = null
        var goodsBrandName: String? = null
        var accessoryQualityName: String? = null
    }

    class GoodsSpecInfosDto : Serializable {
        var goodsSpecId: Long? = null
        var goodsSpecName: String? = null
        var goodsSpecValueId: Long? = null
        var goodsSpecValue: String? = null
    }

    /**
     * One brand of the fitting-car tree; carSeries, and then each series' carModel, nest the
     * series and models under it.
     */
    class CarModelInfosDto : Serializable {
        var brandId: Long? = null
        var brandName: String? = null
        var carSeries: MutableList<CarSeriesDto> = mutableListOf()
    }

    class CarSeriesDto : Serializable {
        var seriesId: Long? = null
        var seriesName: String? = null
        var carModel: MutableList<CarModelDto> = mutableListOf()
    }

    class CarModelDto : Serializable {
        var modelId: Long? = null
        var modelName: String? = null
        var yearName: String? = null
    }
}
