/*
 * A mutable holder for one SKU line, with quantity, two integer type codes and spec selections,
 * all nullable.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class AddGoodsCarInfo {
    var skuCode: String? = null
    var quantity: Int? = null
    var operationType: Int? = null
    var serviceType: Int? = null
    var specCondition: List<SpecConditionDto>? = null

    /**
     * One chosen spec, made of its id, its value text and its value id.
     */
    class SpecConditionDto {
        var specId: Long? = null
        var specValue: String? = null
        var specValueId: Long? = null

    }
}
