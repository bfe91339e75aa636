/*
 * Describes a shipping fee template. It records whether shipping is free or custom, whether
 * pricing is by piece or weight, an optional default pricing config, optional conditional free
 * shipping, and the merchant and region it belongs to. Template type and pricing way are plain
 * integers compared against the companion constants, and they default to free shipping and
 * per-piece pricing. Because the class is Serializable, Java serialization fails if a non-null
 * nested config is not serializable too.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable
import java.util.ArrayList

/**
 * description: 运费模板
 */
class CarriageTemplate : Serializable {

    /**
     * 免费包邮
     */
    var templateType: Int = TEMPLATE_TYPE_FREE
    /**
     * 按件数计费
     */
    var pricingWay: Int = PRICING_WAY_PIECE
    /**
     * 默认运费配置
     */
    var defaultPricingConfig: DefaultPricingConfig? = null
    /**
     * 指定条件包邮
     */
    var specifyFree: Boolean = false
    /**
     * 指定条件包邮-指定条件包邮条件配置
     */
    var specifyFreeConditionConfig: SpecifyFreeConditionConfig? = null
    //名称
    var name: String? = null
    //邮费承担地址 []
    var payArea: List<String>? = ArrayList()
    //商家id
    var merchantId: Int? = null

    var id: Long = 0

    //城市code
    var cityCode: String? = null
    //城市名称
    var cityName: String? = null
    //区县code
    var districtCode: String? = null
    //区县名称
    var districtName: String? = null
    //省份code
    var provinceCode: String? = null
    //省份名称
    var provinceName: String? = null

    /**
     * These are plain vals, not const vals. Pricing way 0 means unknown. The free-condition
     * constants 1 and 2 reuse the numbers of the piece and weight pricing ways, but they mean
     * piece count and amount.
     */
    companion object {
        //模板类型：免费包邮
        val TEMPLATE_TYPE_FREE = 0
        //模板类型：自定义运费
        val TEMPLATE_TYPE_CUSTOM = 1

        //计费方式：按件数计费
        val PRICING_WAY_PIECE = 1
        //计费方式：按重量计费
        val PRICING_WAY_WEIGHT = 2
        //计费方式：未知
        val PRICING_WAY_UNKNOWN = 0

        //指定条件包邮的限制条件：按件数计算
        val FREE_CONDITION_WAY_PIECE = 1
        //指定条件包邮的限制条件：按金额计算
        val FREE_CONDITION_WAY_MONEY = 2


    }
}
