/*
 * Holds filter options as brand entries and named property groups, each entry carrying a select
 * flag, a label and a numeric value.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

class VategoryBean  {
     var goodsBrandList: List<GoodsBrandListDTO> = mutableListOf()
     var goodsPropertyList: List<GoodsPropertyMapDTO> = mutableListOf()

    class GoodsBrandListDTO {
        var select:Boolean = false
        var label: String? = null
        var value: Long? = null
    }

    class GoodsPropertyMapDTO {
        var propertyName: String? = null
        var propertyValues: List<GoodsBrandListDTO> = mutableListOf()
    }

}
