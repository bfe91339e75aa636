/*
 * Pairs a category list with a quality list, both starting empty.
 */
package com.velrinix.onecar.lib.bean

class AccessoryWithCategoryBean {
    var accessoryCategoryTreeOVOS //配件目录
            : MutableList<Children> = ArrayList()
    var accessoryQualityOVOS //品质列表
            : MutableList<QualityDto> = ArrayList()
}
