/*
 * Holds one SKU's editable data: name, prices, codes, images, stock, enable flag, status and spec
 * values. copyOf overwrites every field from another instance, while equals treats two SKUs as
 * equal only when their spec lists match position by position and ignores every other field.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import java.math.BigDecimal

class SkuInfo {
    var skuName: String? = null //名称
    var retailPrice: BigDecimal? = null //零售价
    var marketPrice: BigDecimal? = null //市场价
    var tradePrice: BigDecimal? = null //首单价
    var carModelInfos: ArrayList<CarBrandSeriesModelBean>? = null //适用车辆
    var customProperties: CustomProperties? = null//国产/进口
    var goodsSpecInfos: ArrayList<GoodsSpecInfoSku>? = null //规格
    var skuSpecTitle: String? = null//规格
    var skuImages: List<String>? = null
    var skuBarCode: String? = null
    var oem: String? = null
    var skuCode: String? = null
    var sourceSkuCode: String? = null
    var standardSkuCode: String? = null

    var stockNum: Int? = null
    var uniformPrice: BigDecimal? = null
    var enable: Boolean? = null //启用/停用  true：启用 false：停用
    /**
     * Defaults to 0, which is none of the three listed states.
     */
    var status: Int = 0 // 1：发布，2：保存，3：下架

    /**
     * Only references are assigned, so lists and other objects end up shared with the source, and
     * later edits to a shared list show in both.
     */
    fun copyOf(skuInfo: SkuInfo) {
        this.carModelInfos = skuInfo.carModelInfos
        this.customProperties = skuInfo.customProperties
        this.goodsSpecInfos = skuInfo.goodsSpecInfos
        this.marketPrice = skuInfo.marketPrice
        this.retailPrice = skuInfo.retailPrice
        this.oem = skuInfo.oem
        this.skuBarCode = skuInfo.skuBarCode
        this.skuCode = skuInfo.skuCode
        this.skuImages = skuInfo.skuImages
        this.skuName = skuInfo.skuName
        this.standardSkuCode = skuInfo.standardSkuCode
        this.sourceSkuCode = skuInfo.sourceSkuCode
        this.skuSpecTitle = skuInfo.skuSpecTitle
        this.stockNum = skuInfo.stockNum
        this.tradePrice = skuInfo.tradePrice
        this.uniformPrice = skuInfo.uniformPrice
        this.enable = skuInfo.enable
        this.status = skuInfo.status
    }

    /**
     * 规格则是否相同，不理属性和套餐
     */
    override fun equals(other: Any?): Boolean {
        // A null spec list on either side makes the result false, even when both lists are null.
        if (other != null && other is SkuInfo) {
            val otherGoodsSpecInfos = other.goodsSpecInfos
            val goodsSpecInfos = goodsSpecInfos
            if (otherGoodsSpecInfos != null && goodsSpecInfos != null) {
                // A count mismatch returns early, so the indexed lookup below never runs past the
                // end of the other list.
                if (otherGoodsSpecInfos.size != goodsSpecInfos.size) {
                    return false
                }
                // Order matters: specs [A, B] and [B, A] are unequal, because entries are compared
                // index by index with GoodsSpecInfoSku's own equals.
                goodsSpecInfos.forEachIndexed { index, goodsSpecInfoSku -> //只比较规格值
                    if (goodsSpecInfoSku != otherGoodsSpecInfos[index]) {
                        return false
                    }
                }
                return true
            }
        }
        return false
    }
}
